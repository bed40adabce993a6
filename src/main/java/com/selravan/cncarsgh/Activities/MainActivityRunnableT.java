/*
 * Runnable that holds one MainActivity and whose run is native. The class keeps a short array that
 * is set once in its static initializer, and it declares native helpers that return a MainActivity
 * or a short array.
 */
package com.selravan.cncarsgh.Activities;

import app.nativeinit.NativeBridge;

class MainActivityRunnableT implements Runnable {
    private static final short[] encodedValues;

    static {
        // The native init call comes first in the static block, so it has run before the array is
        // assigned and before any instance exists.
        NativeBridge.classes3Init0(17);
        encodedValues = new short[]{2533, 2552, 2485, 2546, 2535, 2548, 2555, 2529, 2485, 1699, 1762, 1773, 1767, 1777, 1772,
                1770, 1767, 1709, 1779, 1766, 1777, 1774, 1770, 1776, 1776, 1770, 1772, 1773, 1709, 1744, 1754, 1744,
                1751, 1734, 1742, 1756, 1730, 1743, 1734, 1745, 1751, 1756, 1748, 1738, 1741, 1735, 1740, 1748};
    }

    @Override
    public native void run();

    MainActivityRunnableT(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    final MainActivity activity;

    public static native MainActivity hijklmnabcdefgopqrstuabcdefgvwxyzhijklmnopqrstu(Object p0);

    public static native short[] opqrstuabcdefgvwxyzvwxyzopqrstuhijklmnabcdefg();
}

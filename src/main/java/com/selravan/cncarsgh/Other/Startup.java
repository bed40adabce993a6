package com.selravan.cncarsgh.Other;

import app.nativeinit.NativeBridge;

import android.app.Application;

/**
 * Application subclass whose onCreate is native. Its state lives in mutable public static fields.
 */
public class Startup extends Application
{
    public static int maxRetries = 2;
    public static int launchCount = 1;
    public static int sessionCount = 1;
    public static boolean isDebug = false;
    public static boolean notificationsEnabled = true;
    public static boolean isOnline=false;
    /**
     * Both stay null until some other code assigns them.
     */
    public static String userToken = null;
    public static String userId = null;
    public static boolean isPremium = false;
    @Override
    public native void onCreate();
    static {NativeBridge.classes3Init0(97);}}

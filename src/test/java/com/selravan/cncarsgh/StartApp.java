/*
 * Starts the manifest's Application and launcher activity under Robolectric and prints the visible
 * view tree to standard output. start resolves the launcher intent's component class by name,
 * builds and sets up that activity with the same intent, and passes its content view to print,
 * which walks it depth first.
 */
package com.selravan.cncarsgh;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as the manifest names it (the Application, then
 * the launcher activity), and prints what the screen shows. Not part of the test run: the README
 * gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + screen.getName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Returning here also skips the children of a hidden or gone view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id get no # part, since NO_ID has no resource name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = "";
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A TextView shows its text in quotes, its hint in parentheses if it is empty, or
            // nothing. For example, an empty username field with a hint prints as EditText
            // #usernameInput (hint text).
            text = textView.length() > 0 ? " \"" + textView.getText() + "\""
                    : textView.getHint() != null ? " (" + textView.getHint() + ")" : "";
        } else if (view.getContentDescription() != null) {
            // Other views show their content description in square brackets.
            text = " [" + view.getContentDescription() + "]";
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level down is indented two more spaces.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * open builds the launch activity through Robolectric's create, start and resume steps, so
 * Form.onCreate and the screen's $define have run before it returns. view and ball then index the
 * layout that Form fills in the order components are added.
 */
package io.zaldatec.stahelindudu.Futebol_Brasil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app as Android's launcher does, and finds the views that the screen shows. */
final class Launcher {
    // This package's launch intent, resolved from its manifest.
    static Screen1 open() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the Screen1 cast fails if that activity is another class.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    // The screen's views from the top: the label, the canvas, the button.
    static View view(Activity screen, int index) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view's single child is the vertical LinearLayout that Form.onCreate passes
        // to setContentView.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    static View ball(Activity screen) {
        return ((ViewGroup) view(screen, 1)).getChildAt(0);
    }

    // A finger down and up at (x, y) of the view.
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share one time, so the gesture has no length; ImageSprite acts only on the
        // up.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}

/*
 * Prints the views twice, around three seconds of main-looper time in which Clock's posted ticks
 * fire. Nothing is asserted, so it fails only if a view is missing or of another type.
 */
package io.zaldatec.stahelindudu.Futebol_Brasil;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): opens the app under Robolectric as Android's launcher does and prints what
 * the screen shows, at opening and after a few seconds of app time.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Launcher.open();
        print("Opened", screen);
        // At the starting 1000 ms interval this runs three ticks, so the second print shows the
        // ball after three Timer events.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        print("After 3 s", screen);
    }

    private static void print(String when, Screen1 screen) {
        TextView label = (TextView) Launcher.view(screen, 0);
        View canvas = Launcher.view(screen, 1);
        View ball = Launcher.ball(screen);
        System.out.println(when + ": " + screen.getTitle());
        // %08X prints each ARGB colour as eight hex digits, alpha first; getTextSize is in pixels,
        // not the sp that Label.FontSize passes to setTextSize.
        System.out.printf("  label \"%s\"%s, colour #%08X on #%08X, size %.0f, %d px wide%n", label.getText(),
                (label.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "", label.getCurrentTextColor(),
                ((ColorDrawable) label.getBackground()).getColor(), label.getTextSize(), label.getWidth());
        System.out.println("  button \"" + ((TextView) Launcher.view(screen, 2)).getText() + "\"");
        System.out.println("  canvas " + canvas.getWidth() + " x " + canvas.getHeight());
        System.out.println("  ball " + ball.getWidth() + " x " + ball.getHeight() + " at (" + Math.round(ball.getX())
                + ", " + Math.round(ball.getY()) + ")");
    }
}

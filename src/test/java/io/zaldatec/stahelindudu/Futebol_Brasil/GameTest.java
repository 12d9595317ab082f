/*
 * Robolectric tests of play: taps on the ball score goals shown as Gols:N, the button resets the
 * score, and Clock ticks move the ball, more often as goals rise. Time passes only as a test idles
 * the main looper, so ticks run in app time.
 */
package io.zaldatec.stahelindudu.Futebol_Brasil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private Screen1 screen;
    private View ball;

    private String label() {
        return ((TextView) Launcher.view(screen, 0)).getText().toString();
    }

    private void scoreGoals(int goals) {
        for (int i = 0; i < goals; i++) {
            // (22, 22) is relative to the ball's view, and the sprite turns it into a canvas
            // point.
            Launcher.tap(ball, 22, 22);
        }
    }

    // How many times the ball moves in that much app time.
    private int movesIn(Duration time) {
        int moves = 0;
        for (Duration passed = Duration.ZERO; passed.compareTo(time) < 0; passed = passed.plusMillis(100)) {
            float x = ball.getX();
            float y = ball.getY();
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // At most one move counts per 100 ms step, and a tick that leaves the ball where it
            // was counts none.
            moves += x != ball.getX() || y != ball.getY() ? 1 : 0;
        }
        return moves;
    }

    @Before
    public void open() throws Exception {
        screen = Launcher.open();
        ball = Launcher.ball(screen);
    }

    @Test
    public void tapsOnTheBallScoreGoals() throws Exception {
        for (int goal = 1; goal <= 3; goal++) {
            Launcher.tap(ball, 22, 22);
            assertEquals("Gols:" + goal, label());
            assertTrue(ball.getX() >= 0 && ball.getX() <= 320 && ball.getY() >= 0 && ball.getY() <= 352);
        }
        // The interval is 1000 ms after a reset, 880 after three goals and 600 after ten, which
        // all fit 40 ms less per goal.
        assertEquals(880, screen.Temporizador1.TimerInterval());
        assertEquals(3, ShadowLog.getLogsForTag("Sound").stream().filter(log -> log.msg.equals("Play GOL.mp3")).count());
        // Taps the canvas at the ball's height on the side away from it; the score staying at 3
        // shows that only taps on the ball count.
        Launcher.tap(Launcher.view(screen, 1), ball.getX() < 160 ? 300 : 10, ball.getY() + 22);
        assertEquals("Gols:3", label());
    }

    @Test
    public void iniciarStartsOver() throws Exception {
        scoreGoals(2);
        Launcher.view(screen, 2).performClick();
        assertEquals("Gols:0", label());
        assertEquals(1000, screen.Temporizador1.TimerInterval());
        scoreGoals(1);
        assertEquals("Gols:1", label());
    }

    @Test
    public void theClockMovesTheBallFasterWithEachGoal() throws Exception {
        assertEquals(5, movesIn(Duration.ofSeconds(5)));
        scoreGoals(10);
        assertEquals(600, screen.Temporizador1.TimerInterval());
        int moves = movesIn(Duration.ofSeconds(6));
        // Six seconds at 600 ms hold ten ticks, but the tick posted before the goals still waits
        // the old 1000 ms, so nine moves are accepted too.
        assertTrue(moves + " moves", moves >= 9 && moves <= 10);
    }
}

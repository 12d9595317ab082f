package io.zaldatec.stahelindudu.Futebol_Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
        assertEquals(880, screen.Temporizador1.TimerInterval());
        assertEquals(3, ShadowLog.getLogsForTag("Sound").stream().filter(log -> log.msg.equals("Play Gol.mp3")).count());
        Launcher.tap(Launcher.view(screen, 1), ball.getX() < 160 ? 300 : 10, ball.getY() + 22);
        assertEquals("Gols:3", label());
    }
}

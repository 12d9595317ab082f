/*
 * Robolectric tests of event dispatch and of how a failing handler surfaces. A test replaces a
 * handler by binding a Procedure under the event's full name in the form environment. It then
 * raises the event by a click or through EventDispatcher and reads calls, the latest alert or the
 * log. EventDispatcher's registry is static, so each test's registrations stay keyed to that
 * test's own screen.
 */
package io.zaldatec.stahelindudu.Futebol_Brasil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private Screen1 screen;
    private final List<List<Object>> calls = new ArrayList<>();

    // A handler that records the arguments of each call.
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return calls.add(Arrays.asList(args));
        }
    };

    private static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private void clickIniciar() {
        Launcher.view(screen, 2).performClick();
    }

    private static ShadowAlertDialog alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Before
    public void open() throws Exception {
        screen = Launcher.open();
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAndEndsTheApp() {
        // A non-number text in the global g$gols makes the tap's handling fail with the message
        // that Double.valueOf gives for it.
        screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$gols"), "muitos");
        Launcher.tap(Launcher.ball(screen), 22, 22);
        assertEquals("Runtime Error", alert().getTitle());
        assertEquals("For input string: \"muitos\"", alert().getMessage());

        // A YailRuntimeError is titled by its error type and shows its own message, whereas the
        // failure above got the fixed title Runtime Error.
        bind("Botão1$Click", failing(new YailRuntimeError("Sem bola", "Bola perdida")));
        clickIniciar();
        assertEquals("Bola perdida", alert().getTitle());
        assertEquals("Sem bola", alert().getMessage());
        TextView end = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The button's click reaches finish only once the main looper runs its queued work, so the
        // looper is idled before isFinishing is checked.
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionRaisesPermissionDeniedUnlessPermissionNeededFails() {
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind("Screen1$PermissionDenied", recorder);
        bind("Botão1$Click", failing(new PermissionException("CAMERA")));
        clickIniciar();
        // The handler receives the failing component, its event name and the permission, and no
        // alert appears: a PermissionException thrown in a handler becomes PermissionDenied.
        assertEquals(List.of(List.of(screen.Botão1, "Click", "CAMERA")), calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", failing(new PermissionException("CAMERA")));
        // When the PermissionNeeded handler itself throws, PermissionDenied is not raised again
        // (calls stays at one), and the failure shows as a Runtime Error alert.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", alert().getTitle());
    }

    @Test
    public void eventsReachTheBoundComponentOnlyThenTheGenericHandler() {
        // One goal first, so the unchanged Gols:1 after the Legenda1 click below shows that no
        // handler ran for it.
        Launcher.tap(Launcher.ball(screen), 22, 22);
        // Another object under the bound name Botão1 is not handled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Legenda1, "Click"));
        assertEquals("Gols:1", ((TextView) Launcher.view(screen, 0)).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A name that is not bound is offered the event once, then no more.
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        clickIniciar();
        // The name now has a component and a Click handler, all that a bound name needs, yet the
        // next click still skips it.
        bind("Fantasma", screen.Botão1);
        bind("Fantasma$Click", recorder);
        clickIniciar();
        assertTrue(calls.isEmpty());

        // These are generic handlers by component type, whose second argument is
        // notAlreadyHandled: false for Botão1, whose own Click handler ran, and true for Legenda1,
        // which has none.
        bind("any$Button$Click", recorder);
        bind("any$Label$Click", recorder);
        clickIniciar();
        EventDispatcher.dispatchEvent(screen.Legenda1, "Click");
        assertEquals(List.of(List.of(screen.Botão1, false), List.of(screen.Legenda1, true)), calls);
    }

    @Test
    public void sendErrorHandsItsTextToRetValManager() throws Throwable {
        screen.send$Mnerror.apply1("Sem rede");
        assertEquals("Sem rede", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}

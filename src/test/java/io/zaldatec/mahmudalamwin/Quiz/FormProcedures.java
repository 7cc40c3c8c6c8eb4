/*
 * Checks a screen's environment procedures by applying its ModuleMethods directly. It binds a
 * symbol, reads it back, checks whether it is bound, and checks that a String argument is
 * rejected. It then checks that an event dispatched under an unknown name goes unhandled, and that
 * a click handler bound to send-error raises an error dialog whose neutral button finishes the
 * screen.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import static io.zaldatec.mahmudalamwin.Quiz.Phone.tap;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.robolectric.shadows.ShadowAlertDialog;

/** A screen's procedures applied through its public ModuleMethods, and so through its frame. */
final class FormProcedures {
    private FormProcedures() {
    }

    static void check(Form screen, ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound, ModuleMethod sendError, Button exit)
            throws Throwable {
        Symbol answer = Symbol.valueOf("answer");
        add.applyN(answer, 42);
        // The symbol is obtained again by name rather than reusing the one passed to add.
        assertEquals(42, lookup.applyN(Symbol.valueOf("answer")));
        assertEquals(Boolean.TRUE, isBound.applyN(answer));
        Symbol unbound = Symbol.valueOf("unbound");
        // With no default, a missing name yields FALSE; with a default, the default comes back.
        assertEquals(Boolean.FALSE, lookup.applyN(unbound));
        assertEquals("default", lookup.applyN(unbound, "default"));
        assertEquals(Boolean.FALSE, isBound.applyN(unbound));

        // A String where a Symbol is expected throws WrongType, and its message must name argument
        // #1 and the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("answer"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1 (answer) to 'lookup-in-form-environment'"));

        assertFalse(screen.dispatchEvent(exit, "Removed_Button", "Click", new Object[0]));

        // The name Button7$Click is fixed, so callers must pass the screen's Button7 as exit for
        // the tap below to reach send-error, which then gets zero arguments.
        add.applyN(Symbol.valueOf("Button7$Click"), sendError);
        tap(exit);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("wrong number of arguments (0) to send-error", shadowOf(alert).getMessage());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling for 0 ms runs the queued work that starts finishing.
        waitMillis(0);
        assertTrue(screen.isFinishing());
    }
}

/*
 * A manual runner written as one JUnit test. It opens the screen named by the screen property,
 * prints it, and then plays each comma-separated tap from the taps property. After each tap it
 * prints the screen, advances the main looper 1.5 s, and then stops if the screen is finishing,
 * otherwise opens any activity that was started, or else prints the screen again. Printing walks
 * the visible view tree from the content root and labels non-text views with the names of the
 * public fields that hold them.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the screen named by -Dscreen under Robolectric, prints what it shows, then plays
 * the taps named by -Dtaps (public component fields), following a switch to another screen.
 * Run it with: mvn -q test -Dtest=Start -Dscreen=Screen12 -Dtaps=Button3,Button4
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Sending ShadowLog to standard output interleaves the app's log lines with the printed
        // screens.
        ShadowLog.stream = System.out;
        // The class name is this test's package plus the screen name, with Screen12 as the
        // default.
        Activity screen = open(new Intent().setClassName("io.zaldatec.mahmudalamwin.Quiz",
                getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen12")));
        String taps = System.getProperty("taps", "");
        // An empty property gives no taps; splitting "" would give one empty name, and
        // getField("") would fail.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("-- tap " + tap);
            ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
            print(screen);
            System.out.println("-- 1.5 s later");
            // 1.5 s is longer than the 1000 ms delays the screen tests show, so the answer's
            // outcome has happened by now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Finishing is checked first, so a finishing screen ends the run even if it also
            // started an activity.
            if (screen.isFinishing()) {
                System.out.println("The app has finished.");
                return;
            }
            if (next != null) {
                // Later taps are looked up on the new screen's fields.
                screen = open(next);
            } else {
                print(screen);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs tasks posted during setup, so the print shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
        return screen;
    }

    /** The title, then each visible text (buttons in brackets) and each other visible component. */
    private static void print(Activity screen) throws Exception {
        // Maps each public component's view to its field name, to label views that have no text.
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
            }
        }
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), names);
    }

    private static void print(View view, Map<View, String> names) {
        // A hidden view hides its whole subtree from the print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names);
            }
        } else if (view instanceof Button button) {
            // A painted background is printed as eight upper-case hex digits; the default look
            // prints no colour.
            String colour = button.getBackground() instanceof ColorDrawable paint ? String.format(" #%08X", paint.getColor()) : "";
            System.out.println("   [" + button.getText() + "]" + colour);
        } else if (view instanceof TextView text) {
            System.out.println("   " + text.getText());
        } else {
            // A view held by no public field prints as <null>.
            System.out.println("   <" + names.get(view) + ">");
        }
    }
}

package io.zaldatec.mahmudalamwin.Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;

/** What the player sees and does, for the screens' tests. */
final class Phone {
    private Phone() {
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void waitMillis(long millis) {
        // Moves the main looper clock on by millis and runs what falls due, so 0 runs only what is
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The colour a button was painted, or 0 when it has its default look. */
    static int colour(AndroidViewComponent component) {
        // A transparent ColorDrawable also reads 0, the same as the default look.
        return component.getView().getBackground() instanceof ColorDrawable paint ? paint.getColor() : 0;
    }
}

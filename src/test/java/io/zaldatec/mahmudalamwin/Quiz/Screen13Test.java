/*
 * Robolectric tests of Screen13, each on a newly set-up screen. The right answer here is Button5,
 * and it finishes the screen 1000 ms after the tap instead of opening another one. The tests also
 * check that a wrong answer is shown and then cleared, that Exit finishes the screen, that the
 * banner comes straight after Exit, and the shared procedure checks.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import static io.zaldatec.mahmudalamwin.Quiz.Phone.colour;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.tap;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.text;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
    private final Screen13 screen = Robolectric.buildActivity(Screen13.class).setup().get();

    @Test
    public void opensWithItsComponentsAndShowsBothAds() {
        assertEquals("Quiz", screen.getTitle());
        assertEquals("Question 13", text(screen.Label1) + " " + text(screen.Label2));
        assertEquals("Text of question 13", text(screen.Label3));
        assertEquals("Answer C", text(screen.Button5));
        assertEquals("Exit", text(screen.Button7));
        ViewGroup column = (ViewGroup) screen.Vertical_Arrangement1.getView();
        // The banner's index must be exactly one past Exit's in the column, so it is the very next
        // child.
        assertEquals(column.indexOfChild(screen.Button7.getView()) + 1, column.indexOfChild(screen.Facebook_Banner1.getView()));
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
        assertTrue(ShadowLog.getLogsForTag("FacebookInterstitial").stream().anyMatch(log -> log.msg.equals("ShowAd Screen13")));
    }

    @Test
    public void rightAnswerEndsTheQuiz() {
        tap(screen.Button5);
        assertEquals("Correct!", text(screen.Label5));
        assertEquals(0xFF00FF00, colour(screen.Button5));
        // The screen is not finishing at 999 ms but is at 1000 ms, which pins the delay.
        waitMillis(999);
        assertFalse(screen.isFinishing());
        waitMillis(1);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void wrongAnswerIsShownThenReset() {
        // Button4 is the right answer on Screen12 but a wrong one here.
        tap(screen.Button4);
        assertEquals("Wrong!", text(screen.Label5));
        assertEquals(0xFFFF0000, colour(screen.Button4));
        waitMillis(1000);
        assertEquals("", text(screen.Label5));
        assertEquals(0, colour(screen.Button4));
        // Even 6000 ms after a wrong answer, the screen has not finished.
        waitMillis(5000);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        tap(screen.Button7);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void proceduresRunThroughTheFrame() throws Throwable {
        FormProcedures.check(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.send$Mnerror, screen.Button7);
    }
}

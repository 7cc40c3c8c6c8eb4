/*
 * Robolectric tests of Screen12, each run against a newly set-up screen. They cover the components
 * and ads shown on open, and the right answer Button4, which shows Correct!, paints the button and
 * starts Screen13 exactly 1000 ms later. They also cover a wrong answer, which is shown and then
 * cleared without moving on, the Exit button, and the shared procedure checks in FormProcedures.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import static io.zaldatec.mahmudalamwin.Quiz.Phone.colour;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.tap;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.text;
import static io.zaldatec.mahmudalamwin.Quiz.Phone.waitMillis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
    /**
     * JUnit makes a new test instance per test, so every test gets its own screen, already
     * created, started and resumed by setup().
     */
    private final Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();

    @Test
    public void opensWithItsComponentsAndShowsBothAds() {
        assertEquals("Quiz", screen.getTitle());
        assertEquals("Question 12", text(screen.Label1) + " " + text(screen.Label2));
        assertEquals("Text of question 12", text(screen.Label3));
        assertEquals("Choose one answer", text(screen.Label4));
        assertEquals("Answer B", text(screen.Button4));
        assertEquals("Exit", text(screen.Button7));
        // These parent checks pin the nesting: Button4 sits in Horizontal_Arrangement3 and Label5
        // in Vertical_Arrangement1.
        assertSame(screen.Horizontal_Arrangement3.getView(), screen.Button4.getView().getParent());
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Label5.getView().getParent());
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
        // The interstitial is only observable here through its log line under the
        // FacebookInterstitial tag.
        assertTrue(ShadowLog.getLogsForTag("FacebookInterstitial").stream().anyMatch(log -> log.msg.equals("ShowAd Screen12")));
    }

    @Test
    public void rightAnswerOpensScreen13() {
        tap(screen.Button4);
        assertEquals("Correct!", text(screen.Label5));
        assertEquals(0xFF00FF00, colour(screen.Button4));
        // Nothing has started at 999 ms, and the intent appears after one more ms, so the delay is
        // exactly 1000 ms.
        waitMillis(999);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        waitMillis(1);
        assertEquals(Screen13.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongAnswerIsShownThenReset() {
        tap(screen.Button3);
        assertEquals("Wrong!", text(screen.Label5));
        assertEquals(0xFFFF0000, colour(screen.Button3));
        // Only the tapped button is painted; the right answer keeps its default look (colour 0).
        assertEquals(0, colour(screen.Button4));
        waitMillis(1000);
        assertEquals("", text(screen.Label5));
        assertEquals(0, colour(screen.Button3));
        // By now 6000 ms have passed in total and no screen has opened, so a wrong answer never
        // advances.
        waitMillis(5000);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        tap(screen.Button7);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void proceduresRunThroughTheFrame() throws Throwable {
        // Button7 is the exit button, which FormProcedures needs because it rebinds Button7$Click.
        FormProcedures.check(screen, screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.send$Mnerror, screen.Button7);
    }
}

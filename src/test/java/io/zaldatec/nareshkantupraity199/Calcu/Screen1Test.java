/*
 * Drives Screen1 as a user would, typing into its two number boxes and picking from its operation
 * list through the Screens helpers, and checks the Result text or the alert after each step.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import static io.zaldatec.nareshkantupraity199.Calcu.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new instance per test, so each test starts on a freshly set-up screen.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void computesAgainOnEachNumberAndOperation() {
        type(screen.Number1, "7");
        assertEquals("", screen.Result.Text());
        type(screen.Number2, "2");
        assertEquals("9", screen.Result.Text());
        pick(screen.Operation, "-");
        assertEquals("5", screen.Result.Text());
        pick(screen.Operation, "\u00d7");
        assertEquals("14", screen.Result.Text());
        pick(screen.Operation, "\u00f7");
        assertEquals("3.5", screen.Result.Text());
        type(screen.Number1, "1.5");
        // With ÷ still picked, 1.5 / 2 gives 0.75.
        assertEquals("0.75", screen.Result.Text());
        type(screen.Number2, "");
        // Emptying Number2 is expected to keep the last result shown.
        assertEquals("0.75", screen.Result.Text());
    }

    @Test
    public void divisionByZeroShowsTheErrorAlert() {
        pick(screen.Operation, "\u00f7");
        type(screen.Number1, "5");
        type(screen.Number2, "0");
        assertEquals("Division by zero: Trying to divide 5 by 0", alert());
    }
}

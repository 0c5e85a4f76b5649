/*
 * Robolectric tests for lenght_calc, whose default mode is Meter to Centimeter and multiplies by
 * 100. Typing or picking recomputes Output, an empty input keeps it, and non-numeric text raises
 * the alert.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import static io.zaldatec.nareshkantupraity199.Calcu.Screens.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LenghtCalcTest {
    private final lenght_calc screen = Robolectric.buildActivity(lenght_calc.class).setup().get();

    @Test
    public void convertsOnTypingAndOnPicking() {
        type(screen.Input, "250");
        // 250 × 100 = 25000.
        assertEquals("25000", screen.Output.Text());
        pick(screen.Conversion, "Meter to Kilometer");
        // The existing 250 is reconverted: 250 / 1000 = 0.25.
        assertEquals("0.25", screen.Output.Text());
        pick(screen.Conversion, "Inch to Centimeter");
        // 250 × 2.54 = 635.
        assertEquals("635", screen.Output.Text());
        pick(screen.Conversion, "Centimeter to Inch");
        // 250 / 2.54, computed in double precision.
        assertEquals("98.4251968503937", screen.Output.Text());
        type(screen.Input, "");
        assertEquals("98.4251968503937", screen.Output.Text());
    }

    @Test
    public void aLengthThatIsNotANumberShowsTheErrorAlert() {
        type(screen.Input, "12m");
        assertEquals("Bad arguments to Meter to Centimeter: The operation Meter to Centimeter cannot accept the arguments: [\"12m\", 100]",
                alert());
    }
}

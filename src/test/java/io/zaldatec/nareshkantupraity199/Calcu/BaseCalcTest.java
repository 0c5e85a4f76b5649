/*
 * Robolectric tests for the base_calc screen. Output is recomputed when text is typed or a mode is
 * picked in Spinner1, and an empty input keeps the last result. Digits outside the chosen base
 * raise the error alert, and back plays a sound and finishes the screen.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import static io.zaldatec.nareshkantupraity199.Calcu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BaseCalcTest {
    @Test
    public void convertsWhatIsTypedInTheModePicked() {
        base_calc screen = Robolectric.buildActivity(base_calc.class).setup().get();
        type(screen.input_Text_Box1, "5678");
        // Before any pick the screen converts decimal to hexadecimal: 5678 = 1×4096 + 6×256 + 2×16
        // + 14, which is 0x162E.
        assertEquals("162E", screen.output_Text_Box2.Text());

        pick(screen.Spinner1, "Hexadecimal to Binary");
        assertEquals("Hexadecimal to Binary", screen.base_Label.Text());
        // Picking reconverts the existing "5678", now read as hex: 0101 0110 0111 1000 without its
        // leading zero.
        assertEquals("101011001111000", screen.output_Text_Box2.Text());
        // Surrounding spaces are ignored: FF is 255, which is eight ones in binary.
        type(screen.input_Text_Box1, " FF ");
        assertEquals("11111111", screen.output_Text_Box2.Text());

        type(screen.input_Text_Box1, "");
        assertEquals("11111111", screen.output_Text_Box2.Text());
        pick(screen.Spinner1, "Binary to Decimal");
        // With the box empty, picking a new mode also leaves the old output unchanged.
        assertEquals("11111111", screen.output_Text_Box2.Text());
        type(screen.input_Text_Box1, "1010");
        assertEquals("10", screen.output_Text_Box2.Text());
        pick(screen.Spinner1, "Binary to Hexadecimal");
        assertEquals("A", screen.output_Text_Box2.Text());
        pick(screen.Spinner1, "Decimal to Binary");
        // The same "1010" read as decimal is 512+256+128+64+32+16+2.
        assertEquals("1111110010", screen.output_Text_Box2.Text());
        pick(screen.Spinner1, "Hexadecimal to Decimal");
        // Read as hex, 0x1010 = 4096 + 16 = 4112.
        assertEquals("4112", screen.output_Text_Box2.Text());
    }

    @Test
    public void inputNotInTheChosenBaseShowsTheErrorAlert() {
        base_calc screen = Robolectric.buildActivity(base_calc.class).setup().get();
        pick(screen.Spinner1, "Binary to Decimal");
        type(screen.input_Text_Box1, "102");
        assertEquals("Invalid number: '102' is not a non-negative base-2 integer", alert());
        assertEquals("", screen.output_Text_Box2.Text());
    }

    @Test
    public void backPlaysSound1AndClosesTheScreen() {
        List<ShadowMediaPlayer> sounds = recordSounds();
        base_calc screen = Robolectric.buildActivity(base_calc.class).setup().get();
        screen.onBackPressed();
        assertTrue(playing(sounds.get(0)));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesTheEventAndErrorCallsItApplies() {
        base_calc screen = Robolectric.buildActivity(base_calc.class).setup().get();
        assertFrameMatches(screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent, screen.Spinner1);
    }
}

/*
 * Robolectric tests for the other_calculator menu. Each tile starts its screen and a long press
 * toasts the tile's label. Back closes the menu, and the card and Button1 share a sound.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import static io.zaldatec.nareshkantupraity199.Calcu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherCalculatorTest {
    private final List<ShadowMediaPlayer> sounds = recordSounds();
    private final other_calculator menu = Robolectric.buildActivity(other_calculator.class).setup().get();

    @Test
    public void eachTileOpensItsScreen() {
        // The two arrays pair by index, so tile i must start screens[i]; the standard tile opens
        // Screen1.
        Button[] tiles = {menu.base_calc, menu.currency, menu.length, menu.standard};
        Class<?>[] screens = {base_calc.class, currency_calc.class, lenght_calc.class, Screen1.class};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is
            // checked in turn.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        // Checked only once, after all four clicks.
        assertTrue(playing(sounds.get(2)));
    }

    @Test
    public void longPressShowsTheTileLabel() {
        menu.currency.getView().performLongClick();
        // A long press plays the sound at index 0 as well as showing the toast.
        assertTrue(playing(sounds.get(0)));
        assertEquals("Currency Converter", ShadowToast.getTextOfLatestToast());
        menu.standard.getView().performLongClick();
        assertEquals("Standard Calculator", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backPlaysSound2AndClosesTheMenu() {
        menu.onBackPressed();
        assertTrue(playing(sounds.get(1)));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theOmCardAndItsButtonEachPlaySound4() {
        // Index 3 in the recorded list is the Sound4 of the test name.
        ShadowMediaPlayer sound4 = sounds.get(3);
        menu.Card_View3.getView().performClick();
        assertTrue(playing(sound4));
        // Stopping the player makes the next assertion depend on the button's click starting it
        // again, not on the card's earlier play.
        sound4.setState(ShadowMediaPlayer.State.STOPPED);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000)); // Sound4's MinimumInterval
        menu.Button1.getView().performClick();
        assertTrue(playing(sound4));
    }

    @Test
    public void theFrameMatchesTheEventAndErrorCallsItApplies() {
        assertFrameMatches(menu.process$Mnexception, menu.dispatchEvent, menu.dispatchGenericEvent, menu.currency);
    }
}

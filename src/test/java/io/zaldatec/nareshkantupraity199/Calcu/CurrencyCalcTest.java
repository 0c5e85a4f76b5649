/*
 * Robolectric tests for currency_calc. Currencies are chosen through each box's list, and Button1
 * converts the amount and plays a sound. Equal codes, unknown codes and an empty amount each give
 * their own message or alert. Expected amounts are recomputed from the converter's own rate table,
 * so they follow that table when it changes.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import static io.zaldatec.nareshkantupraity199.Calcu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Sumit1334.CurrencyConverter.CurrencyConverter;
import com.google.appinventor.components.runtime.TextBox;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class CurrencyCalcTest {
    /**
     * Declared before screen, so Java initialises the sound list before the activity is built;
     * JUnit creates both anew for each test.
     */
    private final List<ShadowMediaPlayer> sounds = recordSounds();
    private final currency_calc screen = Robolectric.buildActivity(currency_calc.class).setup().get();

    /** Taps a currency box and picks the code from the list its GotFocus handler opens. */
    private void choose(TextBox box, String code) {
        box.getView().requestFocus();
        pickFromOpenList(code);
        // Confirms the pick landed in the box before the test relies on it.
        assertEquals(code, box.Text());
    }

    /**
     * Treats each rate as units per dollar: amount / rate(from) × rate(to). With rates of, say,
     * INR 80 and USD 1, an amount of 826 gives 10.325.
     */
    private static String converted(String amount, String from, String to) throws Exception {
        Properties perDollar = new Properties();
        // A missing resource yields a null stream, and load then throws NullPointerException.
        // Try-with-resources closes the stream either way.
        try (InputStream table = CurrencyConverter.class.getResourceAsStream("rates.properties")) {
            perDollar.load(table);
        }
        // A code absent from the table makes getProperty return null, and parseDouble(null) throws
        // NullPointerException.
        double value = Double.parseDouble(amount) / Double.parseDouble(perDollar.getProperty(from))
                * Double.parseDouble(perDollar.getProperty(to));
        // stripTrailingZeros with toPlainString writes 1000.0 as "1000" rather than "1000.0" or
        // "1E+3", so it can be compared with the screen's text.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    @Test
    public void convertsTheAmountBetweenThePickedCurrencies() throws Exception {
        choose(screen.from_currency_enter, "INR");
        choose(screen.to_cureency_, "USD");
        type(screen.Amount, "826");
        // The sound at index 1 must not be playing before the tap, so the next assertion shows
        // that the tap started it.
        assertFalse(playing(sounds.get(1)));
        screen.Button1.getView().performClick();
        assertTrue(playing(sounds.get(1)));
        assertEquals(converted("826", "INR", "USD"), screen.Answer.Text());

        choose(screen.from_currency_enter, "EUR");
        choose(screen.to_cureency_, "JPY");
        type(screen.Amount, "12.5");
        screen.Button1.getView().performClick();
        assertEquals(converted("12.5", "EUR", "JPY"), screen.Answer.Text());
    }

    @Test
    public void theSameCurrencyTwiceIsRejected() {
        choose(screen.from_currency_enter, "GBP");
        choose(screen.to_cureency_, "GBP");
        type(screen.Amount, "10");
        screen.Button1.getView().performClick();
        assertEquals("Please Enter Valid Currency", screen.Answer.Text());
    }

    @Test
    public void aCurrencyCodeTypedInThatTheRatesLackShowsTheErrorAlert() {
        // Typing instead of choosing puts a code that the list never offers into the box.
        type(screen.from_currency_enter, "XYZ");
        choose(screen.to_cureency_, "USD");
        type(screen.Amount, "5");
        screen.Button1.getView().performClick();
        assertEquals("CurrencyConverter: Unknown currency code: XYZ", alert());
    }

    @Test
    public void anEmptyAmountShowsTheErrorAlert() {
        choose(screen.from_currency_enter, "INR");
        choose(screen.to_cureency_, "USD");
        screen.Button1.getView().performClick();
        assertEquals("Bad arguments to CurrencyConverter1.Get: The operation CurrencyConverter1.Get cannot accept the arguments: [\"\"]",
                alert());
        // The answer keeps its initial text when the conversion fails.
        assertEquals("Answer", screen.Answer.Text());
    }

    @Test
    public void backPlaysSound1AndClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(playing(sounds.get(0)));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesTheEventAndErrorCallsItApplies() {
        assertFrameMatches(screen.processExceptionMethod, screen.dispatchEvent, screen.dispatchGenericEvent, screen.Spinner1);
    }
}

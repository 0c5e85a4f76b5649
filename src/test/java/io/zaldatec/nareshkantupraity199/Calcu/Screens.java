package io.zaldatec.nareshkantupraity199.Calcu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a person does on a screen, and what the screen then shows. */
final class Screens {
    private Screens() {
    }

    /**
     * Lets media players play the placeholder sounds, and lists them in the order they are made:
     * the order of the screen's Sound components. Call it before the screen starts.
     */
    static List<ShadowMediaPlayer> recordSounds() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    static boolean playing(ShadowMediaPlayer player) {
        return player.getState() == ShadowMediaPlayer.State.STARTED;
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /** Picks an element from the list the spinner opens. */
    static void pick(Spinner spinner, String element) {
        spinner.getView().performClick();
        pickFromOpenList(element);
    }

    static void pickFromOpenList(String element) {
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf(element));
    }

    /** The latest alert's title and message, as "title: message". */
    static String alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no alert shown", alert);
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    /**
     * Asks a screen's frame to match the calls that its apply methods take: an exception for
     * process-exception, and a component, names and an argument array for the two dispatchers.
     */
    static void assertFrameMatches(ModuleMethod processException, ModuleMethod dispatchEvent,
            ModuleMethod dispatchGenericEvent, Component component) {
        CallContext context = CallContext.getInstance();
        Object[] args = {};
        assertEquals(0, processException.module.match1(processException, new YailRuntimeError("m", "t"), context));
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "C", "Click", args, context));
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, args, context));
    }
}

/*
 * Resolves the launcher activity through the package manager instead of naming it, so the test
 * checks the manifest's choice as well as the screen's content.
 */
package io.zaldatec.nareshkantupraity199.Calcu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void theLauncherStartsTheMenuShowingItsFourTiles() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, and the next line then throws
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(screen, launch).setup().get();

        List<String> shown = new ArrayList<>();
        // The decor view is the root of the whole window, so titles and buttons are searched too.
        collectTexts(started.getWindow().getDecorView(), shown);
        // Printed before the assertions, so the texts appear in the output even when one fails.
        System.out.println(screen.getSimpleName() + " shows: " + String.join(" | ", shown));
        assertEquals(other_calculator.class, screen);
        // containsAll ignores order and any further texts shown.
        assertTrue(shown.containsAll(List.of("Base Converter", "Length Calculator", "Currency Converter",
                "Standard Calculator")));
    }

    /**
     * Walks the view tree depth first and collects the non-empty texts of TextViews, which include
     * button labels.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Robolectric tests check that tapping a labelled button on a list screen starts the expected
 * shortcut screen, and that WindowsActivity_3 shows its raw text.
 */
package org.cyvelix.stud.vivek.cherala.androidstudioshortcuts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class ShortcutActivityTest {

    /**
     * Builds the list activity and clicks the first view whose text contains the label. It returns
     * the Intent that Robolectric recorded, and no real launch happens.
     */
    private Intent tap(Class<? extends Activity> list, String label) {
        Activity activity = Robolectric.setupActivity(list);
        ArrayList<View> buttons = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(buttons, label, View.FIND_VIEWS_WITH_TEXT);
        // If no view matches, get(0) throws IndexOutOfBoundsException and the test fails at this
        // point.
        buttons.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sectionButtonsOpenTheirShortcuts() {
        assertEquals(WindowsActivity_3.class.getName(), tap(ShortcutActivity1.class, "Writing Code").getComponent().getClassName());
        assertEquals(MacActivity_7.class.getName(), tap(ShortcutActivity2.class, "Version Control / Local History").getComponent().getClassName());
        Activity screen = Robolectric.setupActivity(WindowsActivity_3.class);
        // innerText collects the text under the content root, which here is the single TextView
        // that SectionActivity set.
        assertEquals("Reformat code: Ctrl+Alt+L", ShadowView.innerText(screen.findViewById(android.R.id.content)));
    }
}

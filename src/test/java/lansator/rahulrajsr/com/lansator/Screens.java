/*
 * Test helpers that drive screens the way a user does: buttons collects every Button under a view,
 * and tap presses the visible one with a given label. follow builds the activity that was last
 * started, and text reads a TextView's text.
 */
package lansator.rahulrajsr.com.lansator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helper: finds and taps buttons as a user would, and follows the screen that opens. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so consecutive follows see
        // consecutive starts.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The activity is built from the started intent, so it sees the same extras and action as
        // a real start.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, String label) {
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (button.getText().toString().equals(label)) {
                assertTrue(button.isShown());
                button.performClick();
                return;
            }
        }
        // Reached only when no button's text equals the label exactly; case and spacing must
        // match.
        throw new AssertionError("no button " + label + " on " + activity.getClass().getSimpleName());
    }

    static List<Button> buttons(View view, List<Button> found) {
        // Pre-order depth-first walk that appends to found and returns that same list.
        if (view instanceof Button) found.add((Button) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }
}

/*
 * Robolectric tests for the events section: the department picker, each department's event list,
 * and the two detail screens eventdesc and eventdesccult. Each test taps buttons by label through
 * Screens, then builds the activity the tap started from that very intent, so the path matches a
 * user's. Lists hand an event to its detail screen through the default SharedPreferences, which
 * the tests read back and compare with the detail text. The call tests set CALL_PHONE state on the
 * shadow application and package manager, then answer the permission request by hand.
 */
package lansator.rahulrajsr.com.lansator;

import static lansator.rahulrajsr.com.lansator.Screens.buttons;
import static lansator.rahulrajsr.com.lansator.Screens.follow;
import static lansator.rahulrajsr.com.lansator.Screens.tap;
import static lansator.rahulrajsr.com.lansator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    @Test
    public void eachDepartmentButtonOpensItsList() {
        events_activity events = Robolectric.buildActivity(events_activity.class).setup().get();
        // Each row pairs a label on the department picker with the screen it must open; tap and
        // follow run in turn, so a button that starts nothing or the wrong class fails the loop.
        Object[][] departments = {{"Civil", civil_events_activity.class}, {"Aero", aero_events_activity.class},
                {"Mech", mech_events_activity.class}, {"EEE", eee_events_activity.class}, {"EC", ec_events_activity.class},
                {"CSE", cse_events_activity.class}, {"Cultural", cultural_events_activity.class}};
        for (Object[] department : departments) {
            tap(events, (String) department[0]);
            follow(events, (Class<? extends Activity>) department[1]);
        }
    }

    @Test
    public void departmentEventOpensEventDescriptionShowingIt() {
        aero_events_activity aero = Robolectric.buildActivity(aero_events_activity.class).setup().get();
        tap(aero, "SHOOT OUT BATTLE");
        eventdesc desc = follow(aero, eventdesc.class);
        assertEquals("SHOOT OUT BATTLE", text(desc, R.id.textView2));
        assertEquals("Reg Fee : \u20b9150", text(desc, R.id.textView7));
        assertEquals("Prize Money :  \u20b94k(first)\n              \u20b91k(second)", text(desc, R.id.textView8));
        assertEquals("Suresh P", text(desc, R.id.textView9));
    }

    /**
     * Every button of every list is bound to a handler that opens that list's detail screen and
     * writes all seven keys, leaving nothing of the previous event and a ten-digit "num".
     */
    @Test
    public void everyListButtonOpensItsEventOnTheDetailScreen() {
        List<Class<? extends Activity>> lists = Arrays.asList(aero_events_activity.class, mech_events_activity.class,
                eee_events_activity.class, ec_events_activity.class, cse_events_activity.class,
                cultural_events1_activity.class, cultural_events2_activity.class);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (Class<? extends Activity> type : lists) {
            Activity list = Robolectric.buildActivity(type).setup().get();
            // Lists whose simple name starts with "cultural" open eventdesccult; the others open
            // eventdesc.
            Class<? extends Activity> detail = type.getSimpleName().startsWith("cultural")
                    ? eventdesccult.class : eventdesc.class;
            for (Button button : buttons(list.getWindow().getDecorView(), new ArrayList<>())) {
                // Writes MARKER under all seven keys before each click, so any field the handler
                // leaves unwritten shows up as MARKER on the detail screen.
                SharedPreferences.Editor marked = prefs.edit();
                for (String key : new String[] {"heading", "about", "rules", "regfee", "prizemoney", "contact", "num"}) {
                    marked.putString(key, "MARKER");
                }
                // commit writes synchronously, so the markers are in place before the click
                // handler runs.
                marked.commit();
                button.performClick();
                Activity shown = follow(list, detail);
                String heading = text(shown, R.id.textView2);
                // The heading may be empty, but if set it must begin with the button label; a
                // "KOMBAT" button whose screen reads "KOMBAT" passes, one showing another event
                // fails.
                assertTrue(button.getText() + " showed " + heading,
                        heading.isEmpty() || heading.startsWith(button.getText().toString()));
                for (int id : new int[] {R.id.textView2, R.id.textView4, R.id.textView6, R.id.textView7,
                        R.id.textView8, R.id.textView9}) {
                    assertNotEquals(button.getText() + " kept the previous event's text", "MARKER", text(shown, id));
                }
                String num = prefs.getString("num", "");
                // Exactly ten digits are required: "9000000005" passes, while a nine-digit or
                // spaced number fails.
                assertTrue(button.getText() + " stored num " + num, num.matches("[0-9]{10}"));
                String contact = text(shown, R.id.textView9);
                assertTrue(button.getText() + " shows " + contact + " but dials " + num,
                        !contact.matches("(?s).*[0-9]{10}.*") || contact.contains(num));
            }
        }
    }

    @Test
    public void groupAndIndividualOpenCulturalListsAndAnEventOpensCulturalDescription() {
        cultural_events_activity cultural = Robolectric.buildActivity(cultural_events_activity.class).setup().get();
        tap(cultural, "Group Events");
        cultural_events1_activity group = follow(cultural, cultural_events1_activity.class);
        tap(cultural, "Individual Events");
        follow(cultural, cultural_events2_activity.class);

        tap(group, "SPECTRUM");
        eventdesccult desc = follow(group, eventdesccult.class);
        assertEquals("SPECTRUM", text(desc, R.id.textView2));
        assertEquals("Reg Fee : \u20b9500", text(desc, R.id.textView7));
        assertEquals("JACK TURNER", text(desc, R.id.textView9));
    }

    /** Calls only once CALL_PHONE is granted in answer to the request; refusedBefore marks an earlier refusal. */
    private static void assertCallsAfterAsking(Activity list, String event, Class<? extends Activity> detail,
            String number, boolean refusedBefore) {
        // Starts from a denied permission so the click has to ask instead of calling.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        // true models an earlier refusal and false a first request; either way the click must end
        // in a request for CALL_PHONE.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE, refusedBefore);
        tap(list, event);
        Activity desc = follow(list, detail);
        desc.findViewById(R.id.call).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(desc).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        assertNotEquals("called before the permission was answered", Intent.ACTION_CALL,
                shadowOf(desc).getNextStartedActivity().getAction());
        String[] asked = {Manifest.permission.CALL_PHONE};
        // A denial must start nothing; getNextStartedActivity removes what it returns, so this
        // null covers only what happened after the previous check.
        desc.onRequestPermissionsResult(request.requestCode, asked, new int[] {PackageManager.PERMISSION_DENIED});
        assertNull("called after a refusal", shadowOf(desc).getNextStartedActivity());
        // The shadow grant comes before the granted result so the permission state and the
        // reported answer agree, whichever of them the handler consults.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        desc.onRequestPermissionsResult(request.requestCode, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(desc).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number is the one stored for the tapped event, e.g. KOMBAT must dial tel:9000000005.
        assertEquals("tel:" + number, call.getDataString());
    }

    @Test
    public void callButtonAsksForCallPermissionAndCallsTheCoordinator() {
        // Covers both request paths: a first-time ask for KOMBAT, and an ask after a refusal for
        // STAND UP COMEDY on the cultural detail screen.
        assertCallsAfterAsking(Robolectric.buildActivity(mech_events_activity.class).setup().get(),
                "KOMBAT", eventdesc.class, "9000000005", false);
        assertCallsAfterAsking(Robolectric.buildActivity(cultural_events2_activity.class).setup().get(),
                "STAND UP COMEDY", eventdesccult.class, "9000000007", true);
    }

    @Test
    public void callButtonWithPermissionGrantedCallsWithoutAsking() {
        // Granted before the list is built, so the click goes straight to the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        eee_events_activity eee = Robolectric.buildActivity(eee_events_activity.class).setup().get();
        tap(eee, "MAZE RUNNER");
        eventdesc desc = follow(eee, eventdesc.class);
        desc.findViewById(R.id.call).performClick();
        // No recorded permission request shows the user was never prompted.
        assertNull(shadowOf(desc).getLastRequestedPermission());
        assertEquals("tel:5550100111", shadowOf(desc).getNextStartedActivity().getDataString());
    }
}

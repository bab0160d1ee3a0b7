/*
 * Robolectric tests for the five bottom-navigation tab screens, the info countdown and the
 * registration links. The main test tries every ordered pair of tabs, 25 in all. Picking the same
 * tab must leave the screen running; picking any other must start the chosen tab with the fade
 * animations, finish the current one, and open with the new tab's item checked. Other tests cover
 * the contact tab, the countdown's message and its stop on destruction, and which form URL each
 * registration button loads.
 */
package lansator.rahulrajsr.com.lansator;

import static lansator.rahulrajsr.com.lansator.Screens.follow;
import static lansator.rahulrajsr.com.lansator.Screens.tap;
import static lansator.rahulrajsr.com.lansator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /** The tab screens in menu order: home, events, info, contact, registration. */
    private static final List<Class<? extends Activity>> TABS = Arrays.asList(MainActivity.class,
            events_activity.class, info_activity.class, contacts_activity.class, registration_activity.class);

    /**
     * Finds the shared bar by its id, which every tab layout in TABS provides.
     */
    private static BottomNavigationView navigation(Activity activity) {
        return activity.findViewById(R.id.navigation);
    }

    @Test
    public void everyTabSwitchOpensChosenTabWithFadeAndFinishesCurrentOne() {
        for (int from = 0; from < TABS.size(); from++) {
            for (int to = 0; to < TABS.size(); to++) {
                // A new screen for each pair, so each switch starts from a freshly created tab.
                Activity screen = Robolectric.buildActivity(TABS.get(from)).setup().get();
                BottomNavigationView navigation = navigation(screen);
                // The index of a screen in TABS equals its menu item index, so the opening tab's
                // own item must be checked.
                assertTrue(navigation.getMenu().getItem(from).isChecked());
                // setSelectedItemId goes through the listener just as a tap would.
                navigation.setSelectedItemId(navigation.getMenu().getItem(to).getItemId());
                assertTrue(navigation.getMenu().getItem(to).isChecked());
                ShadowActivity shadow = shadowOf(screen);
                if (from == to) {
                    assertNull(shadow.getNextStartedActivity());
                    assertFalse(screen.isFinishing());
                } else {
                    // The shadow records the animations set by overridePendingTransition right
                    // after the start.
                    assertEquals(R.anim.fadein, shadow.getPendingTransitionEnterAnimationResourceId());
                    assertEquals(R.anim.fadeout, shadow.getPendingTransitionExitAnimationResourceId());
                    assertTrue(screen.isFinishing());
                    Activity opened = follow(screen, TABS.get(to));
                    assertTrue(navigation(opened).getMenu().getItem(to).isChecked());
                }
            }
        }
    }

    @Test
    public void contactTabOpensWithContactChecked() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting by id instead of by index checks that the contact id itself leads to
        // contacts_activity.
        navigation(main).setSelectedItemId(R.id.contact);
        contacts_activity contacts = follow(main, contacts_activity.class);
        // The contact tab's own onCreate must leave contact selected.
        assertEquals(R.id.contact, navigation(contacts).getSelectedItemId());
        assertTrue(navigation(contacts).isShown());
    }

    @Test
    public void infoScreenAfterEventDateSaysStartedAndHidesCounters() {
        info_activity info = Robolectric.buildActivity(info_activity.class).setup().get();
        assertEquals(View.GONE, info.findViewById(R.id.tvhappyevent).getVisibility());
        assertNotNull(info.findViewById(R.id.imv).getAnimation());
        // One second of looper time lets the countdown's first update run; after it the message
        // shows and the four counter rows are hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, info.findViewById(R.id.tvhappyevent).getVisibility());
        assertEquals("The event started!", text(info, R.id.tvhappyevent));
        for (int id : new int[] {R.id.LinearLayout10, R.id.LinearLayout11, R.id.LinearLayout12, R.id.LinearLayout13}) {
            assertEquals(View.GONE, info.findViewById(id).getVisibility());
        }
    }

    @Test
    public void infoCountdownStopsWhenTheScreenIsDestroyed() {
        ActivityController<info_activity> controller = Robolectric.buildActivity(info_activity.class).setup();
        View happy = controller.get().findViewById(R.id.tvhappyevent);
        controller.pause().stop().destroy();
        // After destroy, two seconds of looper time must leave the message hidden, so no update
        // reaches the destroyed screen's views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, happy.getVisibility());
    }

    @Test
    public void registrationButtonOpensWebViewWithItsForm() {
        registration_activity registration = Robolectric.buildActivity(registration_activity.class).setup().get();
        // Each row pairs a button label with the name its form URL must contain.
        String[][] forms = {{"Mech", "mech"}, {"Aero", "aero"}, {"CSE", "cse"}, {"Civil", "civil"},
                {"EEE", "eee"}, {"EC", "ec"}, {"Cultural", "cultural"}};
        for (String[] form : forms) {
            tap(registration, form[0]);
            // Each tap rewrites the stored link, so every new webview1_activity must load the URL
            // of the button just tapped.
            webview1_activity web = follow(registration, webview1_activity.class);
            assertEquals("https://forms.example/" + form[1] + "-registration",
                    shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}

/*
 * Robolectric tests for the home screen MainActivity: its image pager with dot indicators, the
 * timer that advances the pager, and the three horizontal card strips. A fresh MainActivity is
 * built before every test, so no state carries from one test into the next. Cards are tapped
 * through their RecyclerView holders, and the screen they start is followed with Screens.
 */
package lansator.rahulrajsr.com.lansator;

import static lansator.rahulrajsr.com.lansator.Screens.follow;
import static lansator.rahulrajsr.com.lansator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity main;

    @Before
    public void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the index of the single dot drawn from active_dot, or -1 if none; fails if two dots
     * are active or a dot uses any drawable but nonactive_dot.
     */
    private int activeDots(LinearLayout dots) {
        int active = -1;
        for (int i = 0; i < dots.getChildCount(); i++) {
            int res = shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId();
            if (res == R.drawable.active_dot) {
                assertEquals("only one active dot", -1, active);
                active = i;
            } else {
                assertEquals(R.drawable.nonactive_dot, res);
            }
        }
        return active;
    }

    @Test
    public void pagerHasOneDotPerPageAndSliderTaskCyclesPages() {
        ViewPager pager = main.findViewById(R.id.viewPager);
        LinearLayout dots = main.findViewById(R.id.SliderDots);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());
        assertEquals(0, activeDots(dots));
        // With four pages starting at 0, each run moves one page on and wraps after page 3, giving
        // 1, 2, 3, 0.
        for (int expected : new int[] {1, 2, 3, 0}) {
            // SliderTask is an inner class, so it is created from main; idling the main looper
            // afterwards lets any work it hands to the UI thread finish before the checks.
            main.new SliderTask().run();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected, pager.getCurrentItem());
            assertEquals(expected, activeDots(dots));
        }
    }

    @Test
    public void sliderTimerStopsWhenHomeIsDestroyed() throws InterruptedException {
        // Snapshots the live threads before and after setup; of the new ones, only names starting
        // "Timer-", as java.util.Timer names its threads, are kept, and exactly one must remain.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
        started.removeAll(before);
        started.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        assertEquals(1, started.size());
        controller.pause().stop().destroy();
        for (Thread thread : started) {
            // Waits up to ten seconds for each timer thread to end after the activity is
            // destroyed.
            thread.join(10000);
            assertFalse(thread.getName() + " still runs", thread.isAlive());
        }
    }

    private void tapCard(int strip, int position) {
        RecyclerView recycler = main.findViewById(strip);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so only
        // cards on screen after setup can be tapped.
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void gamesCardOpensEventDescriptionOfThatGame() {
        tapCard(R.id.rcv2, 1);
        eventdesc desc = follow(main, eventdesc.class);
        assertEquals("Hands of P.E.K.K.A", text(desc, R.id.textView2));
        assertEquals("Reg Fee : \u20b910  per Head (50 Rs per Team )", text(desc, R.id.textView7));
        assertEquals("Prize Money :  \u20b92K", text(desc, R.id.textView8));
        assertEquals("Manoj : 9000000002", text(desc, R.id.textView9));
    }

    @Test
    public void workshopCardOpensWorkshopScreenWithItsImage() {
        tapCard(R.id.rcv1, 0);
        workshop_info_activity info = follow(main, workshop_info_activity.class);
        assertEquals("ARTIFICIAL \nINTELLIGENCE", text(info, R.id.workshopHeading));
        assertTrue(text(info, R.id.workshopAbout).startsWith("Introduction To AI"));
        assertEquals(R.drawable.pros2, shadowOf(((ImageView) info.findViewById(R.id.workshopImage)).getDrawable()).getCreatedFromResId());

        // Tapping again on the same MainActivity starts a second screen; follow already took the
        // earlier intent, so this reads the new one.
        tapCard(R.id.rcv1, 2);
        info = follow(main, workshop_info_activity.class);
        assertEquals("MERCEDEZ BENZ ENGINE OVERHAULING", text(info, R.id.workshopHeading));
        assertEquals(R.drawable.pros3, shadowOf(((ImageView) info.findViewById(R.id.workshopImage)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void thirdStripTapStartsNothing() {
        tapCard(R.id.rcv3, 0);
        // Cards in the third strip start no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

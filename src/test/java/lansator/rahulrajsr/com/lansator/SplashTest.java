/*
 * Robolectric tests for the splash screen the launcher opens. It shows a GIF, a progress bar and
 * no action bar, then starts MainActivity at the five-second mark and finishes. A second test
 * presses back and destroys the splash, then checks that the delayed start never fires.
 */
package lansator.rahulrajsr.com.lansator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.felipecsl.gifimageview.library.GifImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherPlaysGifThenOpensMainAfterFiveSeconds() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("lansator.rahulrajsr.com.lansator");
        assertEquals(splash_screen_activity.class.getName(), launch.getComponent().getClassName());
        splash_screen_activity splash = Robolectric.buildActivity(splash_screen_activity.class, launch).setup().get();

        GifImageView gif = splash.findViewById(R.id.gifImageView);
        // pre3.gif is 64x64: the view shows the decoded asset.
        assertEquals(64, gif.getDrawable().getIntrinsicWidth());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());
        assertFalse(splash.getSupportActionBar().isShowing());

        // Splitting the wait into 4900 ms and 100 ms pins the start to the five-second mark:
        // nothing at 4.9 s, then MainActivity by 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        // peek leaves the queue untouched, so follow below still finds the intent.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.follow(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringSplashOpensNothingLater() {
        ActivityController<splash_screen_activity> controller = Robolectric.buildActivity(splash_screen_activity.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds after destruction nothing may be queued: the delayed start must not fire
        // once the splash is gone.
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
    }
}

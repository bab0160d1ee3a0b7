/*
 * Boots the app the way a launcher would and prints what ends up on screen. The test gets the
 * launcher intent from the package manager and builds the activity it names. It then advances the
 * main looper five seconds, builds whatever that first screen started, and walks its view tree
 * printing visible texts. main runs the same test through JUnitCore, so it can be started without
 * an IDE test runner.
 */
package lansator.rahulrajsr.com.lansator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher does: the launcher intent comes from the
 * package manager, the splash's 5 s pass, and the screen then showing is printed with its texts.
 * Run it with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // Exit status 0 means the test passed, 1 that it failed.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the intent's component, so the test follows whatever the manifest
        // marks as launcher; passing the intent keeps getIntent consistent with a real launch.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launched " + splash.getClass().getSimpleName());
        // Moves the main looper's clock five seconds forward so delayed work posted by the first
        // screen gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity showing = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("After 5 s: " + showing.getClass().getSimpleName()
                + (splash.isFinishing() ? " (splash finished)" : ""));
        print(showing.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view and its whole subtree are skipped; only non-empty TextView texts are
        // printed, depth first.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}

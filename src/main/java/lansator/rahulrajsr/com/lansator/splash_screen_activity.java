/*
 * Shows a full-screen splash with an animated GIF read from the app's assets and a visible
 * progress bar, then opens the main screen after a fixed delay. onCreate sets the window up, loads
 * and starts the GIF, and posts the delayed redirect on the handler field; onDestroy clears that
 * same handler.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.felipecsl.gifimageview.library.GifImageView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class splash_screen_activity extends AppCompatActivity {
    private ProgressBar progressBar;

    private GifImageView gifView;

    /**
     * Created when the activity is constructed on the main thread. Its posted runnable therefore
     * runs on the UI thread, where starting an activity and calling finish() are allowed.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the support action bar so the splash layout fills the whole screen.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_splash_screen2);
        gifView =findViewById(R.id.gifImageView);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        // try-with-resources closes the asset stream even if reading fails. The whole file is read
        // into memory first because setBytes takes a byte array. An IOException is caught and the
        // GIF view is left without an image.
        try (InputStream inputStream = getAssets().open("pre3.gif")) {
            byte[] bytes = IOUtils.toByteArray(inputStream);
            gifView.setBytes(bytes);
            gifView.startAnimation();
        }
        catch (IOException ex){

        }



        // The redirect fires after 5000 ms whether or not the GIF loaded; finish() removes the
        // splash so Back cannot return to it. Leaving the splash earlier cancels it in onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(splash_screen_activity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        },5000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message on this handler, not only the
        // redirect.
        handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Fills the workshop detail screen from the default SharedPreferences instead of the Intent: two
 * stored strings become the heading and description, and a third picks one of three drawables. The
 * values are read only in onCreate, so the screen reflects what was written before it started.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Workshop detail screen; MainActivity.onItemClick writes "headi", "abouti" and "imageva" to the
 * default SharedPreferences just before starting it.
 */
public class workshop_info_activity extends AppCompatActivity {
    ActionBar actionBar;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.workshop_info);
        // Missing keys fall back to empty strings, so the text views end up blank and the image
        // check below matches nothing.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        ((TextView) findViewById(R.id.workshopHeading)).setText(prefs.getString("headi", ""));
        ((TextView) findViewById(R.id.workshopAbout)).setText(prefs.getString("abouti", ""));
        // "imageva" is stored as text: "1" pros1, "2" pros2, "3" pros3.
        String image = prefs.getString("imageva", "");
        ImageView imageView = findViewById(R.id.workshopImage);
        // Any value other than "1", "2" or "3" takes no branch and leaves the ImageView as the
        // layout set it; HomeTest sees the first workshop card give pros2 and the third give
        // pros3.
        if (image.equals("1")) {
            imageView.setImageResource(R.drawable.pros1);
        } else if (image.equals("2")) {
            imageView.setImageResource(R.drawable.pros2);
        } else if (image.equals("3")) {
            imageView.setImageResource(R.drawable.pros3);
        }
    }
}

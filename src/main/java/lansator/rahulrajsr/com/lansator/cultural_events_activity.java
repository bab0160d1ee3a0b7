/*
 * Full-screen menu that starts either cultural_events1_activity or cultural_events2_activity on
 * top of itself. It keeps no state and passes no data; each button only opens the chosen screen.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class cultural_events_activity extends AppCompatActivity {

    ActionBar actionBar;


    /**
     * The new screen is pushed onto the back stack above this one, so Back returns here.
     */
    public   void group(View view) {
        Intent intent = new Intent(cultural_events_activity.this, cultural_events1_activity.class);
        startActivity(intent);
    }



    public void indi(View view){
        Intent intent = new Intent(cultural_events_activity.this,cultural_events2_activity.class);
        startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature request comes before setContentView, which the platform requires.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // remove a window title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  //full screen
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.cultural_events);

    }


}

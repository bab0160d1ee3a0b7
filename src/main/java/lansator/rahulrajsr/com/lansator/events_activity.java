/*
 * Shows the events screen: a bottom navigation bar that switches to the other top-level screens,
 * and click handlers that open one events screen per group on top of this one. onCreate sets the
 * window flags, styles the action bar, inflates the layout and only then looks up and wires the
 * navigation bar. The navigation targets are started with a fade and this activity is finished, so
 * Back does not return to it. The group screens are started without finish(), so Back from them
 * comes back here.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class events_activity extends AppCompatActivity {

    ActionBar actionBar;

    /**
     * Returning true marks the tapped item as selected. The events item returns true without
     * starting anything because this already is the events screen. An id not listed falls through
     * to false, which leaves the selection unchanged.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                    switch (item.getItemId()) {
                        case R.id.home:

                            Intent intent = new Intent(events_activity.this, MainActivity.class);
                            startActivity(intent);
                            // overridePendingTransition applies to the transition just requested,
                            // so it has to come right after startActivity and before finish().
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.events:
                            return true;


                        case R.id.info:
                            Intent intent1 = new Intent(events_activity.this, info_activity.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();

                            return true;

                        case R.id.contact:

                            Intent intent2 = new Intent(events_activity.this, contacts_activity.class);
                            startActivity(intent2);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.registration:

                            Intent intent3 = new Intent(events_activity.this, registration_activity.class);
                            startActivity(intent3);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                    }

                    return false;
                }


            };


    /**
     * These handlers have the public void (View) shape that Android needs for onClick handlers
     * named in a layout. Each starts its screen without finishing this one.
     */
    public void civil(View view) {
        startActivity(new Intent(this,civil_events_activity.class));

    }

    public void aero(View view) {
        startActivity(new Intent(this,aero_events_activity.class));

    }

    public void mech(View view) {
        startActivity(new Intent(this,mech_events_activity.class));

    }

    public void eee(View view) {
        startActivity(new Intent(this,eee_events_activity.class));

    }

    public void ec(View view) {
        startActivity(new Intent(this,ec_events_activity.class));

    }

    public void cse_click(View view) {
        startActivity(new Intent(this,cse_events_activity.class));


    }

    public void cult(View view) {
        startActivity(new Intent(this,cultural_events_activity.class));


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; requesting them after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        actionBar = getSupportActionBar();
        // Gives the action bar a solid colour parsed from the hex string; Color.parseColor throws
        // on a malformed string.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.events);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        BottomNavigationHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(navListener);
        // Position 1 is an index into the menu's item order, not an id, so it has to be changed if
        // the menu resource is reordered. Checking it highlights this screen's item when the
        // screen opens.
        navigation.getMenu().getItem(1).setChecked(true);


    }



}

/*
 * Shows the contact tab and turns taps on the shared bottom navigation bar into moves between the
 * five tab screens. onCreate readies a full-screen window, tints the action bar, inflates the
 * layout, then attaches navListener and checks the contact item so the bar shows where the user
 * is. Picking another tab starts that tab's activity with a fade and finishes this one, so tab
 * screens replace one another instead of piling up on the back stack.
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
import android.view.Window;
import android.view.WindowManager;

/**
 * Contact tab screen: hosts the shared bottom navigation bar with the contact entry checked.
 */
public class contacts_activity extends AppCompatActivity {

    ActionBar actionBar;

    /**
     * Every branch for another tab keeps the same order: start the target, set the fade, finish
     * this screen, then return true so the bar marks the item.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                    switch (item.getItemId()) {
                        case R.id.home:
                            Intent intent = new Intent(contacts_activity.this, MainActivity.class);
                            startActivity(intent);
                            // Called right after startActivity so the fadein and fadeout
                            // animations apply to this switch instead of the default transition.
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            // Finishing leaves only the new tab running; TabsTest checks
                            // isFinishing after every switch between different tabs.
                            finish();
                            return true;
                        case R.id.events:
                            Intent intent1 = new Intent(contacts_activity.this, events_activity.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.info:
                            Intent intent2 = new Intent(contacts_activity.this, info_activity.class);
                            startActivity(intent2);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        // Already on the contact tab.
                        case R.id.contact:
                            return true;
                        case R.id.registration:
                            Intent intent3 = new Intent(contacts_activity.this, registration_activity.class);
                            startActivity(intent3);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                    }

                    // An id that is none of the five menu items is reported as unhandled, so the
                    // bar does not select it.
                    return false;
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.contacts);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        BottomNavigationHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(navListener);
        // Index 3 is the contact entry in the menu order.
        navigation.getMenu().getItem(3).setChecked(true);
    }
}

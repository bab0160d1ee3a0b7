/*
 * Shows the registration screen with the bottom navigation bar and one click handler per
 * department. Each handler stores that department's form address under the key "link" in the
 * default shared preferences, commits, and then starts webview1_activity. The prefs and editor
 * fields are created at the end of onCreate and reused by every handler, so the handlers rely on
 * onCreate having run.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class registration_activity extends AppCompatActivity {

    ActionBar actionBar;
    SharedPreferences prefs;
    /**
     * Null until onCreate. It is reused for every click, and each commit writes whatever has been
     * staged on it.
     */
    SharedPreferences.Editor editor;

    /**
     * Same routing as the other top-level screens. The registration item returns true without
     * navigating because this screen is already showing.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                    switch (item.getItemId()) {
                        case R.id.home:

                            Intent intent = new Intent(registration_activity.this, MainActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.events:
                            Intent intent1 = new Intent(registration_activity.this, events_activity.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();


                            return true;

                        case R.id.info:
                            Intent intent2 = new Intent(registration_activity.this, info_activity.class);
                            startActivity(intent2);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;

                        case R.id.contact:

                            Intent intent3 = new Intent(registration_activity.this, contacts_activity.class);
                            startActivity(intent3);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.registration:

                             return true;
                    }

                    return false;
                }


            };


    /**
     * Every handler here follows the same three steps: put the address under "link", commit, start
     * the web view screen. Only the stored value differs between handlers.
     */
    public void mech_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        // The write replaces any earlier value, so "link" holds only the most recent department
        // chosen.
        editor.putString("link","https://forms.example/mech-registration");
        // commit() is synchronous, so the new address is in the preferences before the web view
        // activity starts. Any read of "link" there gets this click's value.
        editor.commit();
        startActivity(intent);
    }

    public void aero_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        editor.putString("link","https://forms.example/aero-registration");
        editor.commit();
        startActivity(intent);
    }

    public void cse_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        editor.putString("link","https://forms.example/cse-registration");
        editor.commit();
        startActivity(intent);
    }
    public void civil_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        editor.putString("link","https://forms.example/civil-registration");
        editor.commit();
        startActivity(intent);
    }


    public void eee_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        editor.putString("link","https://forms.example/eee-registration");
        editor.commit();
        startActivity(intent);
    }

    public void ec_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        editor.putString("link","https://forms.example/ec-registration");
        editor.commit();
        startActivity(intent);
    }

    public void cultural_reg(View view) {
        Intent intent = new Intent(this,webview1_activity.class);
        editor.putString("link","https://forms.example/cultural-registration");
        editor.commit();
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.registration);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        BottomNavigationHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(navListener);
        // Index 4 is a position in the menu's item order. It has to be updated if the menu
        // resource is reordered.
        navigation.getMenu().getItem(4).setChecked(true);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Created after the layout and navigation setup. A click cannot arrive before onCreate
        // returns, so the handlers always find the editor set.
        editor = prefs.edit();


    }



}

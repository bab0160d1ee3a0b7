/*
 * Shows the info screen with a pulsing logo, a live countdown to a fixed event date and the same
 * bottom navigation bar. onCreate binds the four timer views and the message view before calling
 * startCountdown, because the ticks write to them. The countdown is a Handler loop in which the
 * runnable reposts itself every 1000 ms and recomputes the remaining time from the current clock,
 * so missed or late ticks do not add up to drift. The handler and timerTask fields are shared
 * between startCountdown, which sets them, and onDestroy, which removes the pending tick.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class info_activity extends AppCompatActivity {

    ActionBar actionBar;
    private ImageView logoImage;
    /**
     * Set only in startCountdown. onDestroy dereferences handler, so startCountdown must have run
     * in onCreate before the activity can be destroyed.
     */
    private Handler handler;
    private Runnable timerTask;
    private TextView dayText;
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private TextView happyText;

    /**
     * Same routing as the other screens. The info item returns true without navigating because
     * this screen is already showing.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navListener =
            new BottomNavigationView.OnNavigationItemSelectedListener() {

                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                    switch (item.getItemId()) {
                        case R.id.home:

                            Intent intent = new Intent(info_activity.this, MainActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.events:
                            Intent intent1 = new Intent(info_activity.this, events_activity.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;


                        case R.id.info:
                             return true;

                        case R.id.contact:

                            Intent intent2 = new Intent(info_activity.this, contacts_activity.class);
                            startActivity(intent2);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                        case R.id.registration:

                            Intent intent3 = new Intent(info_activity.this, registration_activity.class);
                            startActivity(intent3);
                            overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                            finish();
                            return true;
                    }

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
        setContentView(R.layout.info);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        BottomNavigationHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(navListener);
        // Index 2 is a position in the menu's item order and must follow any reordering of the
        // menu resource.
        navigation.getMenu().getItem(2).setChecked(true);

        logoImage=  findViewById(R.id.imv);
        // The pulse animation is loaded from resources and started once here. Whether it repeats
        // is set by the animation resource, not by this code.
        Animation pulse= AnimationUtils.loadAnimation(this,R.anim.pulse);
        logoImage.startAnimation(pulse);

        dayText =findViewById(R.id.txtTimerDay);
        hourText =findViewById(R.id.txtTimerHour);
        minuteText =findViewById(R.id.txtTimerMinute);
        secondText =findViewById(R.id.txtTimerSecond);
        happyText = findViewById(R.id.tvhappyevent);

        startCountdown();

    }

    // Updates the countdown to the event date once per second.
    public void startCountdown() {
        // The Handler is created on the thread running onCreate, which is the main thread. Its
        // callbacks therefore run on the UI thread and may update the TextViews directly.
        handler = new Handler();
        timerTask = new Runnable() {
            @Override
            public void run() {
                // The next tick is scheduled first, so it keeps running every second even after an
                // exception or after the event has started, until onDestroy removes the callback.
                handler.postDelayed(this, 1000);
                try {

                    // A date-only pattern parses to midnight at the start of that day in the
                    // device's default time zone. The target moment therefore shifts with the
                    // device's zone setting.
                    String  closingTime ="2018-03-08";
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date event_date = simpleDateFormat.parse(closingTime);
                       Date current_date = new Date();
                    // The check is "not after", so the exact event instant still takes this branch
                    // with a difference of 0, which prints 00 in every field.
                    if (!current_date.after(event_date)) {
                        long diff = event_date.getTime() - current_date.getTime();
                        // Days is not taken modulo, while the other three fields wrap. For
                        // example, a difference of 90,061,000 ms gives 1 day (86,400,000 ms), 25
                        // hours total % 24 = 1, 1,501 minutes % 60 = 1 and 90,061 seconds % 60 =
                        // 1, so the display reads 01 01 01 01.
                        long Days = diff / (24 * 60 * 60 * 1000);
                        long Hours = diff / (60 * 60 * 1000) % 24;
                        long Minutes = diff / (60 * 1000) % 60;
                        long Seconds = diff / 1000 % 60;

                        // %02d pads to at least two digits, so 5 shows as "05". A day count of 100
                        // or more still prints all three digits.
                        dayText.setText(""+String.format("%02d",Days));
                        hourText.setText(""+String.format("%02d",Hours));
                        minuteText.setText(""+String.format("%02d",Minutes));
                        secondText.setText(""+String.format("%02d",Seconds));
                    }
                    else {
                        // Once the event time has passed, this branch runs on every later tick,
                        // setting the same text and visibility again.
                        happyText.setVisibility(View.VISIBLE);
                        happyText.setText("The event started!");
                        hideCountdownLayouts();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        };
        // The first tick runs one second after onCreate, so for that first second the timer views
        // show whatever the layout gives them.
        handler.postDelayed(timerTask, 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the queued runnable so that no tick runs and touches this activity's views after
        // it has been destroyed.
        handler.removeCallbacks(timerTask);
    }

    /**
     * Hides the four containers that hold the countdown fields so that only the message stays
     * visible. The ids must match the info layout.
     */
    public void hideCountdownLayouts() {
        findViewById(R.id.LinearLayout10).setVisibility(View.GONE);
        findViewById(R.id.LinearLayout11).setVisibility(View.GONE);
        findViewById(R.id.LinearLayout12).setVisibility(View.GONE);
        findViewById(R.id.LinearLayout13).setVisibility(View.GONE);
    }

}

/*
 * Runs the home screen: a full-screen layout with three horizontal carousels, a bottom navigation
 * bar and an image pager with indicator dots that a timer advances. A tap on a carousel writes the
 * chosen event's or workshop's texts into the default SharedPreferences under fixed keys, commits
 * them and then starts a detail activity, so the values are stored before that screen opens.
 * Navigation items other than home open their activity with a fade and finish this one. Every
 * click handler uses the preferences editor created in onCreate, and the timer started there runs
 * until onDestroy cancels it.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as the listener for all three carousel adapters set up in onCreate. The games carousel
 * reports taps through onPageClick; the two slider adapters use the callbacks their own listener
 * interfaces declare.
 */
public class MainActivity extends AppCompatActivity implements SliderAdapter.OnItemClickListener,PagerSliderAdapter.OnPageClickListener,SliderAdapter2.OnItemClickListener {
    ViewPager viewPager;
    LinearLayout sliderDots;
    private SliderAdapter prosAdapter;
    private PagerSliderAdapter gamesAdapter;
    private SliderAdapter2 workshopAdapter;
    /**
     * Set once in onCreate and shared by every click handler. The handlers rely on onCreate having
     * run, since editor is null until then.
     */
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Number of pager pages, copied from the adapter in onCreate. It sizes dots and bounds both
     * loops that redraw them.
     */
    private int dotCount;
    /**
     * Indicator views indexed by page, so dots[i] is the dot for pager page i.
     */
    private ImageView[] dots;
    ActionBar actionBar;
    /**
     * Schedules SliderTask. It is created in onCreate and cancelled in onDestroy.
     */
    Timer sliderTimer;

    /**
     * Returning true shows the tapped item as selected. Every branch except home starts another
     * screen and finishes this activity.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new  BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override

        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                // This screen is already showing, so nothing is started; returning true still
                // accepts the selection.
                case R.id.home:
                    return true;

                case R.id.events:

                    Intent intent = new Intent(MainActivity.this,events_activity.class);
                    startActivity(intent);

                    // Called right after startActivity, so the fade animations replace the default
                    // transition for this switch. finish then removes the home screen, so pressing
                    // back on the new screen does not return here.
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                    return true;

                case R.id.contact:

                    Intent intent2 = new Intent(MainActivity.this, contacts_activity.class);
                    startActivity(intent2);

                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                    return true;

                case R.id.registration:

                    Intent intent3 = new Intent(MainActivity.this, registration_activity.class);
                    startActivity(intent3);

                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                    return true;

                case R.id.info:

                    Intent intent4 = new Intent(MainActivity.this, info_activity.class);
                    startActivity(intent4);

                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                    return true;
            }

            // Reached only for an id with no case above. Returning false rejects the selection, so
            // the highlighted item stays as it was.
            return false;
        }

    };

    @Override
    public void onItemClick2(View view, int position) {
    }

    /**
     * Positions 0, 1 and 2 each store three keys, 'abouti' (topic list), 'headi' (title) and
     * 'imageva', then open workshop_info_activity; any other position does nothing. The stored
     * 'imageva' does not follow the position: position 0 stores "2", position 1 stores "1" and
     * position 2 stores "3".
     */
    @Override
    public void onItemClick(View view, int position) {
        // These are separate ifs rather than else-if, but position holds one value, so at most one
        // of them runs.
        if (position == 0){
           Intent intent = new Intent(this, workshop_info_activity.class);
            editor.putString("abouti","Introduction To AI \n" +
                    "Fuzzy Logic \n" +
                    "Machine Learning \n" +
                    "ANN - Artificial Neural Network \n" +
                    "Natural Language Processing");
            editor.putString("headi","ARTIFICIAL \nINTELLIGENCE");
            editor.putString("imageva","2");
            // commit writes synchronously, so the three values are saved before the next screen is
            // started. Each branch writes all three keys, so nothing from an earlier tap is left
            // behind.
            editor.commit();
            startActivity(intent);


        }
        if (position == 1){
            Intent intent = new Intent(this, workshop_info_activity.class);
            editor.putString("abouti","Construction And Stakeout \n" +
                    "Remote Height Calculation \n" +
                    "Area And Volume Calculation \n" +
                    "Data Management \n" +
                    "Surveying");
            editor.putString("headi","TOTAL STATION \nAND GIS");
            editor.putString("imageva","1");
            editor.commit();
            startActivity(intent);
        }

        if (position == 2){
            Intent intent = new Intent(this, workshop_info_activity.class);
            editor.putString("abouti","Working Principle \n" +
                    "Sensors And Actuators \n" +
                    "Transmission System \n" +
                    "Power And Torque \n" +
                    "Engine Parts Specification");
            editor.putString("headi","MERCEDEZ BENZ ENGINE OVERHAULING");
            editor.putString("imageva","3");
            editor.commit();
            startActivity(intent);
        }
    }

    /**
     * Positions 0 through 8 each write the same seven keys (heading, about, rules, regfee,
     * prizemoney, contact, num), commit, and open eventdesc. A position outside that range writes
     * nothing and opens nothing. Because every branch sets all seven keys, each tap fully replaces
     * the values stored for the event shown before.
     */
    @Override
    public void onPageClick(View view, int position) {
        if (position == 0){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "PAINT BALL");
            editor.putString("about", "Load Your Gun And Boom Boom .\n");
            editor.putString("rules", "Rules will be said at the spot.");
            editor.putString("regfee", "Reg Fee : Spot Registration.");
            // Stored even with no prize text, so a prize left by the previously shown event is
            // overwritten.
            editor.putString("prizemoney", "");
            editor.putString("contact", "Vivek   : 9000000001 ");
            // 'contact' is display text that includes the name, while 'num' holds only the digits
            // of the same number.
            editor.putString("num", "9000000001");
            editor.commit();
            startActivity(intent);

        }
        else if (position == 1){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "Hands of P.E.K.K.A");
            editor.putString("about", "Hands of P.E.K.K.A, The war of hardy warriors.It\u2019s a Clash of Clans tournament conducted as per the part of ITIHA 2K18. Time to show your might! Onto the battlefield!!\n");
            editor.putString("rules", "\u2022 Maximum players in a Team is 5\n" +
                    "\u2022 Each team wants to join in the allocated clan\n" +
                    "\u2022 On the spot Registration only\n" +
                    "\u2022 The time of war will be mutually decided by the captains of team and match Co-Ordinator\n" +
                    "\u2022 Players or clan found cheating will be eliminated\n" +
                    "\u2022 Attacking clan pairs will be selected by the Townhall levels\n" +
                    "\u2022 More than one townhall level 10 or above is not allowed in a clan\n" +
                    "\u2022 Word of the admin is final. Event organisers have all rights to modify/create any rules at any time\n");
            editor.putString("regfee", "Reg Fee : \u20b910  per Head (50 Rs per Team )");
            editor.putString("prizemoney", "Prize Money :  \u20b92K");
            editor.putString("contact", "Manoj : 9000000002");
            editor.putString("num", "9000000002");
            editor.commit();
            startActivity(intent);

        }
        else if (position == 2){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "DARE THE PATH");
            editor.putString("about", "Fun game section where the players are provided with ");
            editor.putString("rules", "1.\tTeam with 3 players \n" +
                    "2.\tOne player has 2 life.\n" +
                    "3.\tEach player can buy 2 life extra than the provided.(\u20b910)\n" +
                    "4.\tEach player puts their counter on the space that says 'start here'.\n" +
                    "5.\tTake it in turns to roll the dice. Move your counter forward the number of spaces shown on the dice.\n" +
                    "6.\tIf your counter lands at the GREEN LINE, you can move up.\n" +
                    "7.\tIf your counter lands on the RED LINE, you must slide down to the bottom of the snake.\n" +
                    "8.\tSome of the numbers in the pattern are provided with small games. If the player reaches the number provided with game, player should play and win the game otherwise loss one life or fail the main game.\n" +
                    "9.\tAll the remaining Team members should quit if anyone of the team player reaches the final Row.\n");
            editor.putString("regfee", "Reg Fee : \u20b9");
            editor.putString("prizemoney", "Prize Money :  \u20b91k(first)\n" +
                    "              \u20b9500(second)");
            editor.putString("contact", "Ravi Kumar K \n9000000003");
            editor.putString("num", "9000000003");
            editor.commit();
            startActivity(intent);

        }
        else if (position == 3){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "NFS Most Wanted");
            editor.putString("about", "Believe in accelerator, Not in the brakes. If you think you have what it takes to stand alone and dominate over the others as the best racer in one of the most popular games- NFS Most wanted.  You are welcome to join us in the ITIHA 2K18 NFS Tournament");
            editor.putString("rules", "Game Type: Sprint\n" +
                    "Nitrous: Off\n" +
                    "Opponents: 4\n" +
                    "Collision Detection: Off\n" +
                    "Players must be present in the tournament area at the notifications schedule. Players are advised to be present a few minutes before the schedule to avoid any unpredictable delay. If the player is not present at the notification schedule, he/she shall be disqualified.\n" +
                    "Only 1 winner will be selected and will be advancing to the next round.\n" +
                    "In case of any disconnection or power failure, the race will be restarted.\n" +
                    "All the players will be playing with the same car except in the finale, in the finale they can use the car of their choice.\n" +
                    "Nitrous will be enabled only in the finale.\n" +
                    "Traffic Level : High\n" +
                    "Word of the admin is final. Event organisers have all rights to modify/create any rules at any time\n");
            editor.putString("regfee", "Reg Fee : \u20b9100");
            editor.putString("prizemoney", "Prize Money :  \u20b95K");
            editor.putString("contact", "Manoj : 9000000002");
            editor.putString("num", "9000000002");
            editor.commit();
            startActivity(intent);

        }
        else if (position == 4){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "RC Chopper Challenge");
            editor.putString("about", ": The participant has to fly the chopper through the rings and safely land the chopper on the helipad.");
            editor.putString("rules", "The player gets disqualified if the chopper touches the ring.\n" +
                    "2. The player must complete the task in the given time.\n" +
                    "3. The player who finishes the task with least time wins the task.\n" +
                    "4. RC Chopper will be provided. \t\n" +
                    "5. The decision of the organizers will be final\n");
            editor.putString("regfee", "Reg Fee : \u20b9100");
            editor.putString("prizemoney", "Prize Money :  \u20b92k(first)\n" +
                    "              \u20b91k(second)");
            editor.putString("contact", "Suresh \n9000000004");
            editor.putString("num", "9000000004");
            editor.commit();
            startActivity(intent);
        }
        else if (position == 5){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "RC BOAT RACE");
            editor.putString("about", "The player has to ride the RC boat through path provided. The boat must pass through all the checkpoints. The player who completes the race within the shortest time, will be the winner.");
            editor.putString("rules", "1.\tBoat must not hit the checkpoints.\n" +
                    "2.\tThe player gets disqualified if he hit the wall.\n" +
                    "3.\tNo more than one player is allowed to player under single registration.\n" +
                    "4.\tThe chopper is provided by the organizers.\n" +
                    "5.\tThese rules are tentative and may change, if required. \n" +
                    "6.\tThe decision of the organizers will be final.\n");
            editor.putString("regfee", "Reg Fee : \u20b950");
            editor.putString("prizemoney", "Prize Money :  \u20b91k(first)\n" +
                    "              \u20b9500(second)");
            editor.putString("contact", "Faisal \n9000000005");
            editor.putString("num", "9000000005");
            editor.commit();
            startActivity(intent);
        }
        else if (position == 7){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "MINUTE TO WIN IT");
            editor.putString("about", "The participants needs to complete various tasks in a minute.");
            editor.putString("rules", "There will be six rounds with different tasks in a fixed arrangements. \n" +
                    "Participant will qualify to next round only after the completion of previous round. \n" +
                    "The winner will be selected on the basis of completions of maximum rounds in minimum time. \n" +
                    "Round will be extended in case of a tie.");
            editor.putString("regfee", "Reg Fee : \u20b9100");
            editor.putString("prizemoney", "Prize Money :  \u20b93k(first)\n" +
                    "              \u20b91k(second)");
            editor.putString("contact", "Imran \n9000000006");
            editor.putString("num", "9000000006");
            editor.commit();
            startActivity(intent);

        }
        else if (position == 6){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "NERD MANIACXZ");
            editor.putString("about", "We give you a gaming experience that you have never had before . A room filled with exploding sound and neon light that will lure your mind. Into the realm of cars and guns to buckle up and load your guns Coz you are up for a hell of a ride. \n" +
                    "*BLUR* \n" +
                    "Ever seen the movie \u201cDeath Race\u201d? Well here is a death race game that features stylish racing in realistic locations and 50-real world cars fighting it out using weapon power-ups, shield and speed boost . It also features realistic car damages and tracks. BLUR isn\u2019t just about power-ups ,it\u2019s your ability to drive with power-ups augmented with it. Let the best racer rule the street!");
            editor.putString("rules", "RULES FOR NERD MANIACXZ \n" +
                    "* Registration fee will not be refundable \n" +
                    "* If any malpractice or trouble created,the registered player will be disqualified \n" +
                    "* No swearing allowed in the gaming room \n" +
                    "* Do not litter in the gaming room \n" +
                    "* Co-ordinators are not allowed to play the games * Initial verdict lies in the co-ordinator \n" +
                    "*RULES & REGULATIONS FOR BLUR* \n" +
                    "Game mode : Multiplayer, (race to finish) \n" +
                    "Map selection : Decided by coordinators \n" +
                    "*GAME RULES* \n" +
                    "1. Minimum no. Of players : 2 \n" +
                    "2. Maximum no. Of players :4 \n" +
                    "3. At the end of each matches the players who attain 1st price will be awarded with cash prize \n" +
                    "4. There will be no rematch for players who quit in the middle of the game \n" +
                    "5. The map for the match will be decided by the organisers \n" +
                    "6. Registration fee will not be refunded in any case");
            editor.putString("regfee", "Reg Fee : \u20b9100");
            editor.putString("prizemoney", "Prize Money :  No of players : 2 \n" +
                    "1st prize - \u20b9100 \n" +
                    "No of players : 3 \n" +
                    "1st prize - \u20b9200 \n" +
                    "No of players : 4 \n" +
                    "1st prize - \u20b9250");
            editor.putString("contact", "Gopu \n9000000007");
            editor.putString("num","9000000007");
            editor.commit();
            startActivity(intent);

        }
        else if (position == 8){
            Intent intent = new Intent(this, eventdesc.class);
            editor.putString("heading", "MINIMILTIA");
            editor.putString("about", "Doodle Army 2 : Mini Militia Experience intense multiplayer combat with up to 8 players using local wifi in Multiplayer mode. You too can enjoy the thrills of spewing hot lead and making swiss cheese of your opponents! Hear the whiz of bullets flying past your face as you tumble for cover. Out smart the enemy with a well placed grenade and watch them explode into body. \n" +
                    "Game type- Multiplayer(Singles)/ \n" +
                     "Multiplayer(team) \n" +
                    "Game mode- Deathmatch \n" +
                    "Match length- 10:00 - 15:00 minutes \n" +
                    "Map Selection- Decided by the Organisers.");
            editor.putString("rules", "1.Each participant can participate in single player battles/Team battles \n" +
                    "2.In single player battles the players who attain 1st and 2nd places in the end of each round shall be awarded with cash prize. \n" +
                    "3.In Team battles,2 teams with 4 members each are allowed to compete each other and the winning team shall be awarded with cash prize. \n" +
                    "3. Participants should switch their device to \u201cAir Plane mode\u201d. \n" +
                    "4.No mod or cracked apk is allowed. Your current game in the phone will be uninstalled and game provided by us will be installed in the participating device before starting the game. \n" +
                    "5.There will be no rematch for the player whose device crashes or by any reason he exits from the match. \n" +
                    "6.Map for the match will be decided by the organisers. \n" +
                    "7.The Organiser has the right to disqualify any registered player from the tournament for any valid reason. \n" +
                    "8. Everyone should obey the commands of the coordinators. \n" +
                    "9.Registration charges will not be refunded in any case.");
            editor.putString("regfee", "Reg Fee : \u20b950");
            editor.putString("prizemoney", "Prize Money :  \u20b9150(first)\n" +
                    "              \u20b9100(second)\n" +
                    "Team battle: \n" +
                    "1st prize: Rs.300");
            editor.putString("contact", "Joel \n9000000008");
            editor.putString("num", "9000000008");
            editor.commit();
            startActivity(intent);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, which follows a few lines below;
        // Android throws if a window feature is requested after content is set. FLAG_FULLSCREEN
        // hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        // parseColor turns the hex string into an opaque color int, and the action bar is painted
        // with it before the layout is inflated.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.activity_main);
        // Drawable ids for the games carousel, handed to PagerSliderAdapter in this order. images2
        // and images3 feed the other two carousels.
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.game1);
        images.add(R.drawable.game3);
        images.add(R.drawable.game2);
        images.add(R.drawable.game4);
        images.add(R.drawable.game5);
        images.add(R.drawable.game6);
        images.add(R.drawable.game7);
        images.add(R.drawable.game8);
        images.add(R.drawable.game9);

        ArrayList<Integer> images2 = new ArrayList<>();
        images2.add(R.drawable.pros2);
        images2.add(R.drawable.pros1);
        images2.add(R.drawable.pros3);

        ArrayList<Integer> images3 = new ArrayList<>();
        images3.add(R.drawable.workshop1);
        images3.add(R.drawable.workshop2);
        images3.add(R.drawable.workshop3);

        // The default preferences file is shared across the app. The click handlers' writes are
        // therefore visible to any screen that opens the same default preferences.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is kept for the activity's lifetime. Its changes stay pending until a handler
        // calls commit.
        editor = preferences.edit();

        RecyclerView rcv = findViewById(R.id.rcv2);
        // Horizontal and not reversed, so item 0 sits at the start edge.
        rcv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        gamesAdapter = new PagerSliderAdapter(this, images);
        gamesAdapter.setOnPageClickListener(this);
        rcv.setAdapter(gamesAdapter);


        RecyclerView rcv1 = findViewById(R.id.rcv1);
        rcv1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        prosAdapter = new SliderAdapter(this, images2);
        prosAdapter.setOnItemClickListener(this);
        rcv1.setAdapter(prosAdapter);

        RecyclerView rcv3 = findViewById(R.id.rcv3);
        rcv3.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        workshopAdapter = new SliderAdapter2(this, images3);
        workshopAdapter.setOnItemClickListener(this);
        rcv3.setAdapter(workshopAdapter);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // disableShiftMode needs the menu view already inflated as the navigation view's first
        // child. setContentView has done that by this point.
        BottomNavigationHelper.disableShiftMode(navigation);
        navigation.setOnNavigationItemSelectedListener(navigationListener);
        // Marks the first menu item as the selected one when the screen opens.
        navigation.getMenu().getItem(0).setChecked(true);

        viewPager = findViewById(R.id.viewPager);
        sliderDots = findViewById(R.id.SliderDots);
        // Unlike the carousel adapters, this adapter is given no image list here, only the
        // context.
        ImagePagerAdapter adapter = new ImagePagerAdapter(this);

        viewPager.setAdapter(adapter);
        // dotCount follows the adapter's page count, so the number of dots always matches the
        // number of pages.
        dotCount = adapter.getCount();
        dots = new ImageView[dotCount];

        for(int i = 0; i < dotCount; i++){

            dots[i] = new ImageView(this);
            // Every dot starts with the inactive drawable; the dot for the current page is
            // switched after the loop.
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonactive_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // setMargins takes pixels, so the 8-pixel side gaps look smaller on denser screens.
            params.setMargins(8, 0, 8, 0);

            sliderDots.addView(dots[i], params);

        }

        // Page 0 is the pager's first page after setAdapter, so its dot is highlighted first. This
        // requires a dotCount of at least 1; otherwise dots[0] is out of bounds.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Clears every dot, then highlights the new page's dot. For example, moving from
                // page 2 to page 3 resets dots 0 through 3 to inactive and then sets dots[3]
                // active. position stays below dotCount because both come from the same adapter.
                for(int i = 0; i< dotCount; i++){
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.nonactive_dot));
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The timer is cancelled in onDestroy, so a finished or recreated screen leaves none behind.
        sliderTimer = new Timer();
        // The first run comes after 2000 ms, then one every 4000 ms. With fixed-rate scheduling,
        // runs that were delayed can follow each other quickly to catch up.
        sliderTimer.scheduleAtFixedRate(new SliderTask() ,2000, 4000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer thread, so no further SliderTask runs are scheduled for this destroyed
        // activity.
        sliderTimer.cancel();
    }

    // Advances the image slider one page, going back to the first page after the fourth.
    public class SliderTask extends TimerTask{
        @Override
        public void run() {
            // TimerTask.run executes on the Timer's own thread, and the ViewPager must be changed
            // on the UI thread. The page change is therefore posted through runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // getCurrentItem is read when the posted code runs, so the advance continues
                    // from wherever the user swiped. For example, swiping to page 2 makes the next
                    // tick show page 3.
                    if (viewPager.getCurrentItem()==0){
                        viewPager.setCurrentItem(1);
                    }
                    else if (viewPager.getCurrentItem()==1){
                        viewPager.setCurrentItem(2);
                    }
                    else if (viewPager.getCurrentItem()==2){
                        viewPager.setCurrentItem(3);
                    }
                    else {
                        // Any page other than 0, 1 or 2 goes back to 0, so with four pages the
                        // cycle is 0, 1, 2, 3, 0. A page above 3 reached by swiping also returns
                        // to 0 on the next tick.
                        viewPager.setCurrentItem(0);
                    }
                }
            });
        }
    }
}

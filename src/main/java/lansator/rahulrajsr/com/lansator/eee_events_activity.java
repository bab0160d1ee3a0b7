/*
 * Lists the eee events and, on a tap, hands the chosen event to eventdesc through the default
 * shared preferences, the same handoff as the ec events screen. onCreate sets the full-screen
 * window and the action bar color, creates the shared editor and then inflates eee_events. Each of
 * the five handlers writes heading, about, rules, regfee, prizemoney, contact and num, commits,
 * and then starts eventdesc, which reads those keys in its own onCreate. Here the fee strings
 * carry amounts and contact holds only a name, so the digits in num are used only by eventdesc's
 * call button.
 */
package lansator.rahulrajsr.com.lansator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class eee_events_activity extends AppCompatActivity {
    ActionBar actionBar;
   SharedPreferences prefs;
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Getting the editor before setContentView does no harm, because preferences do not depend
        // on the layout. Only the window feature request has to come before setContentView.
        editor= prefs.edit();
        setContentView(R.layout.eee_events);

    }
    /**
     * Handler for the hunt event. Every key is rewritten, so nothing from an event viewed earlier
     * reaches eventdesc.
     */
    public void hunt(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","E HUNT");
        editor.putString("about","It is to find the treasure completely based on electrical basis.");
        // The last rule is split over three lines with no marker on the second and third. They
        // show as continuation lines of that rule, not as new rules.
        editor.putString("rules","\uf0b7 Only 5 members are allowed in each team.\n" +
                "\uf0b7 One team per college.\n" +
                "\uf0b7 No mobile phones are allowed.\n" +
                "\uf0b7 the clues arre to be found in a particular order. A team\n" +
                "cannot skip a clue. Skipping a clue leads to\n" +
                "disqualification of the team.");

        editor.putString("regfee","Reg Fee : ₹250/-");
        editor.putString("prizemoney","Prize Money :  ₹10k(first)\n              ₹5k(second)");
        // contact is just a name here, so eventdesc shows no number. The call button still dials
        // the num value written next.
        editor.putString("contact","Ivan");
        editor.putString("num","5550100110");
        editor.commit();
        startActivity(in);
    }
    /**
     * This writes the same seven keys as hunt, with a lower fee and smaller prizes. Each string is
     * independent, so editing one event never touches another.
     */
    public void spaqz(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","SPAQZ (quiz)");
        editor.putString("about","It is a quiz competition only related to electrical facts.");
        editor.putString("rules","\uf0b7 Only two members are allowed in each team.\n" +
                "\uf0b7 Questions will only be repeated once.\n" +
                "\uf0b7 No mobile phones are allowed.\n" +
                "\uf0b7 Time allowed for only 30 sec.");
        editor.putString("regfee","Reg Fee : ₹100/-");
        editor.putString("prizemoney","Prize Money :  ₹6k(first)\n              ₹3k(second)");
        editor.putString("contact","Ruth K L");
        editor.putString("num","5550100112");
        editor.commit();
        startActivity(in);
    }
    public void maze(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","MAZE RUNNER");
        // The line breaks in this about text are hard-coded, so on screen it wraps at them as well
        // as at the view's width.
        editor.putString("about","Run the autonomous robot through the given maze within the\n" +
                "shortest time and blaze the prizes.");
        // One string holds the rules, a marking scheme and the arena details, each introduced by a
        // heading line. The three scheme weights, 10 + 20 + 70, add up to 100 percent, so a
        // changed weight needs another adjusted to keep that total.
        editor.putString("rules","\uf0b7 The objective of the competition would be for the robot\n" +
                "to reach the target in the shortest time.\n" +
                "\uf0b7 Team will be given a test drive and an option to\n" +
                "reprogram.\n" +
                "\uf0b7 All robot must travel on the surface of the domain\n" +
                "clearing certain points will be awarding points according\n" +
                "to predetermined checkpoints.\n" +
                "\uf0b7 The time of start and finish for each one robot will be\n" +
                "noted and bonus points for crossing certain points.\n" +
                "\uf0b7 Before the start of the competition entrants are allowed\n" +
                "to inspect the layout of the maze to satisfy themselves\n" +
                "\n" +
                "that all lines are spaced in such a way that robot can pass\n" +
                "through.\n" +
                "\uf0b7 Under all circumstances participants are not allowed to\n" +
                "touch the bot.\n" +
                "\uf0b7 Decisions of the judges will be final.\n" +
                "\uf0b7 Any disputes arising during the competition must be\n" +
                "brought up immediately to the judges.\n" +
                "\uf0b7 Participants should have their own software and laptop\n" +
                "for alteration.\n" +
                "MARKING SCHEME\n" +
                "Proficiency of assembly can be evaluated on 10%\n" +
                "Maze board testing and error correction 20%\n" +
                "Maze board testing and completion 70%\n" +
                "ARENA :\n" +
                "1. The game field consists of an arena having dimensions\n" +
                "2000 mm X 2000 mm.\n" +
                "2. The arena is composed of random paths made up of white\n" +
                "strips.\n" +
                "3. The width of all white stripes will be 50mm.\n" +
                "4. A block of 150 mm x 150 mm x 100 mm (lxbxh) is present\n" +
                "at the end zone of the arena to indicate the end position.");
        editor.putString("regfee","Reg Fee : ₹250" );
        editor.putString("prizemoney","Prize Money :  ₹10k(first)\n              ₹5k(second)");
        editor.putString("contact","Hugo");
        editor.putString("num","5550100111");
        // Committed before startActivity so eventdesc reads the maze values and not those of the
        // event viewed before.
        editor.commit();
        startActivity(in);
    }
    /**
     * This handler writes all seven keys, and its fee includes the amount, unlike the ec entries.
     */
    public void cluster(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","CLUSTER FIXER");
        editor.putString("about","Join the dismantled pieces to form the machine cluster.");
        editor.putString("rules","\uf0b7 The components of a machine will be dismantled and\n" +
                "given.\n" +
                "\uf0b7 The machine to be assembled can be selected on the spot\n" +
                "by trying the luck.\n" +
                "\uf0b7 Time limit will be applied.\n" +
                "\uf0b7 Participation will be strictly for individuals.\n" +
                "\uf0b7 Cell phone usage is prohibited");
        editor.putString("regfee","Reg Fee : ₹150/-");
        editor.putString("prizemoney","Prize Money :  ₹6k(first)\n              ₹3k(second)");
        editor.putString("contact","Noah");
        editor.putString("num","5550100108");
        editor.commit();
        startActivity(in);
    }
    /**
     * Both the about text and the rules state the three-member team limit, so changing the team
     * size means editing both strings.
     */
    public void creative(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","CREATIVE ILLUMINATION");
        editor.putString("about","This is a group event of maximum three in number.\n" +
                "Contestants have to illuminate a particular area with provided\n" +
                "items creatively.");
        editor.putString("rules","\uf0b7 Only 3 members are allowed in each team.\n" +
                "\uf0b7 Contestants have to illuminate area as per the terms and\n" +
                "condition given at the spot.\n" +
                "\uf0b7 Time allowed for only 1 hr.");
        editor.putString("regfee","Reg Fee : ₹250" );
        editor.putString("prizemoney","Prize Money :  ₹5k(first)\n              ₹3k(second)");
        editor.putString("contact","Lina moss");
        editor.putString("num","5550100109");
        editor.commit();
        startActivity(in);
    }
}

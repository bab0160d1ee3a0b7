/*
 * Shows a screen of event buttons and passes the chosen event to eventdesc through the app's
 * default shared preferences rather than through Intent extras. onCreate makes the window full
 * screen, colors the action bar, inflates ec_events and creates one editor that every handler
 * reuses. Each of the eight handlers writes the same seven keys (heading, about, rules, regfee,
 * prizemoney, contact, num), commits them and only then starts eventdesc, which reads those keys
 * in its own onCreate. Because the data lives in preferences, eventdesc shows whichever event was
 * committed last.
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

public class ec_events_activity extends AppCompatActivity {
    ActionBar actionBar;
    SharedPreferences prefs;
    /**
     * Shared by all handlers. Each handler stages seven puts on it and then calls commit, which
     * applies the whole batch, so no handler leaves pending edits behind for the next click.
     */
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, which is called a few lines
        // below. Android rejects window features requested after the content is set, so this order
        // must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        // The same color string is parsed in every activity here, so their action bars match.
        // Changing the color means editing each copy.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.ec_events);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is created once per activity instance, not once per click. Its puts stay
        // pending until a handler calls commit.
        editor = prefs.edit();
    }
    /**
     * This click handler has the public void (View) form that a layout's android:onClick attribute
     * can bind to. The view argument is never read, so any button bound to this method opens the
     * same event.
     */
    public void boat(View view)
    {
        // The Intent carries no extras. eventdesc takes every value from the preference keys
        // written below.
        Intent in = new Intent(this,eventdesc.class);

        editor.putString("heading","RC BOAT RACE");
        editor.putString("about","The player has to ride the RC boat through path provided. The boat must pass through all the checkpoints." +
                " The player who completes the race within the shortest time, will be the winner."
        );
        // The rules go in as one string. Its \n breaks become separate lines in eventdesc's rules
        // view, and the numbering and tabs are part of the text, not generated.
        editor.putString("rules","1.	Boat must not hit the checkpoints.\n" +
                "2.	The player gets disqualified if he hit the wall.\n" +
                "3.	No more than one player is allowed to player under single registration.\n" +
                "4.	The chopper is provided by the organizers.\n" +
                "5.	These rules are tentative and may change, if required. \n" +
                "6.	The decision of the organizers will be final.\n" );
        // regfee and prizemoney hold the whole label, prefix included, because eventdesc copies
        // them onto their views unchanged.
        editor.putString("regfee","Reg Fee : ₹" );
        // After the newline, the run of spaces indents the second prize line beneath the first
        // amount.
        editor.putString("prizemoney","Prize Money :  ₹1k(first)\n              ₹500(second)");
        // contact is the visible name-and-number text. num below holds only the digits, and it is
        // num that eventdesc dials, so a number change has to be made in both.
        editor.putString("contact","Ben \n5550100101");
        editor.putString("num","5550100101");
        // commit writes synchronously, so all seven keys hold this event before startActivity
        // runs. That way eventdesc's onCreate never reads a half-updated mix of two events.
        editor.commit();

        // Starting eventdesc last means every key already describes this event when that activity
        // reads them.
        startActivity(in);
    }
    /**
     * This follows the same pattern as boat. All seven keys are overwritten, so no text from an
     * earlier event survives into eventdesc.
     */
    public void circuit(View view)
    {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","CIRCUIT DEBUGGING");
        editor.putString("about","To debug the given circuit in a given time and rectify them to obtain the output.");
        // These rules have no numbering, and some lines start with a space. eventdesc shows them
        // exactly as written.
        editor.putString("rules","Maximum number of students per team is 2.\n" +
                "The selected teams will be given faulty circuits which they have to rectify.\n" +
                "The participants are not allowed to bring any components as well as programmable calculators. \n" +
                "The necessary components and materials for the event will be supplied by the organizers.\n" +
                "These rules are tentative and may change, if required. \n" +
                "The decision of the organizers will be final. \n" +
                " Results once declared will be final. \n" +
                " Participants bear the whole responsibility of their components and equipment. \n" +
                " The participants have to debug the given circuits in a given time constraint and rectify them.\n"
                );
        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","Clara Hayes \n5550100102" );
        editor.putString("num","5550100102");
        editor.commit();
        startActivity(in);
    }
    /**
     * This handler writes the same seven keys, and its about text runs to two paragraphs.
     */
    public void circuithunt(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","CIRCUIT HUNT");
        // The first piece ends in \n and the next piece is a lone "\n", which together leave a
        // blank line between the challenge line and the paragraph that follows.
        editor.putString("about","CHALLENGE:  Hunt and assemble different " +
                "section of a whole circuit and obtain the output.\n" +
                "\n" +
                "You will be given circuit diagram. All the required components and some extra components will be placed at different regions surrounding the college campus." +
                " You have to select necessary components and make the circuit.\n");
        editor.putString("rules","1. You have to make a circuit in least time possible. Maximum time will be 2 hours.\n" +
                "2.After completing the circuit, your circuit will be tested.\n" +
                "3.Team whose circuit works correctly first will be the winner.\n" +
                "4. All other rules will be told at that the time of event.\n");
        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","Mia.K \n5550100103");
        editor.putString("num","5550100103");
        editor.commit();
        startActivity(in);
    }
    /**
     * This is the chopper event. Like every handler here, it replaces all seven keys, so the order
     * in which buttons are tapped never changes what eventdesc shows.
     */
    public void rcch(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","RC Chopper Challenge");
        editor.putString("about", ": The participant has to fly the chopper through the rings and safely land the chopper on the helipad.");
        editor.putString("rules","The player gets disqualified if the chopper touches the ring.\n" +
                "2. The player must complete the task in the given time.\n" +
                "3. The player who finishes the task with least time wins the task.\n" +
                "4. RC Chopper will be provided. 	\n" +
                "5. The decision of the organizers will be final\n");
        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","Oscar \n5550100105");
        editor.putString("num","5550100105");
        editor.commit();
        startActivity(in);
    }
    /**
     * This is the longest entry. Its rules string holds four sections (specifications, rules and
     * regulations, arena, phases), each introduced by a heading line inside the same string, so
     * eventdesc's single rules view shows all of them one after another.
     */
    public void robor(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","ROBO RACE");
        editor.putString("about","CHALLENEGE: “More speed, more power with minimum time”\n" +
                "\n" +
                "Design a mutually controlled ROBOT that has capacity to cover maximum distance in shortest possible time, challenging the hurdles and be one of the best opponents. Think your robot can overcome any obstacle – big or small in least of the time. If so, get it on the track and lets the game begin. Bear in mind that maximizing RPM does not make you winner but winners are those who have good presence of mind, sharpness and practice.\n");
        // The section headings have no trailing number, while the items under each section restart
        // their numbering at 1. Any new item must follow that per-section count.
        editor.putString("rules","ROBOT SPECIFICATIONS\n" +
                "1. The maximum dimension of the robot can be 30*30*15 cm [l*b*h]\n" +
                "2. The robot may be wired or wireless.\n" +
                "3. The length of the wire should be long enough to cover the whole track and wire should remain slack during the complete run.\n" +
                "4. Maximum weight should not exceed 6kg.\n" +
                "5. The power supply provided will be 230V AC.\n" +
                "6. Readymade toy cars are not allowed. \n" +
                "\n" +
                "RULES AND REGULATIONS\n" +
                "1.	This is a racing event so fastest and most balanced robot will win.\n" +
                "2.	Robot should be as per the given specifications.\n" +
                "3.	Each team can have maximum of 4 members. Students from different institutes are not allowed to form a team.\n" +
                "4.	Each member of the team must have the identity card of their respective institute.\n" +
                "5.	The robot should not damage the arena.\n" +
                "6.	The robot must not leave behind any of its parts during the run; else it will result in disqualification.\n" +
                "7.	Unethical behavior will lead to disqualification. Faculty coordinators have all the rights to take final decision for any matter during the event.\n" +
                "8.	Judge’s decision will be considered final.\n" +
                "9.	These rules are tentative and may change, if required. \n" +
                "ARENA\n" +
                "1. Track width is 40cm.\n" +
                "2. The track surface and course line may have unevenness.\n" +
                "3. There might be abrupt angles, but these will not exceed 30 degrees.\n" +
                "4. There will be certain obstacles in the race track which will try to slow down the robot.\n" +
                "5. The design and size of the obstacle will depend on the arena.\n" +
                "6. Major changes will be notified on the website.\n" +
                "7.Arena will consists of switch gate, speed breakers, marble pit, slippery path, rotating disc, curve ramp down, seesaw, balloon pit, slotted ramp, etc. \n" +
                "PHASES IN THE EVENT\n" +
                "1. The competition is based on time trial system. There will be qualifying round for each team.\n" +
                "2. The top team from qualifying round makes it to the final round on basis of time trials.\n" +
                "3. Three hand touches are allowed with penalty of 10 seconds. For each hand touch, penalty time will be added further required by robot for completion of specified round.\n" +
                "4. If any of the robots starts off before start up call the counter would be restated and the machines will get a second chance. If repeated again, the team will be disqualified.\n" +
                "5. Your robot must be ready when call is made for your team.\n" +
                "6. Machine must not contain any readymade kits, pneumatic and hydraulic systems, IC engines.\n" +
                "7. Decision about your robot will be taken by the organizers.\n");

        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹" );
        editor.putString("contact","Leo Park M \n5550100106");
        editor.putString("num","5550100106");
        editor.commit();
        startActivity(in);
    }
    /**
     * Here the about text carries the robot specifications and the three-round format, while rules
     * holds only team conduct. An edit has to go to the key whose view should show it.
     */
    public void robow(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","ROBOWAR");
        editor.putString("about","Build a robot whose task is to push the opposing robot out of the arena or flip it over. Different robots compete one-on-one against each other in a knock-out tournament.\n" +
                "\n" +
                "Robot Specifications\n" +
                "\n" +
                "Size: At the start of a match the robot must fit into a square box of side 50 cm, with no height limitation. The design to stretch a robot's body or its parts shall be allowed after a match has started, but must remain a single centralized robot.\n" +
                "\n" +
                "Weight: The robot must weigh less than 30 KG (excluding the controls/wires) or less.\n" +
                "\n" +
                "Robot Classes: Remote Controlled or Manual (Wired Control).\n" +
                "\n" +
                "Power Specifications: The robot must be self-powered, i.e., power supply must be on-board. AC power supply will not be provided, except for charging your batteries (in the breaks only). No limit for power supply.\n" +
                "\n" +
                "Rounds\n" +
                "\n" +
                "Round 1: four teams will start the game two opposite teams will fight with each other for two minute center dump will be opened if opponent is fallen out of arena or flip the robot of opponent team then those teams will be qualified for further rounds and remaining teams may be given a second change as a wildcard entry in second round.\n" +
                "\n" +
                "Round 2: Two teams have to fight with each other according to number of attack by each team points will be allocated. And any team will make opponent team inactive more than 20 second then that team will earn extra bonus points. Points rules will declared at the time of the event.\n" +
                "\n" +
                "Round 3: Round 3 will be declared on the time of event.\n");
        // Rules 1, 2, 4 and 5 repeat rules 3, 4, 7 and 8 of robor's rules and regulations section
        // word for word. Changing a shared rule means editing both strings.
        editor.putString("rules","1.	Each team can have maximum of 4 members. Students from different institutes are not allowed to form a team.\n" +
                "2.	Each member of the team must have the identity card of their respective institute.\n" +
                "3.	The robot should not damage the arena\n" +
                "4.	Unethical behavior will lead to disqualification. Faculty coordinators have all the rights to take final decision for any matter during the event.\n" +
                "5.	Judge’s decision will be considered final.\n" +
                "6.	These rules are tentative and may change, if required.\n" +
                "7.	Your robot must be ready when call is made for your team.\n" +
                "8.	Machine must not contain any readymade kits, pneumatic and hydraulic systems, IC engines.\n");
        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹" );
        editor.putString("contact","Evan \n5550100107");
        editor.putString("num","5550100107");
        editor.commit();
        startActivity(in);

    }

    /**
     * This handler writes empty heading, about and rules strings.
     */
    public void robor22(View view) {
        Intent in = new Intent(this,eventdesc.class);
        // The empty strings still overwrite the previous event's text. As a result eventdesc shows
        // blank heading, about and rules views instead of leftovers from the last event.
        editor.putString("heading","");
        editor.putString("about","");
        editor.putString("rules","");
        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹" );
        // The contact text repeats the ROBOWAR entry.
        editor.putString("contact","Evan \n5550100107");
        // The call button dials num, not the contact text, so these two must change together.
        editor.putString("num","5550100107");
        editor.commit();
        startActivity(in);
    }

    /**
     * This handler writes the seven keys like the others. Its prize string uses the same two-line
     * layout as boat.
     */
    public void dare(View view) {
        Intent in = new Intent(this,eventdesc.class);
        editor.putString("heading","DARE THE PATH");
        editor.putString("about","Fun game section where the players are provided with ");
        // One rule quotes a rupee price, but that is only text inside rules and has no link to the
        // regfee key.
        editor.putString("rules","1.	Team with 3 players \n" +
                "2.	One player has 2 life.\n" +
                "3.	Each player can buy 2 life extra than the provided.(₹10)\n" +
                "4.	Each player puts their counter on the space that says 'start here'.\n" +
                "5.	Take it in turns to roll the dice. Move your counter forward the number of spaces shown on the dice.\n" +
                "6.	If your counter lands at the GREEN LINE, you can move up.\n" +
                "7.	If your counter lands on the RED LINE, you must slide down to the bottom of the snake.\n" +
                "8.	Some of the numbers in the pattern are provided with small games. If the player reaches the number provided with game, player should play and win the game otherwise loss one life or fail the main game.\n" +
                "9.	All the remaining Team members should quit if anyone of the team player reaches the final Row.\n");
        editor.putString("regfee","Reg Fee : ₹" );
        editor.putString("prizemoney","Prize Money :  ₹1k(first)\n              ₹500(second)" );
        editor.putString("contact","Tom Reed K \n5550100104");
        editor.putString("num","5550100104");
        editor.commit();
        // This runs only after the commit above, the same order every handler here keeps.
        startActivity(in);
    }
}

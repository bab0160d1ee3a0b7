/*
 * Shows the computer science event list and, when one of its event handlers runs, writes that
 * event's display texts into the app's default SharedPreferences and then opens eventdesc. Each
 * handler fills the same seven string keys (heading, about, rules, regfee, prizemoney, contact,
 * num) through the one editor created in onCreate. It commits, and only then starts the activity.
 * The launch intent carries no extras, so these preference entries are the only data handed over.
 * Whatever a handler writes replaces the values the previously chosen event left there.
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

public class cse_events_activity extends AppCompatActivity {

    /**
     * Support action bar, fetched in onCreate and used only there to set its background.
     */
    ActionBar actionBar;
    /**
     * The app's default preferences, the shared store that every handler in this class writes
     * into.
     */
    SharedPreferences prefs;
    /**
     * A single editor obtained once in onCreate and reused by every handler for every tap. It is
     * null until onCreate has run, so the handlers work only once the activity has been created.
     */
    SharedPreferences.Editor prefsEditor;

    /**
     * Click handler that stores blank heading, about and rules texts, and regfee and prizemoney
     * labels with no amount after the rupee sign, and a blank contact.
     */
    public void big(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        // All seven keys are written even when empty. A key left out here would keep the text of
        // whichever event was opened before.
        prefsEditor.putString("heading","");
        prefsEditor.putString("about","");
        prefsEditor.putString("rules","");
        prefsEditor.putString("regfee","Reg Fee : ₹");
        prefsEditor.putString("prizemoney","Prize Money :  ₹");
        prefsEditor.putString("contact","");
        // num is filled independently of contact, which is empty here. The two keys are not
        // derived from each other.
        prefsEditor.putString("num","9000000001");
        // commit() writes synchronously and returns only once the store is updated, which is why
        // it comes before startActivity. apply() would return before the write finishes.
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Click handler for The Bug Hunter, wired to its button in R.layout.cse_events by
     * method name. For that wiring it must stay public void and take a single View.
     */
    public void bug(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","THE BUG HUNTER");
        prefsEditor.putString("about","Event consists of two rounds: Prelims, and Finals. For each round, team will be provided a number of code. The objective is to find the error and obtain the desired output. Teams of 2 or individual participation allowed, Code given will be in C++");

        // The rules list is one string. Each item is a '* ' line, and the breaks between items
        // exist only as embedded \n characters.
        prefsEditor.putString("rules","* Registration will be on site at the date of the event\n"+
                "* 10 questions has to be solved during Prelims and finals (10 questions for each round) to be eligible for cash prizes.\n"+
                "* Toppers from Prelims will be eligibal for the finals\n* Code given will be in C++\n"+
                "* Candidates practicing plagiarism will be disqualified.\n"+
                "* Any Change made by the program committee will by final. \n"+
                "* Event will be canceled if the minimum number of contestents failed to report\n");

        // regfee and prizemoney hold complete display labels with the rupee sign and amount, for
        // example 'Reg Fee : ₹50', not numbers. Any arithmetic on them would first need parsing.
        prefsEditor.putString("regfee","Reg Fee : ₹50");
        prefsEditor.putString("prizemoney","Prize Money :  ₹5K");
        // contact pairs a label with the number while num repeats the same digits alone, so
        // changing a number means editing both keys.
        prefsEditor.putString("contact","Alex :9000000002");
        prefsEditor.putString("num","9000000002");
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Follows the same write, commit and launch sequence as bug, with this event's texts and
     * amounts in place of that one's.
     */
    public void codearena(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","CODE ARENA");
        // The about text is built by concatenating literal pieces with + and contains \n breaks of
        // its own.
        prefsEditor.putString("about","Itiha’18 , the inter-collegiate fest Lakeview College , " +
                "presents 'CODE-ARENA' , the ultimate coding challenge....\nIt’s not about complex problems or huge-solutions, " +
                "here is where you can show off your computer programming skills and win exciting prizes...\nSo what are you waiting for....??? " +
                "Put yourselves up for recognition and win prizes worth 3K ");
        prefsEditor.putString("rules","* A team should consist of atmost 2 members. \n"+
                "* Mobile Phones are not allowed during the competition. \n"+
                "* Coding has to be done using C or C++. \n* Any violation of the rules will lead to disqualification. \n"+
                "* Decision of the judges will be final. \n* Event will be canceled if the minimum number of contestents failed to report.");
        prefsEditor.putString("regfee","Reg Fee : ₹100");
        prefsEditor.putString("prizemoney","Prize Money :  ₹3k");
        prefsEditor.putString("contact","Ben : 9000000003");
        prefsEditor.putString("num","9000000003");
        prefsEditor.commit();
        startActivity(intent);
    }

    public void coding(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","Dazzle Coding");
        prefsEditor.putString("about","Dazzle Coding is a C programming competition conducted as per the part of ITIHA 2K18 where competitors need to the program when the monitors Switched off.");
        // These rules use plain lines without bullets. The \n\n before each round heading puts a
        // blank line between the general rules and each round's block, all inside the one string.
        prefsEditor.putString("rules","Individual Event\n" +
                "No specific branch restriction\n" +
                "Participants should report 10 Minutes before the event\n" +
                "No electronic equipments are allowed, pen and paper will be provided if necessary\n" +
                "Judges will evaluate the program and decide the winner\n" +
                "Anyone found cheating or not following the guidelines will be excluded immediately \n" +
                "Consists of Two Rounds\n" +
                "Word of the admin is final. Event organisers have all rights to modify/create any rules at any time.\n\n" +
                "    Round I\n"+
                "A simple C code will be provided with some syntax errors\n"+
                "Participants have to correct the errors and write the code in Text editor with MONITOR SWITCHED OFF\n"+
                "10 Minutes will be given to write the code\n"+
                "The participants with lowest time and minimum errors will be selected for next round\n\n"+
                "Round II (Final Round)\n"+
                "Only problem statement will be provided\n"+
                "Participants write the code in Text editor with MONITOR SWITCHED OFF\n" +
                "20 Minutes will be given to each participant to write the code\n" +
                "Winner will be announced having minimum errors and lowest time. The logic of the program is also checked\n");
        prefsEditor.putString("regfee","Reg Fee : ₹20");
        prefsEditor.putString("prizemoney","Prize Money :  ₹1K");
        prefsEditor.putString("contact","Chris : 9000000004");
        prefsEditor.putString("num","9000000004");
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Same sequence again: build the intent, overwrite the seven keys, commit, launch eventdesc.
     */
    public void curt(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","CURT-TALE (quick storytelling)");
        // The about text spans two concatenated pieces, each ending in \n.
        prefsEditor.putString("about","CURTTALE it’s a game, a quick, spot, relevant, moral story or description making from photograph shown/ given to the participants.\n" +
                "The photograph is displayed  up to 1 minute , the participant( at a time one  participant)  go through the events in the  photograph for making stories.\n");
        prefsEditor.putString("rules","Photograph is displayed for 1 minute.\n" +
                "All events in photograph should be included in the story.\n" +
                "No add up events.\n" +
                "Story  or description should be relevant, moral to others.\n" +
                "One time participant.\n");
        prefsEditor.putString("regfee","Reg Fee : ₹20");
        prefsEditor.putString("prizemoney","Prize Money :  ₹1K");
        prefsEditor.putString("contact","Dana: 9000000005");
        prefsEditor.putString("num","9000000005");
        prefsEditor.commit();
        startActivity(intent);
    }

    public void elocution(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","Tech Elocution");
        prefsEditor.putString("about","Event consists of a single round where your technical knowledge and oration skills are awarded.\n");
        // Items here are separated by \n\n, giving a blank line between rules, unlike the single
        // breaks used in bug.
        prefsEditor.putString("rules","* Participants can use either malayalam or english as medium .\n\n" +
                "* The topic will be given at the time of event .\n\n* 2 min will be given for preparation." +
                "\n\n* Time limit for speech is 3 min and crossing the time limit will be penalised by negative scores.\n\n" +
                "* Any Change made by the program committee will by final.\n\n" +
                "* Event will be canceled if the minimum number of contestents failed to report.\n");
        prefsEditor.putString("regfee","Reg Fee : ₹20");
        prefsEditor.putString("prizemoney","Prize Money :  ₹3K");
        prefsEditor.putString("contact","Evan Ross : 9000000006");
        prefsEditor.putString("num","9000000006");
        prefsEditor.commit();
        startActivity(intent);
    }

    public void mostwanted(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","NFS Most Wanted");
        prefsEditor.putString("about","Believe in accelerator, Not in the brakes. If you think you have what it " +
                "takes to stand alone and dominate over the others as the best racer in one of the most popular games- NFS Most wanted." +
                "  You are welcome to join us in the ITIHA 2K18 NFS Tournament");
        // The first four lines are 'setting: value' pairs. Prose rules follow, each closed with
        // \n, and all of it is stored under the single rules key.
        prefsEditor.putString("rules","Game Type: Sprint\nNitrous: Off\nOpponents: 4\nCollision Detection: Off\n"+
                "Players must be present in the tournament area at the notifications schedule. " +
                "Players are advised to be present a few minutes before the schedule to avoid any unpredictable delay. "+
                "If the player is not present at the notification schedule, he/she shall be disqualified.\n"+
                "Only 1 winner will be selected and will be advancing to the next round.\n"+
                "In case of any disconnection or power failure, the race will be restarted.\n"+
                "All the players will be playing with the same car except in the finale, in the finale they can use the car of their choice.\n"
                +"Nitrous will be enabled only in the finale.\nTraffic Level : High\n"+
                "Word of the admin is final. Event organisers have all rights to modify/create any rules at any time\n");
        prefsEditor.putString("regfee","Reg Fee : ₹100");
        prefsEditor.putString("prizemoney","Prize Money :  ₹5K");
        // These contact and num values are the same ones written by coding and pekka, so all three
        // events end up showing the same contact.
        prefsEditor.putString("contact","Chris : 9000000004");
        prefsEditor.putString("num","9000000004");
        prefsEditor.commit();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; Android throws if a window feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that flag is switched on and
        // other window flags are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        // The hex string is parsed into a color int and wrapped in a ColorDrawable for the bar
        // background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.cse_events);
        prefs=PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is taken from the preferences loaded just above. Every handler uses this
        // field directly, so this line must run before any handler does.
        prefsEditor=prefs.edit();
    }

    /**
     * Click handler for Paper Presentation.
     */
    public void paper_pres(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","Paper Presentation");
        prefsEditor.putString("about","Paper Presentation is all about how you put your topic or present your topic in front of the audience. They see the way you present your topic, the way you put your points, your presentation style, your language and how promptly and effectively you answer their questions.");
        prefsEditor.putString("rules","* ID card is mandatory. \n\n* Spot entries are not allowed. \n* Decision of the judges will be final " +
                "and will not be subjected to any further discussions. \n* The topic must be related to computer science field." +
                " \n* Candidates should send their paper and abstract in soft copy to our mail id . \n"+
                "*Details of the team members: Name, Department, E-Mail ID, Contact number, \n Institution name should be sent along with the Paper. \n"+
                "* Accepted papers will be intimated through their respective mail id \n* The presentation time is for 10 mins and queries for 2 mins for each paper." +
                "  \n*" +
                " Selected candidates should bring two hard copies and one soft copy of the paper \n " +
                " at the time of presentation (MS Office 2003, 2007 format). \n" +
                "* Bring your Soft Copies in CD or Pen drive. \n" +
                "* Only LCD projectors will be provided.  \n"
                +"* Participants must report 30 min before the event starts.  \n"
                +"* Any Change made by the program committee will by final. \n"
                +"* Event will be canceled if the minimum number of contestents failed to report. \n"
                +"Deadline for submission: On or before 5.03.2018.\n");

        // The fee label carries a per-member suffix, so the regfee value is free text rather than
        // a fixed amount format.
        prefsEditor.putString("regfee","Reg Fee : ₹100/- per member");
        prefsEditor.putString("prizemoney","Prize Money :  ₹8K");
        prefsEditor.putString("contact","Finn : 9000000007 ");
        prefsEditor.putString("num","9000000007");
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Writes this event's seven keys through the shared editor, commits, then launches eventdesc
     * like the other handlers.
     */
    public void pekka(View view)
    {
        Intent intent = new Intent(this, eventdesc.class);
        prefsEditor.putString("heading","Hands of P.E.K.K.A");
        prefsEditor.putString("about","Hands of P.E.K.K.A, The war of hardy warriors.It’s a Clash of Clans tournament conducted as per the part of ITIHA 2K18. Time to show your might! Onto the battlefield!!\n");
        // Rule items use the • character instead of '* ', so the stored rules texts follow no
        // single bullet style across events.
        prefsEditor.putString("rules","• Maximum players in a Team is 5\n"
                +"• Each team wants to join in the allocated clan\n"
                +"• On the spot Registration only\n"
                +"• The time of war will be mutually decided by the captains of team and match Co-Ordinator\n"
                +"• Players or clan found cheating will be eliminated\n"
                +"• Attacking clan pairs will be selected by the Townhall levels\n"
                +"• More than one townhall level 10 or above is not allowed in a clan\n"
                + "• Word of the admin is final. Event organisers have all rights to modify/create any rules at any time\n");
        // The fee label holds both a per-head and a per-team amount in one string.
        prefsEditor.putString("regfee","Reg Fee : ₹10  per Head (50 Rs per Team )");
        prefsEditor.putString("prizemoney","Prize Money :  ₹2K");
        prefsEditor.putString("contact","Chris : 9000000004");
        prefsEditor.putString("num","9000000004");
        prefsEditor.commit();
        startActivity(intent);
    }
}

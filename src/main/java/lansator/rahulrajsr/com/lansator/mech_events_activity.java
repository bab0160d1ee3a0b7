/*
 * Lists the mechanical events. Each public click handler writes one event's details into the
 * default shared preferences and then starts eventdesc. Every handler writes the same seven keys
 * (heading, about, rules, regfee, prizemoney, contact, num), so no value from a previously opened
 * event is left behind. The single editor created in onCreate is reused by all handlers; edits
 * pile up in it until commit(), and each handler commits before starting the next screen. This
 * screen has no navigation bar, and events_activity starts it without finishing itself, so Back
 * returns to the events list.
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

public class mech_events_activity extends AppCompatActivity {
    /**
     * Null until onCreate runs. Every click handler dereferences it, so they rely on onCreate
     * having completed, which is the case for any click on the inflated layout.
     */
    android.content.SharedPreferences.Editor editor;
    ActionBar actionBar;
    /**
     * The app-wide default preferences file, not one private to this screen. Any other code using
     * the same seven keys overwrites, and is overwritten by, these values.
     */
    SharedPreferences prefs;

    /**
     * Every value is a finished display string: labels such as "Reg Fee :" and "Prize Money :" are
     * part of the stored text, and rules separate lines with "\n".
     */
    public void pit(View view) {
        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","PITSTOP");
        editor.putString("about","Competition for best tire assembly ");
        editor.putString("rules","No tools from outside is allowed \nTime limit is fixed \nOnly 2 participants is allowed in a team \nCollege ID card be changed by the authority according to situation");
        editor.putString("regfee","Reg Fee : ₹100");
        // The "\n" followed by spaces puts the second prize amount on its own line, indented to
        // sit under the first amount. Changing the label length would need the spaces adjusted to
        // keep the alignment.
        editor.putString("prizemoney", "Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","Manoj Varma");
        editor.putString("num","9000000008");
        // commit() writes synchronously and finishes before startActivity. Anything that reads
        // these keys once the next screen starts therefore sees this event's values, not the
        // previous one's.
        editor.commit();
        startActivity(intent);
    }



    public void lathe(View view) {
        Intent intent = new Intent(this,eventdesc.class);

        editor.putString("heading","LATHEMASTER");
        editor.putString("about","No. Of operations will be given on lathe machine and should performed in limited period of time. \n");
        editor.putString("rules","Preparing specimen using given drawing in a given time. \nDimensions of prepared specimen should be according to the given drawing. \nCommittee decision will be final. \nTime limit :1.5hrs");
        // regfee can hold text instead of an amount, as here, so it cannot be treated as a number.
        editor.putString("regfee","Reg Fee : (Spot Registration)");
        editor.putString("prizemoney", "Prize Money :  ₹1k(first)\n              ₹500(second)");
        editor.putString("contact","Jithin das");
        editor.putString("num","9000000006");

        // Both the commit and the order of commit before startActivity matter, as in pit():
        // without the commit, the staged strings would not reach the preferences file.
        editor.commit();
        startActivity(intent);
    }


    public void paper(View view) {
        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","PAPER PRESENTATION");
        editor.putString("about","Project presentation based on mechanical engineering topics. ");
        editor.putString("rules","This is a team based event consisting of two members. \nEvery team will have project topic based on mechanical engineering. \nBest team will be decided on the best presentation and criteria set by the judges. \nJudges decision will be final. \nEvent will be cancelled if the minimum no. of participants are failed to report.");
        editor.putString("regfee","Reg Fee : ₹100");
        editor.putString("prizemoney", "Prize Money :  ₹3k(first)\n              ₹1.5k(second)");
        editor.putString("contact","Faisal K");
        editor.putString("num","0000000000");

        editor.commit();

        startActivity(intent);


    }

    public void engine(View view) {
        Intent intent = new Intent(this,eventdesc.class);

        editor.putString("heading","ENGINE DISMANTLE AND ASSEMBLY");
        editor.putString("about","Auto Engine overhauling and reassembly \nDismantle and assembly of an engine.");
        editor.putString("rules","Participants team have a maximum of three members \nOne who first assembles and disassembles the engine properly are considered as the winners. \nTools for the operations are provided \nMantle and dismantle of given engine will be within the given time slot. \nA panel of judges will judge the performances and decide the winner. \nEvent will be cancelled if minimum no. Of participants are failed to report. \nAny change made by the program committee will be final");
        // The fee is stated per team inside the string itself. Nothing in the code tracks team
        // size.
        editor.putString("regfee","Reg Fee : ₹100(per team)");
        editor.putString("prizemoney", "Prize Money :  ₹2k(first)\n              ₹1k(second)");

        editor.putString("contact","Faisal");
        editor.putString("num","9000000003");

        editor.commit();
        startActivity(intent);


    }

    public void hert(View view) {
        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","HERTZ");
        editor.putString("about","Loudest super bike competition which is planned to be held at kanakakkunu. Loudest super bike will be the winners \nCompetition will be in two categories \n");
        // These rules begin and end with "\n", which adds blank lines around the text.
        // Sub-headings such as "JUDGMENT PROCEDURE" are ordinary lines within the same string.
        editor.putString("rules","\nParticipants must ensure that the bike appearing for the competition have a proper exhaust system Full system or slip-on \nRegistered participants who unnecessarily rev up their bike before the commencement of the competition will be disqualified. \nIn disciplinary actions such as stunts and such on the expo ground will lead to direct disqualification. \nFood and arrangements will be provided for the registered participants. \nJUDGMENT PROCEDURE \nJudgment will be based on the Exhaust note and the decibel reading monitored. \nEvent will be cancelled if the minimum no.of participants failed to report \nCash prize will be awarded along a certificate to the winner of the respected category. \nAny change can be made by program committee will be final.\n");
        // Both entry categories and their fees share the one regfee string, because the key holds
        // a single value per event.
        editor.putString("regfee","Reg Fee : ₹500(From 600ccbikes)  & ₹200(From 250cc to 600cc)");
        editor.putString("prizemoney", "Prize Money :  ₹25k(SuperBikes)\n              ₹10k(Sub 600cc)");
        editor.putString("contact","Rohan Pillai");
        editor.putString("num","9000000004");

        editor.commit();
        startActivity(intent);

    }

    public void moto(View view) {

        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","MOTOGRAPHY");
        editor.putString("about","Spot photography competition on cars and bikes ");
                editor.putString("rules","All sort of cameras are permitted \nNo phone click \nImage should b in .jpeg format \n2 hour time \nNo filters...minor digital adjustment may b undertaken to optimize an image \nImage shouldn't contain any watermarks/captions \nFurther details will be delivered at the spot");
        editor.putString("regfee","Reg Fee : ₹50");
        editor.putString("prizemoney", "Prize Money :  ₹2k(first)");
        editor.putString("contact","Varun");
        editor.putString("num","9000000007");
        editor.commit();
        startActivity(intent);
    }


    public void komba(View view) {
        Intent intent = new Intent(this,eventdesc.class);

        editor.putString("heading","KOMBAT");

        editor.putString("about","Quiz competition");
        editor.putString("rules","Only team entries are eligible. \nA team shall consist of maximum of two persons. \nThe decision of quiz master will be final and will not be subjected to any change. \nParticipant shall not be allowed to use mobile or other electronic instruments. \nReplacement of any participant of a team is not allowed after registration");
        editor.putString("regfee","Reg Fee : (Spot Registration)");

        editor.putString("prizemoney", "Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact", "Sanjay M");
        editor.putString("num", "9000000005");

        editor.commit();
        startActivity(intent);

    }


    public void dirt(View view) {
        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","DIRT RACE");
        editor.putString("about","It's a bike race competition on dirt track. \nDirt track race is a type of auto racing performed on dirt surfaced track.");
        // The bullet characters are part of the stored text; no list formatting is applied, so the
        // lines show exactly as written.
        editor.putString("rules","◆ Riding gears are mandatory \n◆ Participants must keep the documents of the vehicle and driving license with them \n◆Completely a time lapse event and only one bike at a time \n◆ Participants who completes the laps at minimum time with perfect jumps and turns will be the winner \n◆Alcohol or any drug used riders will be disqualified at spot \n◆ If any damages made willingly, participants will be fined. \n◆ Track test or practice can be done before the day of event if needed \nPoint Distribution \n● Track - 10 Points \n● Overall Assessment - 10 Points \n● Multitasking Capability - 10 Points \n● Driving Neatness - 10 Points \n● Acceleration - 10 Points \n◆ Those who complete the track successfully will be awarded *Participation Certificates* and the person who have scored maximum points will be rewarded at the end of the day. \nJudges' decisions are final");
        editor.putString("regfee","Reg Fee : ₹100");
        editor.putString("prizemoney", "Prize Money :  ₹5k(first)\n              ₹3k(second)");
        editor.putString("contact","Deepak S Menon");
        editor.putString("num","9000000001");
        editor.commit();
        startActivity(intent);
    }

    public void drive(View view) {
        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","Dr. Driving");
        editor.putString("about","Go cart race is different because its not a racing game. The purpose is about driving well and the responsive controls make it challenging.");
        editor.putString("rules","Participants are responsible for their safety. \nHelmets provided must be worn strictly. \nTime - 10 to 15 mins. maximum. \nParticipants will be disqualified if any serious injury happened. \nRough Riders will be disqualified \nIf any damages made willingly, participants will be fined. \nPoint Distribution \nTrack 10 points \nOverall Assessment - 10 Points \nMultitasking Capability - 10 Points \nDriving Neatness - 10 Points \nAcceleration - 10 Points \nThose who complete the track successfully will be awarded *Participation Certificates* and the person who have scored maximum points will be rewarded at the end of the day. \nJudges' decision are final");
        editor.putString("regfee","Reg Fee : ₹50");
        // The label here differs from the other handlers ("Prize :" rather than "Prize Money :")
        // because each handler stores its own complete label.
        editor.putString("prizemoney", "Prize : Winning Trophies");
        editor.putString("contact","Nikhil");
        editor.putString("num","9000000002");
        editor.commit();
        startActivity(intent);
    }


    public void brain(View view) {
        Intent intent = new Intent(this,eventdesc.class);
        editor.putString("heading","BRAIN CHASE");
        editor.putString("about","BRAIN CHASE is an online treasure hunt ");
        editor.putString("rules","BRAIN CHASE is an online treasure hunt ");
        editor.putString("regfee","Reg Fee : ₹50");
        editor.putString("prizemoney", "Prize Money :  ₹2k(first)");
        editor.putString("contact","Anil P Kumar");
        editor.putString("num","0000000000");
        editor.commit();
        startActivity(intent);


    }


    /**
     * onCreate creates prefs and editor. The click handlers depend on both being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before setContentView, as on the other screens.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.mech_events);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A single Editor is created and kept. Each handler stages its edits on it and commits
        // them, so no new editor is needed per click.
        editor = prefs.edit();


    }





}

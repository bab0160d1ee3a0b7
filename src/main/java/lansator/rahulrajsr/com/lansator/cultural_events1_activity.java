/*
 * Shows the cultural event list and hands one event's details to eventdesccult through the app's
 * default SharedPreferences. Each handler writes the keys heading, about, rules, regfee,
 * prizemoney, contact and num with the single editor built in onCreate. It then commits
 * synchronously and starts eventdesccult with an intent that carries no extras. Because every
 * handler overwrites the same keys, the stored values describe the event chosen last. The key
 * names match those written by cse_events_activity, though the screen launched here is a different
 * one.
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

public class cultural_events1_activity extends AppCompatActivity {

    /**
     * Support action bar, fetched in onCreate to set its background.
     */
    ActionBar actionBar;
    /**
     * The app's default preferences, the same store cse_events_activity writes its event keys
     * into.
     */
    SharedPreferences prefs;
    /**
     * One editor created in onCreate and reused by every handler. It stays null until onCreate has
     * run, so no handler may run before then.
     */
    SharedPreferences.Editor prefsEditor;

    /**
     * Stores the treasure hunt entry and opens eventdesccult. The about text ends with a literal
     * CLOSE line that is saved as part of the string.
     */
    public void chasse(View view)
    {
        Intent intent = new Intent(this, eventdesccult.class);
        prefsEditor.putString("heading","CHASSE AU TRESOR");
        prefsEditor.putString("about","What’s your best price?? It’s the treasure hunt, That makes it fun.. \n" +
                "Are you good in analysing clues??? \n"+
                "Are you good in solving riddles??? \n"+
                "Then it’s perfect!! Here‘s a platform for all those who have this minds sharp as the edge of a knife. \n"+
                "“Let the hunt begin,” \n"+
                "“The treasure is awaiting you!!!”\n" +
                "CLOSE\n");
        // Numbered rules are joined into one literal, with ' \n' separating the items.
        prefsEditor.putString("rules","1. It is a team event, one team per college and a team may contain 5 members." +
                " \n2. The treasure hunt consists of a no of clues each one leading to the next and each correctly solved clue carries 10 points." +
                " \n3. The clues are to found in a particular order. A team cannot skip a clue. Skipping a clue leads to disqualification of the team." +
                " \n4. Do not search for the clues in off-limit areas. \n" +
                "5. If you found other team’s clue by any chance never tamper it. Violation of this rule can disqualify your team. \n" +
                "6. All the clues of the teams may be different and may be located at different places but the final treasure is the same. \n" +
                "7. The team which finds the treasure first wins. \n" +
                "8. The decision of the coordinators will be final and binding.");
        prefsEditor.putString("regfee","Reg Fee : ₹250");
        // prizemoney holds two amounts. The \n starts the second-prize line, and the run of spaces
        // after it indents that line beneath the first amount.
        prefsEditor.putString("prizemoney","Prize Money :  ₹5k(first)\n              ₹3k(second)");
        // contact here is a label without digits; the number is held only in num.
        prefsEditor.putString("contact","GRACE LEE ");
        prefsEditor.putString("num","9000000009");
        // commit() finishes the write before returning, so all seven values are stored by the time
        // eventdesccult is started on the next line.
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Same sequence as chasse with this event's texts: overwrite all seven keys, commit, launch
     * eventdesccult.
     */
    public void choreo(View view)
    {
        Intent intent = new Intent(this, eventdesccult.class);
        prefsEditor.putString("heading","CHOREOGRAPHIA");
        prefsEditor.putString("about","Choreography and Creativity is a Matrix! Let’s see where you can move on.\n" +
                "Do it big! Do it right! And most importantly Do it with style! \n"+
                "Here’s a platform for the ones who knows how to create stories with their feets in synch."
        );
        // The rules text ends with a CLOSE line after the last item, as several about texts in
        // this class do.
        prefsEditor.putString("rules","1. Spot registrations can be done. \n" +
                "2. The team must contain minimum 10 members. \n"+
                "3. The total time allowed to each team is 10 minutes. \n"+
                "4. The contestants are strictly advised not to disclose the name of their college/institute to the Jury members/audience while introducing themselves on the stage. \n"+
                "5. The contestants have to arrange the musical accompanists or play ready music cassettes or CDs and playing electronic instrument should be installed much before the actual performance. No extra time will be given for this purpose. \n"+
                "6. The contestants have to arrange for necessary costumes on their own. The name of the college should not be displayed on the dresses in any form. \n"+
                "7. The decision of judges will be final. \n"+
                "8. In case the participant exceeds the time limit, judges will disqualify the participants. \n"+
                "9. Coordinators have full right to cancel the event if minimum participant criteria are not achieved. \n"+
                "10. The participants will be disqualified if not reported at the venue on time.\nCLOSE\n" );
        // The fee is per head, which is written only into the label text; no member count is
        // stored.
        prefsEditor.putString("regfee","Reg Fee : ₹100/head");
        prefsEditor.putString("prizemoney","Prize Money :  ₹35k(first)\n              ₹15k(second)");
        prefsEditor.putString("contact","HENRY MOORE");
        prefsEditor.putString("num","9000000010");
        prefsEditor.commit();
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Apart from the layout resource, this setup matches cse_events_activity's onCreate.
        super.onCreate(savedInstanceState);
        // Must precede setContentView; Android rejects window feature requests made after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN serves as both value and mask, so only that flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.cultural_events1);
        prefs=PreferenceManager.getDefaultSharedPreferences(this);
        // The editor used by every handler is created here. Later taps reuse it, since an editor
        // stays usable after commit.
        prefsEditor=prefs.edit();
    }

    /**
     * Stores the pantomime entry. Like chasse and choreo, it overwrites all seven keys before
     * committing.
     */
    public void pant(View view)
    {
        Intent intent = new Intent(this, eventdesccult.class);
        prefsEditor.putString("heading","PANTOMIME");
        prefsEditor.putString("about","“A magician makes the visible invisible.” \n"+
                "A mime makes the invisible visible!! \n"+
                "Are you not good with words but can portrait the essence of gesture??? \n"+
                "Then here’s a platform for all those great artists whose weapon is silence \n"+
                "“Let your silent actions speak louder than words”\n"+
                "CLOSE\n"
        );
        // Seven numbered rules with \n separators; the fee label below states the amount per team.
        prefsEditor.putString("rules","1. It is a team event, each team can have 6 members. \n" +
                "2. The team can choose their own theme. \n"+
                "3. Time limit is 5 minutes and a grace time of 30 seconds will also be given. Negative points for exceeding the time. \n"+
                "4. The act should not contain any dialogues, lip sync, props. \n"+
                "5. No act shall contain any offensive, obscene, disrespectful actions or gestures. The act will be immediately stopped and the entry will be disqualified, if these instructions are not followed. \n"+
                "6. Judgement will be on the basis of innovation, depiction of the situation, team work and expressions. \n"+
                "7. Decision of the judges and coordinators will be final and binding.");
        prefsEditor.putString("regfee","Reg Fee : ₹600/team");
        prefsEditor.putString("prizemoney","Prize Money :  ₹7k(first)\n              ₹4k(second)");
        prefsEditor.putString("contact","IAN PARKER ");
        prefsEditor.putString("num","9000000011");
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Writes the band event's texts, commits, then launches eventdesccult.
     */
    public void spect(View view)
    {
        Intent intent = new Intent(this, eventdesccult.class);
        prefsEditor.putString("heading","SPECTRUM");
        prefsEditor.putString("about","“Love to rock?” \n"+
                "Calling all bands and bewildering artists, to celebrate the battle of metal strings and base contouring against the acoustics. Platform where musicians dominate the beats and control the vibe. Make the audience dance to the rhythm of drums and strings.\nCLOSE\n");
        // The whole rules list is a single literal with \n separating the numbered items and a
        // CLOSE line at the end.
        prefsEditor.putString("rules","1. Group event. \n2. On the spot registration by the group leader is compulsory. \n3. Team size: maximum of 10 members and minimum of 3 members. All participants should be from the same institute. No outside members are allowed. \n4. Time duration: 7 to 10 minutes (including setting up time), exceeding the time will result in deduction in the scores. \n5. Coordinators have full right to cancel the event if minimum participant criteria are not achieved. \n6. The participants will be disqualified if not reported at the venue on time. \n7. The decision of the judges and the coordinators shall be final and binding in all cases.\nCLOSE\n");
        prefsEditor.putString("regfee","Reg Fee : ₹500");
        // Same two-line prize layout as chasse: the \n plus padding spaces put the second amount
        // under the first.
        prefsEditor.putString("prizemoney","Prize Money :  ₹15k(first)\n              ₹7.5k(second)");
        prefsEditor.putString("contact","JACK TURNER");
        prefsEditor.putString("num","9000000012");
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Stores the acoustic band entry using the same write, commit and launch order.
     */
    public void unplugged(View view)
    {
        Intent intent = new Intent(this, eventdesccult.class);
        prefsEditor.putString("heading","UNPLUGGED");
        prefsEditor.putString("about","Ever drenched in the world of beat, rhythm, melody and harmony surrounded with bands of instruments. A very own scoop of new songs which will get you \u201cUNPLUGGED\u201d from boredom. Here’s a platform for singers to showcase their mastery and dominance in the steam of uproar in music.\nCLOSE\n");
        // This rules text begins with \n, so the stored value starts with an empty line before
        // item 1.
        prefsEditor.putString("rules","\n1. Participants: maximum 4 members in the band and maximum 2 bands from a single college/institute. There should not be any common band member. \n2. There will be only one round in this competition. \n3. Time limit: 15 minutes (including sound check). \n4. Instruments allowed: Drum Kit, Acoustic guitar, Acoustic Bass, Cajon, Keyboard (or Piano), Tabla. The performers are supposed to bring any other acoustic instruments (like Flute, Sitar or Dholak), if needed. \n5. Other electronic devices like Guitar/Vocal processors, Samplers, Midi programming, Arpeggios, Loops from computer or any other electronic device or any software related sound processors are strictly not allowed. \n6. Languages preferred: English, Hindi, Malayalam, Tamil or a mixture. \n7. Original composition includes: Song composition, Musical arrangement and Song writing. It may also include own compositions. \n8. The decision of the judges and the coordinators shall be final and binding in all cases. \n9. Coordinators have full right to cancel the event if minimum participant criteria is not achieved.\nCLOSE\n");
        prefsEditor.putString("regfee","Reg Fee : ₹200");
        prefsEditor.putString("prizemoney","Prize Money :  ₹6k(first)\n              ₹3k(second)");
        prefsEditor.putString("contact","KEVIN M L");
        prefsEditor.putString("num","9000000013");
        prefsEditor.commit();
        startActivity(intent);
    }

    /**
     * Last handler of the class; it follows the identical pattern with this event's texts.
     */
    public void vogue(View view)
    {
        Intent intent = new Intent(this, eventdesccult.class);
        prefsEditor.putString("heading","VOGUE");
        prefsEditor.putString("about","Collection of creative ideas, right from ramp, lighting and decor to models and clothing. \n" +
                "Spark the imagination of audience and astound them through the current trends. \n"+
                "Visuals delighting to eyes and to capture the minds. \n"+
                "A show where you “EXPECT THE UNEXPECTED”\n"+
                "CLOSE\n"
        );
        // Fourteen numbered rules are concatenated into the single rules value, ending with a
        // CLOSE line.
        prefsEditor.putString("rules","1. One entry per college. \n" +
                "2. Theme selection is open. All the teams will have their own individual theme. \n"+
                "3. A team can have up to 25 models excluding designers, choreographers and supporting members. \n"+
                "4. Performance time would be a minimum of 6 minutes to a maximum of 15 minutes. All teams should spend the initial few minutes of their performance time for introduction. \n"+
                "5. Negative marking if participants exceeds the time limit. \n"+
                "6. One person per team should be there to manage the sound track and one for the lights. No supporting staffs will be provided. \n"+
                "7. Emphasis will be given to clothing, walking style, originality and attitude. \n"+
                "8. No props and costumes will be provided. \n"+
                "9. Use of materials like candles, matches, cigarettes, alcohol and any other hazardous material on the stage is prohibited. \n"+
                "10. Two copies of sound track should be submitted in advance of standard audio format .wav or .mp3 of sound quality 192 kb/s or above to organisers ( in CD’s and pen drives, no laptops) \n"+
                "11. Vulgarity of any kind would lead to disqualification of the team. \n"+
                "12. The decision of the judges will be final and binding. \n"+
                "13. It is imperative that all team members must possess a valid college ID which must be presented at the time of registration. Professional make-up artist and choreographer can be hired. \n"+
                "14. A green room will be provided for dressing purpose.\nCLOSE\n");
        prefsEditor.putString("regfee","Reg Fee : ₹100/head");
        // First and second prizes go on two lines in one prizemoney string, indented the same way
        // as the other handlers here.
        prefsEditor.putString("prizemoney","Prize Money :  ₹50k(first)\n              ₹25k(second)");
        prefsEditor.putString("contact","LEO P ");
        prefsEditor.putString("num","9000000014");
        prefsEditor.commit();
        startActivity(intent);
    }
}

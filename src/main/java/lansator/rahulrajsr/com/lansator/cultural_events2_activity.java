/*
 * Shows a full-screen list of individual cultural events and, when one is picked, hands its
 * details to eventdesccult through the app's default SharedPreferences rather than through Intent
 * extras. onCreate must run first, since it opens the preferences and the single Editor that every
 * click handler reuses. Each of the ten handlers writes the same seven string keys (heading,
 * about, rules, regfee, prizemoney, contact, num), commits them, and only then starts
 * eventdesccult, which is left to read those keys back. Because every handler rewrites all seven
 * keys, nothing from an earlier pick leaks into the next description, and the last pick's values
 * stay stored on disk after the screen closes.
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

public class cultural_events2_activity extends AppCompatActivity {

    ActionBar actionBar;
    /**
     * The default preferences file is the same one any other screen gets from
     * getDefaultSharedPreferences, so eventdesccult can see the keys written here without anything
     * on the Intent.
     */
    SharedPreferences prefs;//to send data to the eventdesc page
    //send data to sharedpreferences
    SharedPreferences.Editor editor;// to send the data to sharedpreferences

    /**
     * Public, void and taking a single View: the shape Android needs for a method named in a
     * layout's android:onClick attribute, and every handler below follows it. This one stores an
     * empty heading, which still overwrites the heading left by the previous pick.
     */
    public  void apper(View view){

        // The Intent carries no extras; the target screen gets its content only from the
        // preferences committed below, so the commit has to happen before startActivity.
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","");
        editor.putString("about","Eyes like a shutter, mind like a lens. Photography is the only language that can be understood anywhere in the world. Do you think your lens can freeze and capture the shades? \n" +
                "Here’s a platform to showcase your skills.");
        editor.putString("rules","1. The theme will be provided on spot. \n" +
                "2. The photo entitled for submission should be given to the coordinators along with the memory card. \n" +
                "3. The photo should be submitted in RAW format. \n" +
                "4. Memory card will be formatted prior to the competition. \n" +
                "5. No editing other than color correction will be entertained. \n" +
                "6. The contest is scheduled on 8th March 2018 and the contestants are required to register on or before 6th march. \n" +
                "7. Final decision are solely reserved by the committee members and judges.\n" +
                "CLOSE\n");
        // Fees and prizes are stored as ready-to-show text that includes the rupee sign, not as
        // numbers, so the reading screen can only display them, not compute with them.
        editor.putString("regfee","Reg Fee : ₹100");
        // The newline followed by a run of spaces puts the second prize on its own line, indented
        // so it sits under the first amount.
        editor.putString("prizemoney","Prize Money :  ₹3k(first)\n              ₹1.5k(second)");
        editor.putString("contact","RAVI T VARMA");
        // The contact number is kept as a string, so it is shown exactly as written, with no
        // numeric formatting.
        editor.putString("num","9000000001");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        // Runs only after commit has returned, because commit writes the values synchronously. Its
        // boolean result is not checked, so the description screen opens even if the write failed.
        startActivity(intent);



    }


    /**
     * Break-dance battle with two formats, so regfee and prizemoney each pack the 1 v 1 and 2 v 2
     * amounts into one string, separated by a semicolon.
     */
    public void bboying(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        // The "&amp;" stays as literal text in the stored string; it is not turned into "&" when
        // put.
        editor.putString("heading","B-BOYING BATTLE\n" +
                "[1 v 1 &amp; 2 v 2 ]");
        editor.putString("about","B-boying or break dancing is a style of street dance. Spot\n" +
                "choreography for both boys and girls .No legitations while competing. Teams can be formed\n" +
                "either as 2 boys,2 girls or a girl and a boy for 2 v 2.");
        editor.putString("rules","• Spot choreography.\n" +
                "• For 1 v 1 battle, 2 participants will battle alternately to determine which one advances\n" +
                "to next round.\n" +
                "• All this would be monitored by a judge.\n" +
                "• No intentional contacts\n" +
                "• Inappropriate sexual gestures lead to immediate disqualification.\n" +
                "• Music will be a pre mix and is played as preferred by the judge.\n" +
                "• Judge panel will determine the order of appearance of girls and boys throughout the\n" +
                "battle.\n" +
                "• Spot timing will be given by the judges.\n" +
                "• For 2 v 2 battle, 4 participants will battle alternately to determine team which advances\n" +
                "to next round");
        editor.putString("regfee","Reg Fee : ₹100 (1 vs 1) ; ₹200 (2 vs 2)");
        // For example, this string shows as two lines: the first prizes for both formats, then the
        // second prizes, indented by the spaces after the newline.
        editor.putString("prizemoney","Prize Money :  ₹7k(1 vs 1) ; ₹5k(2 vs 2) (first)\n              ₹2k (1 vs 1);₹1k(2 vs 2)(second)");
        editor.putString("contact","Dev");
        editor.putString("num","9000000002");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }



    /**
     * Storytelling event. Its rules use "*" bullets instead of numbers; the text is stored as is,
     * so whatever marker each string uses is what the description screen shows.
     */
    public void curta(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","CURT A TALE");
        editor.putString("about","CURTTALE it’s a game, a quick, spot, relevant, moral story or description making from photograph shown/ given to the participants. \n" +
                "The photograph is displayed up to 1 minute , the participant( at a time one participant) go through the events in the photograph for making stories.");
        editor.putString("rules","* Photograph is displayed for 1 minute. \n" +
                "* All events in photograph should be included in the story. \n" +
                "* No add up events. \n" +
                "* Story or description should be relevant, moral to others. \n" +
                "* One time participant.");
        editor.putString("regfee","Reg Fee : ₹20");
        // Only a first prize is listed, so the string ends with a bare newline where the other
        // handlers put a second-prize line.
        editor.putString("prizemoney","Prize Money :  ₹1k(first)\n");
        editor.putString("contact","Meera");
        editor.putString("num","9000000003");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }


    /**
     * Short-film contest. As in every handler, all seven keys are put before commit; leaving one
     * out would make eventdesccult show the previously stored value under that key.
     */
    public  void director(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","DIRECTOR’S CUT");
        editor.putString("about","Ever felt like going flashy, simple and succinet??? \n" +
                "Ever loved filming things??? \n" +
                "Ever had a dream to channelize your shots??? \n" +
                "Here’s a platform to show your directing skills and jaw-dropping shots to a wide range of audience. \n" +
                "A best Dias to publicise your blog of creation through a ‘director’s cut’\n" +
                "CLOSE\n");
        // This rules string is far longer than most here; SharedPreferences holds it as one value,
        // so the reading screen receives the whole block with its embedded newlines.
        editor.putString("rules","1. This is a short film competition and hence only short films should be submitted; NO DOCUMENTARIES. It can be short, digital animation films. \n" +
                "2. Duration: The film shall not be more than 20 minutes (including the beginning and end credits). A minimum of 3 minutes must be required. \n" +
                "3. The short film should have been shot or completed after 1st of January, 2017. \n" +
                "4. The short films can be in any language. \n" +
                "5. The films should be in mp4 format. \n" +
                "6. If possible, submit the videos a day before the competition. \n" +
                "7. The films must not contain any copyrighted works belonging to third parties. \n" +
                "8. Decision of the judges and coordinators will be final and binding.\n");
        editor.putString("regfee","Reg Fee : ₹300");
        editor.putString("prizemoney","Prize Money :  ₹7k(first)\n              ₹4k(second)");
        editor.putString("contact","VIVEK MENON");
        editor.putString("num","9000000004");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }


    /**
     * Painting event. The heading, about and rules are each written in full, even where the text
     * repeats another handler's, because keys are overwritten one by one and never merged.
     */
    public void facem(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","FACIEM PICTURA");
        editor.putString("about","You have your brush, you have your colours, you sketch your paradise. \n" +
                "Then in you go. \n" +
                "Show how fast your finger movements are in creating inspirations. \n" +
                "Let the audience rejoice in the creation of “YOUR WORLD OF ART”");
        editor.putString("rules","1. It is a solo event. \n" +
                "2. Participants should bring their own colours, brushes etc. \n" +
                "3. Time limit is 60 minutes. \n" +
                "4. Topic will be given on spot. \n" +
                "5. Judgement is on the basis of creativity, innovation and design. \n" +
                "6. Decision of the judges and the coordinators will be final and binding. \n" +
                "7. Coordinators have full right to cancel the event if minimum participant criteria are not achieved. \n" +
                "8. The participants will be disqualified if not reported at the venue on time.\n" +
                "CLOSE\n");
        editor.putString("regfee","Reg Fee : ₹200");
        editor.putString("prizemoney","Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","ROHAN P J ");
        editor.putString("num","9000000005");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }


    /**
     * Writes the same seven keys as its neighbours; its rules string has seven numbered lines and
     * ends with a trailing newline.
     */
    public void fastest(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","FASTEST FINGER");
        editor.putString("about","You have your brush, you have your colours, you sketch your paradise. \n" +
                "Then in you go. \n" +
                "Show how fast your finger movements are in creating inspirations. \n" +
                "Let the audience rejoice in the creation of “YOUR WORLD OF ART”");
        editor.putString("rules","1. It is a solo event. \n" +
                "2. Participants should bring their own colours, brushes etc. \n" +
                "3. Time limit is 60 minutes. \n" +
                "4. Topic will be given on spot. \n" +
                "5. Judgement is on the basis of creativity, innovation and design. \n" +
                "6. Decision of the judges and the coordinators will be final and binding. \n" +
                "7. Coordinators have full right to cancel the event if minimum participant criteria are not achieved. \n");
        editor.putString("regfee","Reg Fee : ₹200");
        editor.putString("prizemoney","Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","ROHAN P J");
        editor.putString("num","9000000005");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }





    /**
     * Sets up the window and the preferences Editor that the click handlers depend on, so those
     * handlers cannot run before this finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; the platform throws if the window
        // content has already been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // remove a window title
        // FLAG_FULLSCREEN is passed as both value and mask, so only that flag changes and the
        // status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);  //full screen
        actionBar = getSupportActionBar();
        // A six-digit "#RRGGBB" string is parsed with full opacity, so the bar gets a solid
        // colour.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.cultural_events2);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One Editor is created here and reused by every handler. After commit the same Editor can
        // keep taking new values, and each click replaces all seven keys before committing again.
        editor = prefs.edit();



    }

    /**
     * Dance event; like apper it stores an empty heading, overwriting whatever heading was there
     * before.
     */
    public void spot(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","");
        editor.putString("about","Love to dance? Get ready to blush in the mesmerizing movements that combine transition of expression with class of grace. \n" +
                "A great stage for the ones who’s language is dance. Spot and beat the drop.");
        editor.putString("rules","1. This is a rule free event; anything goes (as far as it does not jeopardize the morality and decency of the event). \n" +
                "2. The decision of the judges and the coordinators shall be final and binding in all cases. \n" +
                "3. Coordinators have full right to cancel the event if minimum participant criteria are not achieved. \n" +
                "4. The participants will be disqualified if not reported at the venue on time");
        editor.putString("regfee","Reg Fee : ₹200");
        // The total and the split between the two categories are packed into one line, for example
        // 3000 each for boys and girls giving the ₹6k shown.
        editor.putString("prizemoney","Prize Money :  ₹6k(3000 each for Boys and Girls)");
        editor.putString("contact","ARJUN DAS");
        editor.putString("num","9000000006");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);

    }

    /**
     * Stand-up comedy event. It follows the same put, commit, then start order as the other
     * handlers, so the description screen always opens with this event's text.
     */
    public void stand(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","STAND UP COMEDY");
        editor.putString("about","“Making people laugh is a greatest experience” \n" +
                "Who doesn’t love to make people laugh??? \n" +
                "Bring a smile to someone’s face today!! \n" +
                "Do you believe you have that talent??");
        editor.putString("rules","1. It is an individual competition. \n" +
                "2. Time limit is 4 – 5 minutes. \n" +
                "3. Participant will be judged on the basis of content, fluency, spontaneity, presentation and sense of humour. \n" +
                "4. No participant can point out any individual or religion in any way and any dual meaning obscene content is strictly not allowed. \n" +
                "5. Negative marking for exceeding time limit. \n" +
                "6. Decision of the judges and coordinators will be final and binding.");
        editor.putString("regfee","Reg Fee : ₹150");
        editor.putString("prizemoney","Prize Money :  ₹2k(first)\n              ₹1k(second)");
        editor.putString("contact","MANU PILLAI");
        editor.putString("num","9000000007");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);

    }


    /**
     * The rules value is a single placeholder line instead of a numbered list, but the key is
     * still written so the previous event's rules are not shown.
     */
    public void tvmfine(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","TVM's FINEST");
        editor.putString("about","Beauty gets the attention, Personality gets the heart. \n" +
                "“You can’t Photoshop personality” \n" +
                "Are you the one we’ve been looking for who stands out in the crowd??? \n" +
                "Here’s a platform to showcase your compassion \n" +
                "“Let your natural charm, make your personality shine!!!!” \n" +
                "“Let the finest gem win this time!!” \n" +
                "The hunt begins….");
        editor.putString("rules","(WILL BE SET BY THE JUDGES)");
        editor.putString("regfee","Reg Fee : ₹200");
        editor.putString("prizemoney","Prize Money :  ₹7k(first)\n              ₹3k(second)");
        editor.putString("contact","GOKUL RAGHAVAN");
        editor.putString("num","9000000008");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }


    /**
     * Singing event. The rules describe three rounds, and the text is kept in that order because
     * the string is shown as stored.
     */
    public void voice(View view){
        Intent intent = new Intent(cultural_events2_activity.this,eventdesccult.class);
        editor.putString("heading","VOICE OF ITIHA");
        editor.putString("about","“Tell your truth, find your voice and sing your song.” \n" +
                "A hunt for the sweet melody which are better than any music. Let the audience appreciate your talent. A platform for the ones who shines with their music.");
        editor.putString("rules","The competition consists of three advancing rounds. \n" +
                "1. Own Choice Round : Participants can sing a song their own choice, with a time limit of 5 mins. Two copies of karaoke should be brought by the participants in CD’s. \n" +
                "2. Crack it : Participants will be given a word on spot and they are supposed to sing maximum number of songs containing this word within 5 minutes. \n" +
                "3. Judges Round : Participants are required to sing a song within 1 minute based on the theme given on spot by the judges. \n" +
                "4. The decision of the judges and the coordinators shall be final and binding in all cases. \n" +
                "5. Coordinators have full right to cancel the event if minimum participant criteria is not achieved.\n" +
                "CLOSE\n");
        editor.putString("regfee","Reg Fee : ₹100");
        editor.putString("prizemoney","Prize Money :  ₹6k(first)\n              ₹3k(second)");
        editor.putString("contact","BINU R");
        editor.putString("num","9000000009");

        editor.commit();//commit() operation is used to pass data to shared preferences.
        startActivity(intent);


    }

}

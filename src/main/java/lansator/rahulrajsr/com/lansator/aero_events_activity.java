/*
 * Lists a group of events, and each public handler loads one event's text into the app's default
 * SharedPreferences before opening eventdesc. onCreate must run first because it creates the
 * single shared editor that all handlers reuse. Each handler writes the same seven keys: heading,
 * about, rules, regfee, prizemoney, contact and num. A handler therefore replaces every value left
 * by the previous one and never leaves stale fields behind. The data flows one way, from a click,
 * through a committed preference write, to the next activity.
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

// Each click handler stores the chosen event's details in the default preferences, then opens eventdesc.
public class aero_events_activity extends AppCompatActivity {
	ActionBar actionBar;
	SharedPreferences prefs;
	/**
	 * Created once in onCreate. The same editor is reused across clicks because each commit
	 * flushes its pending edits.
	 */
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or Android throws, so the order
		// of these steps matters.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		actionBar=getSupportActionBar();
		// The colour string is parsed at runtime, and parseColor throws IllegalArgumentException
		// on a malformed value.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));

		setContentView(R.layout.aero_events);
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// All handlers depend on this editor, so none of them can run before onCreate.
		editor = prefs.edit();
	}

	/**
	 * The View argument fits the signature Android uses for layout onClick handlers. The method
	 * never reads it.
	 */
	public void aqua(View v) {
		// The intent is built first but started only after the commit below, so eventdesc reads
		// the values written here.
		Intent intent=new Intent(this,eventdesc.class);
		editor.putString("heading", "AQUA IMPULSO [The bottle rocketry]");
		editor.putString("about", "A water rocket is a type of model rocket using water as its reaction mass. The\n" +
				"engine of the rocket is usually a used plastic soft drink bottle. The water is forced out by a\n" +
				"pressurized gas, typically compressed air.");
		// Each rule is a bullet joined by newlines into one string, so the whole list is stored
		// under a single key.
		editor.putString("rules",  "• Angle: approax.90\n" +
				"• Pressure: 70 psi(4.8 bar)\n" +
				"• Water quantity: 335ml\n" +
				"• Stop watch is used to measure hang time\n" +
				"• Material: Plastic 2L bottle\n" +
				"• Use of metal, glass, hard plastics, styrofoam or any other than plastics are disqualified.\n" +
				"• Maximum allowed height of rocket is 76 cm\n" +
				"• Minimum radius of nose cone tip: 1.5 cm\n" +
				"• Use of parachutes are not allowed\n" +
				"• 3 chances");
		editor.putString("regfee", "Reg Fee : ₹100");
		// The second line is padded with spaces so the second-place amount sits under the
		// first-place amount in the stored text.
		editor.putString("prizemoney", "Prize Money :  ₹5k(first)\n" +
				"              ₹3k(second)");
		editor.putString("contact","Vinod");
		editor.putString("num", "9000000001");
		// commit writes synchronously and returns once the values are saved. That is why the
		// values are in storage before startActivity runs.
		editor.commit();
		startActivity(intent);
	};
	public void battle(View v){
		Intent intent=new Intent(this,eventdesc.class);
		editor.putString("heading", "SHOOT OUT BATTLE");
		editor.putString("about", "A team of 3 players including a goalkeeper will compete with another team in\n" +
				"which the winners will be advanced to the next round. The final round will be a face-off\n" +
				"between the two advanced teams who scored the highest.");
		// These six bullets overwrite the rules that an earlier click stored.
		editor.putString("rules",  "• A team should contain 3 players.\n" +
				"• Players get 2 chances each in a round.\n" +
				"• Tie at the completion of round will lead to sudden death.\n" +
				"• The player must wear athletic shoes.\n" +
				"• Only a single step is allowed as run up.\n" +
				"• Number of rounds will be according to the number of teams registered.");
		editor.putString("regfee", "Reg Fee : ₹150");
		editor.putString("prizemoney", "Prize Money :  ₹4k(first)\n" +
				"              ₹1k(second)");
		editor.putString("contact", "Suresh P");
		editor.putString("num", "9000000002");
		editor.commit();
		startActivity(intent);
	}
	public void boying(View v){
		Intent intent=new Intent(this,eventdesc.class);
		// The heading holds a newline, so it spans two lines wherever it is shown.
		editor.putString("heading", "B-BOYING BATTLE\n" +
				"[1 v 1 &amp; 2 v 2 ]");
		editor.putString("about", "B-boying or break dancing is a style of street dance. Spot\n" +
				"choreography for both boys and girls .No legitations while competing. Teams can be formed\n" +
				"either as 2 boys,2 girls or a girl and a boy for 2 v 2.");
		editor.putString("rules",  "• Spot choreography.\n" +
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
		editor.putString("regfee", "Reg Fee : ₹100 (1 vs 1) ; ₹200 (2 vs 2)");
		// Both battle formats are packed into one prizemoney string, so a reader of that key gets
		// both sets of amounts together.
		editor.putString("prizemoney","Prize Money :  ₹7k(1 vs 1) ; ₹5k(2 vs 2) (first)\n" +
				"              ₹2k (1 vs 1);₹1k(2 vs 2)(second)");
		editor.putString("contact", "Manu");
		editor.putString("num", "9000000003");
		editor.commit();
		startActivity(intent);
	}
	public void challenge(View v){
		Intent intent=new Intent(this,eventdesc.class);
		editor.putString("heading", "MANNEQUIN CHALLENGE");
		editor.putString("about", "The mannequin challenge is a viral internet challenge where the\n" +
				"participants have to stay frozen like a mannequin. The time limit for still videos should not be\n" +
				"less than 20 seconds and not more than 120 seconds.");
		editor.putString("rules",  "• Choose a situation. The bigger, the better.\n" +
				"• Set your scene.\n" +
				"• Do not move.\n" +
				"• Film it. Make sure it’s all in one shot – no cutting away allowed.\n" +
				"• The video should not be visually altered in any sense.\n" +
				"• Portrayal of consumption of tobacco, alcohol should be prohibited.\n" +
				"• The video must be uploaded to Facebook using the hashtag #mannequin_itiha");
		// Even a free event still writes regfee, which keeps all seven keys refreshed for every
		// event.
		editor.putString("regfee", "Reg Fee : Free");
		editor.putString("prizemoney", "Prize Money :  ₹4k(first)");
		editor.putString("contact", "Deepak R.");
		editor.putString("num", "9000000004");
		editor.commit();
		startActivity(intent);
	}
	public void evadex(View v){
		Intent intent=new Intent(this,eventdesc.class);
		editor.putString("heading", "EVADEX [QUAD COPTER OBSTACLE RACING]");
		editor.putString("about", "A sport where several competitors fly one high powered quad copter around\n" +
				"an obstacle course competing for the fastest lap times. Quad copter will be provided at the\n" +
				"venue. Piloting skills are tracked using this sport.");
		// Penalty rules such as the 5s and 10s additions are stored only as text, and no timing is
		// computed here.
		editor.putString("rules",  "• Quad copters having the fastest time trial wins the race.\n" +
				"• Each participant would be given one chance.\n" +
				"• Addition of 5s to the time trials when comes in contact with obstacles.\n" +
				"• 10s would be added to the time trials if copters make pit stop to obstacles.\n" +
				"• Each race will be governed by appointed teams of judges.");
		editor.putString("regfee", "Reg Fee : ₹60");
		editor.putString("prizemoney","Prize Money :  ₹3k(first)\n" +
				"              ₹2k(second)");
		editor.putString("contact", "Kevin");
		editor.putString("num", "9000000005");
		editor.commit();
		startActivity(intent);
	}
	public void winit(View v){
		Intent intent=new Intent(this,eventdesc.class);
		editor.putString("heading", "MINUTE TO WIN IT");
		editor.putString("about", "The participants needs to complete various tasks in a minute.");
		// The first two bullets share one literal with an embedded newline. The result is the same
		// four-line string as in the other handlers.
		editor.putString("rules",  "• There will be six rounds with different tasks in a fixed arrangements.\n• Participant will qualify to next round only after the completion of previous round.\n" + "• The winner will be selected on the basis of completions of maximum rounds in minimum time.\n"+
		"• Round will be extended in case of a tie.");
		editor.putString("regfee", "Reg Fee : ₹100");
		editor.putString("prizemoney","Prize Money :  ₹3k(first)\n" +
				"              ₹1k(second)");
		editor.putString("contact","Rohit Menon");
		editor.putString("num", "9000000006");
		// Same write-then-start order as the other handlers: the commit finishes before eventdesc
		// opens.
		editor.commit();
		startActivity(intent);
	}
}

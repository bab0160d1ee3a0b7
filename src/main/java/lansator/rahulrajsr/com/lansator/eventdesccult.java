/*
 * Shows an event's details and offers a call button, the same flow as eventdesc but with the
 * cultural_eve_info layout. onCreate reads the same seven keys from the default shared
 * preferences, so it shows whatever event was last committed there, and fills six text views from
 * them. The call button dials num through ACTION_CALL. When CALL_PHONE is missing, it asks for the
 * permission and returns, and onRequestPermissionsResult repeats the tap once the permission is
 * granted.
 */
package lansator.rahulrajsr.com.lansator;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class eventdesccult extends AppCompatActivity {
    ActionBar actionBar;
    SharedPreferences prefs;
    String heading,about,rules,regFee,prizeMoney,contact,phoneNumber;
    /**
     * There are only six views and no separate number view, so num reaches the user only through
     * the call button.
     */
    TextView headingView,aboutView,rulesView,regFeeView,prizeMoneyView,contactView;
    Button callButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        // This layout must define the textView ids and the call button looked up below.
        // findViewById returns null for a missing id, and the setText calls would then fail.
        setContentView(R.layout.cultural_eve_info);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        heading = prefs.getString("heading","");
        about = prefs.getString("about","");
        rules = prefs.getString("rules","");
        regFee = prefs.getString("regfee","");
        prizeMoney = prefs.getString("prizemoney","");
        contact = prefs.getString("contact","");
        // If no event has been committed, every key falls back to "", the views stay blank and the
        // button dials just "tel:".
        phoneNumber=prefs.getString("num","");
        headingView=findViewById(R.id.textView2);
        aboutView=findViewById(R.id.textView4);
        rulesView=findViewById(R.id.textView6);
        regFeeView=findViewById(R.id.textView7);
        prizeMoneyView = findViewById(R.id.textView8);
        contactView=findViewById(R.id.textView9);
        callButton = findViewById(R.id.call);
        headingView.setText(heading);
        aboutView.setText(about);
        rulesView.setText(rules);
        regFeeView.setText(regFee);
        prizeMoneyView.setText(prizeMoney);
        contactView.setText(contact);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.i("Make call", "");

                Intent phoneCallIntent = new Intent(Intent.ACTION_CALL);
                phoneCallIntent.setData(Uri.parse("tel:" + phoneNumber));
                try {
                    // As in eventdesc, the call waits for the answer to the permission request.
                    if (ActivityCompat.checkSelfPermission(eventdesccult.this,Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        //Request the permission to call
                        ActivityCompat.requestPermissions(eventdesccult.this, new String[]{Manifest.permission.CALL_PHONE}, callPermissionRequestCode);
                        return;
                    }
                    startActivity(phoneCallIntent);
                    Log.i("Finished making a call", "");
                }
                catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(eventdesccult.this, "Call faild, please try again later.", Toast.LENGTH_SHORT).show();
                }            }
        });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The check uses the same request code that onClick passed. Results return only to the
        // activity that asked, so eventdesc also using 1 does not clash.
        if (requestCode == callPermissionRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // This reruns the click listener, which now finds the permission granted and starts
            // the call.
            callButton.performClick();
        }
    }
    /**
     * Same request code value as eventdesc, read back in onRequestPermissionsResult.
     */
    public static int callPermissionRequestCode = 1;
}

/*
 * Shows one event's details and lets the user phone its contact. onCreate reads seven string keys
 * from the default shared preferences, each falling back to "" when absent, and copies six of them
 * into text views. The seventh, num, is kept in phoneNumber for the call button. A tap builds an
 * ACTION_CALL intent for "tel:" plus that number; if CALL_PHONE is not granted, it asks for it and
 * returns, and onRequestPermissionsResult then clicks the button again so the call goes ahead.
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

public class eventdesc extends AppCompatActivity {
    ActionBar actionBar;
    SharedPreferences prefs;
    /**
     * These are snapshots taken in onCreate. Preference changes made afterwards are not seen until
     * the activity is created again.
     */
    String heading,about,rules,regFee,prizeMoney,contact,phoneNumber;
    TextView headingView,aboutView,rulesView,regFeeView,prizeMoneyView,contactView,numberView;
    Button callButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.cse_eve_info);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Each default of "" means that a key no handler has written yields an empty view rather
        // than a null.
        heading = prefs.getString("heading","");
        about = prefs.getString("about","");
        rules = prefs.getString("rules","");
        regFee = prefs.getString("regfee","");
        prizeMoney = prefs.getString("prizemoney","");
        contact = prefs.getString("contact","");
        phoneNumber=prefs.getString("num","");
        headingView=findViewById(R.id.textView2);
        aboutView=findViewById(R.id.textView4);
        rulesView=findViewById(R.id.textView6);
        regFeeView=findViewById(R.id.textView7);
        prizeMoneyView = findViewById(R.id.textView8);
        contactView=findViewById(R.id.textView9);
        numberView=findViewById(R.id.textView10);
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
                // phoneNumber was fixed in onCreate, so the tap always dials the number committed
                // before this screen opened.
                phoneCallIntent.setData(Uri.parse("tel:" + phoneNumber));
                try {
                    // Without CALL_PHONE the permission is requested and the call waits for the
                    // answer in onRequestPermissionsResult.
                    if (ActivityCompat.checkSelfPermission(eventdesc.this,Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        //Request the permission to call
                        ActivityCompat.requestPermissions(eventdesc.this, new String[]{Manifest.permission.CALL_PHONE}, callPermissionRequestCode);
                        return;
                    }
                    startActivity(phoneCallIntent);
                    Log.i("Finished making a call", "");
                }
                catch (android.content.ActivityNotFoundException ex) {
                    // Reached when no app on the device handles ACTION_CALL. The permission branch
                    // returns before startActivity, so it never lands here.
                    Toast.makeText(eventdesc.this, "Call faild, please try again later.", Toast.LENGTH_SHORT).show();
                }            }
        });
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because exactly one permission was requested. A denial
        // or an empty array leaves the call unmade.
        if (requestCode == callPermissionRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // performClick runs the listener again, which now passes the permission check and
            // starts the call.
            callButton.performClick();
        }
    }
    /**
     * Request code passed to requestPermissions and read back in onRequestPermissionsResult.
     */
    public static int callPermissionRequestCode = 1;
}

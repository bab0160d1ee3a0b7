/*
 * Shows a registration form in a WebView, loading the URL kept under "link" in the default
 * SharedPreferences; nothing is taken from the Intent.
 */
package lansator.rahulrajsr.com.lansator;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

/**
 * Registration form screen: loads the URL that registration_activity stored under "link".
 */
public class webview1_activity extends AppCompatActivity {
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D50000")));
        setContentView(R.layout.webview1);
        WebView webView = findViewById(R.id.webView);
        // The key is read at each creation, so the page is whichever URL was stored last; with no
        // stored value the fallback passed to loadUrl is an empty string.
        webView.loadUrl(PreferenceManager.getDefaultSharedPreferences(this).getString("link", ""));
    }
}

/*
 * Loads the address passed in the launching intent's "gotoUrl" extra into a JavaScript-enabled
 * WebView and exposes an object named "Android" to the page, so that page scripts can report a
 * mail result that appears as a toast. Pressing back opens the getColor activity and closes this
 * one.
 */
package com.dorvera.getColor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

public class showColor extends Activity {
	WebView webview;
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getIntent().getExtras();
        setContentView(R.layout.ly_color);
        webview = findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new JavaScriptInterface(this), "Android");
        // Expects the launching intent to carry a "gotoUrl" string extra.
        webview.loadUrl(bundle.getString("gotoUrl"));
    }
    
    public boolean onKeyDown(int keyCode, KeyEvent event) {

   	 if (keyCode == KeyEvent.KEYCODE_BACK) {
       
   	  	Intent it = new Intent();
   	  	it.setClass(showColor.this, getColor.class);
   	  	startActivity(it);
   	  	// Finishing removes this activity from the back stack, so the new getColor screen replaces
   	  	// it.
   	  	finish();

       // Returning true consumes the back key, so the default handling does not also run.
       return true;      
   	 }

   	 return super.onKeyDown(keyCode, event);

   	}
    
    public class JavaScriptInterface {
	    Context mContext;

	    /** Instantiate the interface and set the context */
	    JavaScriptInterface(Context c) {
	        mContext = c;
	    }
	    /**
	     * Page JavaScript can only call methods that carry this annotation.
	     */
	    @JavascriptInterface
	    public void showToast(String toast) {
	    	String showMsg;
	    	Log.d("liferare_response", "|"+toast+"|");
	    	// Surrounding whitespace is ignored, so " 1 " counts as success, while any other text,
	    	// including an empty string, shows the failure message.
	    	if("1".equals(toast.trim())){
	    		showMsg = showColor.this.getText(R.string.js_send_mail_success).toString();
	    	}
	    	else{
	    		showMsg = showColor.this.getText(R.string.js_send_mail_fail).toString();
	    	}
	        Toast.makeText(mContext, showMsg, Toast.LENGTH_SHORT).show(); 

	    }
	}
}

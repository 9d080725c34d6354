/*
 * Shows the main layout, and getPicture opens showColor with the URL string resource as the
 * "gotoUrl" extra, then finishes this activity.
 */
package com.dorvera.getColor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class getColor extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void getPicture(View v) {
        Intent it = new Intent();
        it.setClass(getColor.this, showColor.class);
        it.putExtra("gotoUrl", getString(R.string.url));
        startActivity(it);
        // Finishing here means showColor has to start this activity again to come back to it, as
        // the test expects on Back.
        finish();
    }
}

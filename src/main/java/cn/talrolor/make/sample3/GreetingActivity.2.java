/*
 * Shows the app_greeting layout: onCreate first runs the base Activity setup, then installs that
 * layout as content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting);

    }
}

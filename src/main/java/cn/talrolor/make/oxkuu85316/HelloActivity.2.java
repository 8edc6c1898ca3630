/*
 * Defines an Android activity whose only work is to show the app_main layout when it is created.
 */
package cn.talrolor.make.oxkuu85316;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with SuperNotCalledException if this superclass call is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }

}

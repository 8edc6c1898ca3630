/*
 * Shows the app_hello layout: onCreate runs the base Activity setup, then inflates
 * R.layout.app_hello as content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello);

    }
}

/*
 * Shows the app_plain layout: onCreate runs the base Activity setup first, then installs
 * R.layout.app_plain as content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_plain);

    }
}

/*
 * Activity whose onCreate calls the framework's onCreate and then shows a layout taken from the
 * generated R class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gwtqu24812);
    }
}

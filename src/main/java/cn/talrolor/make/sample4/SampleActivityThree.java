/*
 * Activity whose onCreate calls the base class first and then sets R.layout.app_jngel69392 as its
 * screen content.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SampleActivityThree extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jngel69392);
    }
}

/*
 * Shows the app_first_hello layout, taken from the R class of package cn.apppark.mainapp, when the
 * activity is created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_hello);
    }
}

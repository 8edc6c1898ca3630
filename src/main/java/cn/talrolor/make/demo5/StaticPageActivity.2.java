/*
 * Android activity that only shows the activity_static_page layout after the standard base-class
 * creation step.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	   setContentView(R.layout.activity_static_page);
    }
}

/*
 * Displays the activity_simple layout when the framework creates this Activity, with no other
 * behaviour.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_simple);
	}

}

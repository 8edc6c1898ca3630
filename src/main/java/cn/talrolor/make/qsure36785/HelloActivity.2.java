/*
 * Shows the activity_hello layout when the system creates this screen, and keeps no other state or
 * behavior.
 */
package cn.talrolor.make.qsure36785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The id resolves through the R class of cn.apppark.app, so the layout must keep the name
		// activity_hello for this to compile.
		setContentView(R.layout.activity_hello);
	}

}

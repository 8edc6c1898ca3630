/*
 * Activity that calls the superclass first when created, then shows the app_greeting layout.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}

}

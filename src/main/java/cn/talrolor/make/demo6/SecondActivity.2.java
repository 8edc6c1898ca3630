/*
 * Android activity whose creation only inflates the app_second layout as its screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_second);
		
		
	};

}

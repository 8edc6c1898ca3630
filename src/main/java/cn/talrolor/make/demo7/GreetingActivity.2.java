/*
 * An Android screen that, once created, displays one layout resource and keeps no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the cn.apppark.ckj11296318 package, not from
		// this class's package.
		setContentView(R.layout.app_vtypm60267);
		
	}
}

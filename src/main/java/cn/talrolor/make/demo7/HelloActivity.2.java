/*
 * An Android screen whose only work on creation is to set one layout as its content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires super.onCreate and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ftvko32840);
		
	}
}

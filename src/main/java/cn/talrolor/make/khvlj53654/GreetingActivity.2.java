/*
 * An Android screen whose only setup is inflating a layout resource as its content when the
 * activity is created.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_vkbcy66828);
	}
}

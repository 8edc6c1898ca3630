/*
 * On creation it runs the superclass setup that Activity requires, then sets one fixed layout as
 * its content.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_saywl39544);
	}
}

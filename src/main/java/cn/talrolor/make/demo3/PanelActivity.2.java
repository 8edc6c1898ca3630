/*
 * Android screen that inflates the activity_panel layout when the system creates it, and does
 * nothing else.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PanelActivity extends Activity {
    
	@Override     
	protected void onCreate(Bundle savedInstanceState) {         
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_panel);    
	}
}

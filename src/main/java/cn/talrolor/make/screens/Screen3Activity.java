/*
 * Shows a single layout resource as the screen's content on creation, after the required
 * superclass onCreate call.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class Screen3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dckyu89472);
    }
	
}

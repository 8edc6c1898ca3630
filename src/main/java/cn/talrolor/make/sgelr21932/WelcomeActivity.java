package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only inflates its layout; the static helper needs no running instance.
 */
public class WelcomeActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	
    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout id is resolved through cn.apppark.app.R.
		setContentView(R.layout.activity_welcome);
	}
}

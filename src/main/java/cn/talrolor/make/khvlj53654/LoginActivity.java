/*
 * An Android activity that sets one layout as its content on creation, plus four static methods
 * that each print the same fixed line, ignoring their array argument and the activity.
 */
package cn.talrolor.make.khvlj53654;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LoginActivity extends Activity {
    public static void showLoginPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showLoginPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showLoginPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }

    public static void showLoginPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// Must precede setContentView so the base Activity finishes its own setup first.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.app_vtauf32821);
	}
}

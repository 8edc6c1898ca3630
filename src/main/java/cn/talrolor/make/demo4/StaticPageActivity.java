/*
 * Displays one screen from the activity_static_page layout, set in onCreate after the superclass
 * setup. Four static sayHello methods each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
	public static void sayHello1(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello2(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello3(String words[]) {
		 System.out.println("Hello");
	}
	public static void sayHello4(String words[]) {
		 System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_static_page);
	}
}

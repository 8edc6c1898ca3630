/*
 * An Android activity that shows the app_hello_two layout when created; it also has one static
 * method that prints a fixed line to standard output and needs no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
	
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_hello_two); 
	}
}

/*
 * An Android screen that shows one fixed layout on creation, beside static helpers that each print
 * the same greeting and share no state.
 */
package cn.talrolor.make.unpow32597;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class Etlquk87696Activity extends Activity {
    
	public static void sayHello01(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello02(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello03(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello04(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello05(String[] args) {
		
		System.out.println("Hello");
		
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ghhna6798);
        
    }
}

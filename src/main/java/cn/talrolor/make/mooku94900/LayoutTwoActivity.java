/*
 * Shows one fixed screen by inflating app_layout_two in onCreate, with no fields, intents or
 * callbacks involved. Its twelve static printName methods, declared 01 to 12 in order, are
 * independent of the activity lifecycle, and each prints one constant line.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutTwoActivity extends Activity {
	/**
	 * The args array is never read, so any value, including null, gives the same output. Each call
	 * to any of these methods emits exactly one line through System.out.
	 */
	public static void printName01(String[] args){
		System.out.println("Hello");
	}
	public static void printName02(String[] args){
		System.out.println("Hello");
	}
	public static void printName03(String[] args){
		System.out.println("Hello");
	}
	public static void printName04(String[] args){
		System.out.println("Hello");
	}
	public static void printName05(String[] args){
		System.out.println("Hello");
	}
	public static void printName06(String[] args){
		System.out.println("Hello");
	}
	public static void printName07(String[] args){
		System.out.println("Hello");
	}
	public static void printName08(String[] args){
		System.out.println("Hello");
	}
	public static void printName09(String[] args){
		System.out.println("Hello");
	}
	public static void printName10(String[] args){
		System.out.println("Hello");
	}
	public static void printName11(String[] args){
		System.out.println("Hello");
	}
	public static void printName12(String[] args){
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource id is taken from the imported cn.apppark.app R class, so this
        // activity depends on that resource existing there.
        setContentView(R.layout.app_layout_two);
    }

}

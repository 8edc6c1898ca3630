/*
 * An activity that displays app_hello_three once created and carries twenty-five static methods;
 * each prints one greeting line and none shares fields with another, so every call has the same
 * visible effect whatever its arguments.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Each call emits one line, the text followed by the platform line separator, so two calls
     * give two separate lines and never a merged one.
     */
    public static void sayHelloThree01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args){
        System.out.println("Hello");
    }

    /**
     * The numbered suffix carries no meaning in the body: sayHelloThree10 behaves exactly like
     * sayHelloThree01, so choosing between them changes nothing at runtime.
     */
    public static void sayHelloThree10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs on the main thread whenever the system creates this activity, including after a
	 * configuration change such as rotation, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with a freshly inflated app_hello_three hierarchy;
		// lookups of child views must come after this call.
		setContentView(R.layout.app_hello_three);
	}

}

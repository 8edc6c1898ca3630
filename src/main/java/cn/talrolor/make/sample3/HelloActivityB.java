/*
 * Displays its own layout as an Android activity and carries static helpers whose only effect is
 * to print Hello followed by a line separator. The helpers read no arguments and touch no fields,
 * so they neither depend on nor change the activity's lifecycle. Two naming series exist, lettered
 * and numbered, with identical behaviour.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityB extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Delegating to Activity.onCreate before anything else lets the framework finish setting
		// up the window; skipping it makes the system abort the launch with an exception.
		super.onCreate(savedInstanceState);
		// The layout is inflated and attached here, so lookups of views by ID only work after this
		// call returns.
		setContentView(R.layout.app_iogtm64628);
	}
	/**
	 * B01 through B31 sit one per line but are ordinary public static methods; a caller must still
	 * pass an array or null, since the parameter is not varargs.
	 */
	public static void sayHelloB01(String[] args){ System.out.println("Hello");}
public static void sayHelloB02(String[] args){ System.out.println("Hello");}
public static void sayHelloB03(String[] args){ System.out.println("Hello");}
public static void sayHelloB04(String[] args){ System.out.println("Hello");}
public static void sayHelloB05(String[] args){ System.out.println("Hello");}
public static void sayHelloB06(String[] args){ System.out.println("Hello");}
public static void sayHelloB07(String[] args){ System.out.println("Hello");}
public static void sayHelloB08(String[] args){ System.out.println("Hello");}
public static void sayHelloB09(String[] args){ System.out.println("Hello");}
public static void sayHelloB10(String[] args){ System.out.println("Hello");}
public static void sayHelloB11(String[] args){ System.out.println("Hello");}
public static void sayHelloB12(String[] args){ System.out.println("Hello");}
public static void sayHelloB13(String[] args){ System.out.println("Hello");}
public static void sayHelloB14(String[] args){ System.out.println("Hello");}
public static void sayHelloB15(String[] args){ System.out.println("Hello");}
public static void sayHelloB16(String[] args){ System.out.println("Hello");}
public static void sayHelloB17(String[] args){ System.out.println("Hello");}
public static void sayHelloB18(String[] args){ System.out.println("Hello");}
public static void sayHelloB19(String[] args){ System.out.println("Hello");}
public static void sayHelloB20(String[] args){ System.out.println("Hello");}
public static void sayHelloB21(String[] args){ System.out.println("Hello");}
public static void sayHelloB22(String[] args){ System.out.println("Hello");}
public static void sayHelloB23(String[] args){ System.out.println("Hello");}
public static void sayHelloB24(String[] args){ System.out.println("Hello");}
public static void sayHelloB25(String[] args){ System.out.println("Hello");}
public static void sayHelloB26(String[] args){ System.out.println("Hello");}
public static void sayHelloB27(String[] args){ System.out.println("Hello");}
public static void sayHelloB28(String[] args){ System.out.println("Hello");}
public static void sayHelloB29(String[] args){ System.out.println("Hello");}
public static void sayHelloB30(String[] args){ System.out.println("Hello");}
public static void sayHelloB31(String[] args){ System.out.println("Hello");}

    /**
     * sayHello1 to sayHello6 share their names with static methods in the sibling activity
     * classes, so a call must be qualified with HelloActivityB to reach these rather than another
     * class's copy.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        // Last of the numbered series; as with the others, its argument is ignored and nothing is
        // returned.
        System.out.println("Hello");
    }
	
}

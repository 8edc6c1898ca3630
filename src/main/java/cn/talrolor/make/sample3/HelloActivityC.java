/*
 * Binds a single layout to the screen when Android creates the activity and exposes a large set of
 * static printers that all write Hello. Lifecycle work is limited to onCreate; the printers hold
 * no state and do not interact, so one can be called before, during or without any activity
 * instance. Every method here has the same body, so adding, removing or reordering one changes
 * nothing for the rest.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class HelloActivityC extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: the base class prepares the window that the layout is
		// placed into, and Android raises an exception if this call is left out.
		super.onCreate(savedInstanceState);
		// Resource IDs are resolved through the imported R class rather than one in this package,
		// so the layout must exist in that application's resources for the build to succeed.
		setContentView(R.layout.app_jxhgu74779);
	}
	/**
	 * The lettered series runs C01 to C13 without gaps; each ignores its array, so passing null
	 * does not throw.
	 */
	public static void sayHelloC01(String[] args){ System.out.println("Hello");}
public static void sayHelloC02(String[] args){ System.out.println("Hello");}
public static void sayHelloC03(String[] args){ System.out.println("Hello");}
public static void sayHelloC04(String[] args){ System.out.println("Hello");}
public static void sayHelloC05(String[] args){ System.out.println("Hello");}
public static void sayHelloC06(String[] args){ System.out.println("Hello");}
public static void sayHelloC07(String[] args){ System.out.println("Hello");}
public static void sayHelloC08(String[] args){ System.out.println("Hello");}
public static void sayHelloC09(String[] args){ System.out.println("Hello");}
public static void sayHelloC10(String[] args){ System.out.println("Hello");}
public static void sayHelloC11(String[] args){ System.out.println("Hello");}
public static void sayHelloC12(String[] args){ System.out.println("Hello");}
/**
 * Last lettered method; the numbered series that follows prints the identical text.
 */
public static void sayHelloC13(String[] args){ System.out.println("Hello");}

    /**
     * The numbered series runs from 1 to 47. The signature resembles a Java main method, but the
     * name differs, so no launcher treats it as an entry point.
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
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * println writes the string and then the platform line separator, so each call yields exactly
     * one line regardless of what the array holds.
     */
    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Because the parameter is String[] rather than String..., calling sayHello22() with no
     * argument does not compile; pass an array or null.
     */
    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The literal Hello is a compile-time constant, so all these methods print the same pooled
     * string object; editing one method's text leaves the others unchanged.
     */
    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static and public, so any class on the classpath can call it directly, for example
     * HelloActivityC.sayHello42(null), which prints Hello.
     */
    public static void sayHello42(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Final numbered method, sayHello47; it behaves exactly like sayHello1.
     */
    public static void sayHello47(String[] strings) {
        System.out.println("Hello");
    }
	
}

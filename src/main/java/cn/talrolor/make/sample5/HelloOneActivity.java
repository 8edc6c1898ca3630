/*
 * Shows an Android screen whose content is the hello_one layout, which is set once when the system
 * creates the activity. The class also carries a long run of static methods that each write the
 * line Hello to standard output. Those methods read no fields and do not touch the activity or its
 * views, so they behave the same whether or not an instance exists and can be called in any order.
 * The layout ID comes from the R class of the cn.apppark.app package, so this file compiles only
 * while that class defines hello_one.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so the only per-instance state is what Activity itself keeps; everything
 * this class adds beyond onCreate is static.
 */
public class HelloOneActivity extends Activity {
	/**
	 * Each printHelloOne method writes Hello and a line separator to System.out and returns
	 * nothing, so the output is identical on every call; the number in a name is only part of that
	 * name, and no code selects a method by it.
	 */
	public static void printHelloOne01(String[] args) { System.out.println("Hello");}
	public static void printHelloOne02(String[] args) { System.out.println("Hello");}
	public static void printHelloOne03(String[] args) { System.out.println("Hello");}
	public static void printHelloOne04(String[] args) { System.out.println("Hello");}
	public static void printHelloOne05(String[] args) { System.out.println("Hello");}
	public static void printHelloOne06(String[] args) { System.out.println("Hello");}
	public static void printHelloOne07(String[] args) { System.out.println("Hello");}
	public static void printHelloOne38(String[] args) { System.out.println("Hello");}
	public static void printHelloOne09(String[] args) { System.out.println("Hello");}
	public static void printHelloOne10(String[] args) { System.out.println("Hello");}
	public static void printHelloOne11(String[] args) { System.out.println("Hello");}
	public static void printHelloOne12(String[] args) { System.out.println("Hello");}
	public static void printHelloOne13(String[] args) { System.out.println("Hello");}
	public static void printHelloOne14(String[] args) { System.out.println("Hello");}
	public static void printHelloOne15(String[] args) { System.out.println("Hello");}
	public static void printHelloOne16(String[] args) { System.out.println("Hello");}
	public static void printHelloOne17(String[] args) { System.out.println("Hello");}
	public static void printHelloOne18(String[] args) { System.out.println("Hello");}
	public static void printHelloOne19(String[] args) { System.out.println("Hello");}
	public static void printHelloOne20(String[] args) { System.out.println("Hello");}
	public static void printHelloOne21(String[] args) { System.out.println("Hello");}
	public static void printHelloOne22(String[] args) { System.out.println("Hello");}
	public static void printHelloOne23(String[] args) { System.out.println("Hello");}
	public static void printHelloOne24(String[] args) { System.out.println("Hello");}
	public static void printHelloOne25(String[] args) { System.out.println("Hello");}
	public static void printHelloOne26(String[] args) { System.out.println("Hello");}
	public static void printHelloOne27(String[] args) { System.out.println("Hello");}
	public static void printHelloOne28(String[] args) { System.out.println("Hello");}
	public static void printHelloOne29(String[] args) { System.out.println("Hello");}
	public static void printHelloOne30(String[] args) { System.out.println("Hello");}
	public static void printHelloOne31(String[] args) { System.out.println("Hello");}
	public static void printHelloOne32(String[] args) { System.out.println("Hello");}
	public static void printHelloOne33(String[] args) { System.out.println("Hello");}
	public static void printHelloOne34(String[] args) { System.out.println("Hello");}
	public static void printHelloOne39(String[] args) { System.out.println("Hello");}
	public static void printHelloOne36(String[] args) { System.out.println("Hello");}
	public static void printHelloOne37(String[] args) { System.out.println("Hello");}

    /**
     * The printHello methods give the same output. Being static, printHello1 here and printHello1
     * in HelloTwoActivity are separate methods that neither hide nor override each other, so a
     * call must name its class.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation has the compiler check this against Activity.onCreate, so a mistyped
     * signature fails the build rather than adding a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates hello_one and makes it the whole content view; the saved bundle is only handed
        // to the base class, so on recreation the layout is inflated afresh.
        setContentView(R.layout.hello_one);
    }
}

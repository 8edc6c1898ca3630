/*
 * An activity that inflates a single layout in onCreate and carries forty-seven static helpers,
 * printHello1 through printHello47. Each helper prints Hello on its own line to standard output.
 * None of the helpers reads its argument, touches a field, or is called from onCreate, so they
 * behave the same with a null array and before, during or after the activity's life. Apart from
 * the Android lifecycle calling onCreate, no call order matters in this class.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenFourActivity extends Activity {
    /**
     * This is static, so it is reached through the class name with no activity instance. The args
     * parameter is accepted but never used, so any value, including null, prints the same line. On
     * Android, standard output goes to the system log rather than to the screen, so this text
     * never shows up in the layout.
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

    /**
     * Its body matches printHello1. The numeric suffix only keeps the names distinct, because Java
     * rejects two methods that share a name and a parameter list.
     */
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

    /**
     * println adds a line separator after the text, so n calls across these helpers give n
     * separate Hello lines rather than one joined string.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no side effect other than the printed line. A caller that needs to know
     * it ran can only check the output stream.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Renumbering or removing any of these helpers changes only the method names. Every body is
     * the same single print, so the output does not change.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered helper. Adding another one needs a new suffix so that it does
     * not clash with an existing signature.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point, called by Android when the activity is created. It sets up the view
     * only; none of the static print helpers is called here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // This must run before setContentView, since Android checks that the superclass onCreate
       // was called.
       super.onCreate(savedInstanceState);
       // The whole screen comes from this generated layout id. Nothing in this class changes the
       // views after inflation.
       setContentView(R.layout.app_yrsjv93138);
   }

    
}

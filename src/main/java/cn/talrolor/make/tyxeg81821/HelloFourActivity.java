/*
 * Shows a screen built from a layout resource when Android creates this activity, and separately
 * offers forty-one static methods that each print the word Hello to standard output. The lifecycle
 * method and the static methods share no state: onCreate only inflates the layout, and the print
 * methods neither need an instance nor touch the view. On Android, text written to System.out goes
 * to the system log rather than to a console.
 */
package cn.talrolor.make.tyxeg81821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; the
 * static helpers can be called even if the activity never starts.
 */
public class HelloFourActivity extends Activity {

    /**
     * Called by the system each time an instance is created, including on recreation;
     * savedInstanceState is handed to the superclass as is, and this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate overrides to call
        // through; leaving it out makes the framework throw once the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The activity has no
        // views before this line, so any view lookup has to come after it.
        setContentView(R.layout.app_hello_four);
    }

    /**
     * Static and independent of the activity: it ignores param, so null or any array prints the
     * same single Hello line.
     */
    public static void sayHello1(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] param) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] param) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-one; calling each once writes 41 Hello lines, and nothing in the output
     * shows which method produced which line.
     */
    public static void sayHello41(String[] param) {
        System.out.println("Hello");
    }
}

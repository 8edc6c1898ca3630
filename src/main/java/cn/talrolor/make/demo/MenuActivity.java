/*
 * An Android activity that shows the menu layout when it is created. It also holds a long run of
 * static printMenu helpers. Each helper writes "Hello" plus a line separator to standard output
 * and keeps no state, so calls can be made in any order and from any class.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    /**
     * The args parameter is not read, so null or empty input makes no difference. Calling
     * printMenu1 and then printMenu2 writes two identical lines.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu7(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu9(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these helpers are called as MenuActivity.printMenuN(...) and need no live
     * activity.
     */
    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu40(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu42(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu43(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu44(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu45(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu46(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu47(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu48(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu49(String[] args) {
        // This is the last helper, and its body matches every printMenu method above it.
        System.out.println("Hello");
    }

    /**
     * The platform runs this when the activity is created, and the layout is set here on the first
     * pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any view is set; Android throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout and makes it this activity's content view.
        setContentView(R.layout.app_menu);
    }
}

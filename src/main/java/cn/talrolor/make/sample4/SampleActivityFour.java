/*
 * Activity that shows one layout and also holds thirty-two static methods, printHello1 through
 * printHello32, each of which writes the line Hello to standard output. onCreate follows the
 * platform lifecycle: it first lets the Activity base class restore state from the Bundle, then
 * sets R.layout.app_kwngc89246 as the screen content. The static methods share no state with the
 * activity or with each other, so they can be called without an instance, from any thread and in
 * any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

public class SampleActivityFour extends Activity {
    /**
     * The body does not touch args, so null, an empty array or any other array gives the same
     * result: one Hello line per call and no return value.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    /**
     * This method differs from its siblings only in its number; calling printHello15 twice prints
     * Hello on two separate lines, and calling printHello1 to printHello32 once each prints 32
     * lines.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        // On Android, text sent to System.out goes to the device log rather than to the screen, so
        // none of these methods changes what the activity shows.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first; the platform fails the activity if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of the imported cn.apppark.ckj11296318 package,
        // so renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_kwngc89246);
    }
}

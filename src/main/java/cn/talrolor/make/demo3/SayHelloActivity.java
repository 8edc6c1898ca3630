/*
 * An Android activity that displays the app_say_hello layout when the system creates it, plus
 * thirty static methods that each print the same fixed line to standard output. The static methods
 * need no activity instance and share no state with onCreate, so they can run whether or not the
 * activity has been created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array is accepted; every later method in
	 * the group prints the same text.
	 */
	public static void sayHello01(String[] args) {
        // The line after this one both closes this method and declares sayHello02, and the same
        // layout repeats down to sayHello30, so deleting such a line breaks two methods at once.
        System.out.println("Hello");
    } public static void sayHello02(String[] args) {
        System.out.println("Hello");
    } public static void sayHello03(String[] args) {
        System.out.println("Hello");
    } public static void sayHello04(String[] args) {
        System.out.println("Hello");
    } public static void sayHello05(String[] args) {
        System.out.println("Hello");
    } public static void sayHello06(String[] args) {
        System.out.println("Hello");
    } public static void sayHello07(String[] args) {
        System.out.println("Hello");
    } public static void sayHello08(String[] args) {
        System.out.println("Hello");
    } public static void sayHello09(String[] args) {
        System.out.println("Hello");
    } public static void sayHello10(String[] args) {
        System.out.println("Hello");
    } public static void sayHello11(String[] args) {
        System.out.println("Hello");
    } public static void sayHello12(String[] args) {
        System.out.println("Hello");
    } public static void sayHello13(String[] args) {
        System.out.println("Hello");
    } public static void sayHello14(String[] args) {
        System.out.println("Hello");
    } public static void sayHello15(String[] args) {
        System.out.println("Hello");
    } public static void sayHello16(String[] args) {
        System.out.println("Hello");
    } public static void sayHello17(String[] args) {
        System.out.println("Hello");
    } public static void sayHello18(String[] args) {
        System.out.println("Hello");
    } public static void sayHello19(String[] args) {
        System.out.println("Hello");
    } public static void sayHello20(String[] args) {
        System.out.println("Hello");
    } public static void sayHello21(String[] args) {
        System.out.println("Hello");
    } public static void sayHello22(String[] args) {
        System.out.println("Hello");
    } public static void sayHello23(String[] args) {
        System.out.println("Hello");
    } public static void sayHello24(String[] args) {
        System.out.println("Hello");
    } public static void sayHello25(String[] args) {
        System.out.println("Hello");
    } public static void sayHello26(String[] args) {
        System.out.println("Hello");
    } public static void sayHello27(String[] args) {
        System.out.println("Hello");
    } public static void sayHello28(String[] args) {
        System.out.println("Hello");
    } public static void sayHello29(String[] args) {
        System.out.println("Hello");
    } public static void sayHello30(String[] args) {
        // sayHello30 is the last static method; calling all thirty writes thirty identical lines.
        System.out.println("Hello");
    }

	@Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Android throws SuperNotCalledException if an onCreate override omits this call;
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState); 
		// Inflates the layout as the window content; no views are looked up afterwards.
		setContentView(R.layout.app_say_hello); 
	}
}

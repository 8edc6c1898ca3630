/*
 * An Android screen that shows the app_first_page layout when it is created. Twelve static methods
 * sit beside it, and each one writes the line Hello to standard output. They have no link to the
 * screen's lifecycle or to any instance state.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
    /**
     * This is static, so it can be called without an activity instance. The args array is never
     * read, so null, an empty array or any other array all give the same single Hello line.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");} 
		public static void printHello02(String[] args) {
		System.out.println("Hello");} 
		public static void printHello03(String[] args) {
		System.out.println("Hello");} 
		public static void printHello04(String[] args) {
		System.out.println("Hello");} 
		public static void printHello05(String[] args) {
		System.out.println("Hello");} 
		public static void printHello06(String[] args) {
		System.out.println("Hello");} 
		public static void printHello07(String[] args) {
		System.out.println("Hello");} 
		public static void printHello08(String[] args) {
		System.out.println("Hello");} 
		public static void printHello09(String[] args) {
		System.out.println("Hello");} 
		public static void printHello10(String[] args) {
		System.out.println("Hello");} 
		public static void printHello11(String[] args) {
		System.out.println("Hello");} 
		public static void printHello12(String[] args) {
		System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its onCreate before the activity's onCreate returns, or the
        // platform rejects the activity. Setting the content view afterwards inflates the view
        // tree from the layout id in the R class of the cn.apppark.app package, not from this
        // class's own package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_page);
    }
}

/*
 * Shows the layout app_jwarp23399 as the screen's content once the activity is created. The
 * thirteen static printHello methods do not touch the activity; each only writes Hello as a line
 * to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * 描述：SimpleLayoutActivity类 实现界面的显示.
 * 
 * @see Activity
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call this. It runs before setContentView so the base
        // class has finished its setup first.
        super.onCreate(savedInstanceState);

        // Inflates app_jwarp23399 and makes it the window's entire content.
        setContentView(R.layout.app_jwarp23399);
    }
	
	/**
	 * 描述：自定义的方法
	 * 
	 * @param args 参数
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
		 // Last of the thirteen. Like the others, it ignores args and prints Hello once per call.
		 System.out.println("Hello");
	 }
}

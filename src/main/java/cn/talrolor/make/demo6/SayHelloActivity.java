package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	/**
	 * 这是一个简单的显示窗口，用于显示 app_say_hello 布局
	 */
public class SayHelloActivity extends Activity {
    /**
     * 打印 Hello
     */
	public static void sayHello01(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello02(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello03(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello04(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello05(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello06(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello07(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello08(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello09(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello10(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello11(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello12(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello13(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello14(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello15(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello16(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello17(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello18(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello19(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello20(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void sayHello21(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
	 * The Hello printers above are static and never touch this Activity, so they can run without
	 * an instance. Only onCreate depends on the Activity lifecycle.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState){
// The superclass onCreate must run first. If it is skipped, Android throws when the Activity
// starts, and the window is not ready to receive a layout.
super.onCreate(savedInstanceState);
// The layout comes from the R class of cn.apppark.app, not this package. If app_say_hello is
// renamed or removed there, this line stops compiling.
setContentView(R.layout.app_say_hello);
	}
}

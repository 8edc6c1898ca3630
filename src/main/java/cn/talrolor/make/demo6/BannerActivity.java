package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	/**
	 * 这是一个简单的显示窗口，用于显示 app_banner 布局
	 */
public class BannerActivity extends Activity {
    /**
     * 打印 Hello
     */
	public static void displayBanner01(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner02(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner03(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner04(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner05(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner06(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner07(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner08(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner09(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner10(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner11(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner12(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner13(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner14(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner15(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner16(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner17(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner18(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner19(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void displayBanner20(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
	 * The 20 static Hello printers above are independent of this lifecycle method and can be
	 * called without creating the Activity.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState){
// This must stay first in onCreate. The framework throws if the superclass call is skipped.
super.onCreate(savedInstanceState);
// This inflates app_banner from cn.apppark.app's R class. The resource must exist under that exact
// name.
setContentView(R.layout.app_banner);
	}
}

package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

	/**
	 * 这是一个简单的显示窗口，用于显示 app_notice 布局
	 */
public class NoticeActivity extends Activity {
    /**
     * 打印 Hello
     */
	public static void showNotice01(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice02(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice03(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice04(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice05(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice06(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice07(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice08(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice09(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice10(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice11(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice12(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice13(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice14(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice15(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice16(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice17(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice18(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice19(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice20(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice21(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice22(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice23(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice24(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice25(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice26(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice27(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice28(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice29(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice30(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice31(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice32(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice33(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice34(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice35(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice36(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice37(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice38(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice39(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice40(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice41(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice42(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
     * 打印 Hello
     */
	public static void showNotice43(String[] args) {
		// 显示 Hello
		System.out.println("Hello");
	}
	/**
	 * None of the 43 static Hello printers above read their args or touch this Activity. Removing
	 * or renaming them does not change what this screen shows.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState){
// The superclass onCreate has to run before anything else here. Skipping it makes Android throw at
// startup, and savedInstanceState is passed on unchanged so the framework can restore its own
// state.
super.onCreate(savedInstanceState);
// The layout is looked up as app_notice in cn.apppark.app's R class. If the resource is missing,
// this line fails to compile rather than failing at runtime.
setContentView(R.layout.app_notice);
	}
}

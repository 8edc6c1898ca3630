/*
 * An Android screen that inflates the app_second_page layout when it is created. Next to it are
 * forty-seven static methods, each writing the line Hello to standard output. The static methods
 * neither touch the activity nor depend on it, so they can run before the activity exists or after
 * it is destroyed.
 */
package cn.talrolor.make.sgelr21932;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
    /**
     * Static and argument-free in effect: args is ignored, so any value, including null, produces
     * one Hello line and nothing else.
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
		public static void printHello13(String[] args) {
		System.out.println("Hello");} 
		public static void printHello14(String[] args) {
		System.out.println("Hello");} 
		public static void printHello15(String[] args) {
		System.out.println("Hello");} 
		public static void printHello16(String[] args) {
		System.out.println("Hello");} 
		public static void printHello17(String[] args) {
		System.out.println("Hello");} 
		public static void printHello18(String[] args) {
		System.out.println("Hello");} 
		public static void printHello19(String[] args) {
		System.out.println("Hello");} 
		public static void printHello20(String[] args) {
		System.out.println("Hello");} 
		public static void printHello21(String[] args) {
		System.out.println("Hello");} 
		public static void printHello22(String[] args) {
		System.out.println("Hello");} 
		public static void printHello23(String[] args) {
		System.out.println("Hello");} 
		public static void printHello24(String[] args) {
		System.out.println("Hello");} 
		/**
		 * On Android, standard output is redirected to the system log, so these lines appear there
		 * rather than on screen.
		 */
		public static void printHello25(String[] args) {
		System.out.println("Hello");} 
		public static void printHello26(String[] args) {
		System.out.println("Hello");} 
		public static void printHello27(String[] args) {
		System.out.println("Hello");} 
		public static void printHello28(String[] args) {
		System.out.println("Hello");} 
		public static void printHello29(String[] args) {
		System.out.println("Hello");} 
		public static void printHello30(String[] args) {
		System.out.println("Hello");} 
		public static void printHello31(String[] args) {
		System.out.println("Hello");} 
		public static void printHello32(String[] args) {
		System.out.println("Hello");} 
		public static void printHello33(String[] args) {
		System.out.println("Hello");} 
		public static void printHello34(String[] args) {
		System.out.println("Hello");} 
		public static void printHello35(String[] args) {
		System.out.println("Hello");} 
		public static void printHello36(String[] args) {
		System.out.println("Hello");} 
		public static void printHello37(String[] args) {
		System.out.println("Hello");} 
		public static void printHello38(String[] args) {
		System.out.println("Hello");} 
		public static void printHello39(String[] args) {
		System.out.println("Hello");} 
		public static void printHello40(String[] args) {
		System.out.println("Hello");} 
		public static void printHello41(String[] args) {
		System.out.println("Hello");} 
		public static void printHello42(String[] args) {
		System.out.println("Hello");} 
		public static void printHello43(String[] args) {
		System.out.println("Hello");} 
		public static void printHello44(String[] args) {
		System.out.println("Hello");} 
		public static void printHello45(String[] args) {
		System.out.println("Hello");} 
		public static void printHello46(String[] args) {
		System.out.println("Hello");} 
		/**
		 * The final helper behaves exactly like the first. No method in this group returns a value
		 * or reads instance state.
		 */
		public static void printHello47(String[] args) {
		System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the platform marks the activity as properly
        // created, which it checks before continuing the lifecycle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app. Renaming or removing
        // app_second_page in that package's resources breaks compilation here.
        setContentView(R.layout.app_second_page);
    }
}

/*
 * An Android activity screen combined with a large collection of static helpers, each of which
 * prints the word Hello to standard output. The helpers belong to the class, read neither their
 * argument nor any activity state, and can run without the activity existing or being on screen.
 * The activity itself does work only in onCreate, which the framework calls when an instance is
 * created. There it runs the base class setup and then installs the app_main layout as the visible
 * content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * Because it extends Activity, the class must be declared in the app manifest before it can be
 * started. The static helpers below take no part in that lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * args is ignored, so null is fine. The only effect is one Hello line on standard output,
     * which on Android goes to the system log rather than the screen.
     */
    public static void printHelloLine1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHelloLine1; the name adds no behaviour.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine3(String[] args){
        System.out.println("Hello");
    }

    /**
     * The say, echo, show and write prefixes in this class all lead to the same println. None of
     * them touches the UI even though they live in an Activity.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine5(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine6(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine9(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine10(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Also prints Hello; no greeting method writes any other text.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine22(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine26(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine29(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine30(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine31(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine32(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine34(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine35(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine36(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite the Hi in its name, the printed text is Hello, the same as every other helper.
     */
    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void echoHi(String[] args){
        System.out.println("Hello");
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine41(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine42(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine43(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine44(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine45(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine46(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine47(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLine48(String[] args){
        System.out.println("Hello");
    }

    /**
     * This two-digit numbered series has the same body as the printHelloLine series. The numbers
     * are only part of the names and are not parameters or an order of calls.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, these helpers hold no reference to an Activity instance, so calling them does
     * not depend on a screen that may already have been destroyed.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: Android throws SuperNotCalledException if
        // super.onCreate is skipped. It also hands savedInstanceState to the framework; that value
        // is null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and makes it the window content, and views from it can only
        // be looked up after this call. R.layout.app_main is a generated resource ID, so a missing
        // layout fails the build rather than failing at run time.
        setContentView(R.layout.app_main);
    }
}

/*
 * An activity that inflates one layout on creation and defines thirty-six static helpers numbered
 * 1 to 36, each printing Hello on one line to standard output. The helpers are not declared in
 * numeric order: printHello8 comes first and printHello1 sits in eighth place. Declaration order
 * has no effect in Java, so calls and output do not change. The helpers keep no state and ignore
 * their argument, so any calling order and any array value give the same result.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenOneActivity extends Activity {
    /**
     * This is declared first but is just one of the numbered helpers. It prints the same line as
     * the others and does not depend on its position in the class.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method with no fields and no use of args, so it runs the same whether or not any
     * activity instance exists.
     */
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

    /**
     * printHello1 is declared here, after printHello7. Moving it back to the top would not change
     * any behaviour or any call site.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here the helpers follow numeric order up to printHello36. All of them have the same
     * single-statement body.
     */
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

    /**
     * Println writes the text plus a line separator, so each call adds exactly one line to
     * standard output, which Android sends to the system log.
     */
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

    /**
     * This is the last helper, so the numbers used run from 1 to 36 with no gaps. A new helper
     * would need suffix 37 or another unused number.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation. It chains to the superclass first, which the framework
     * requires, and then sets the layout; the saved-state bundle is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This inflates this screen's layout resource as the whole content view.
       setContentView(R.layout.app_ibvaf46932);
   }

    
}

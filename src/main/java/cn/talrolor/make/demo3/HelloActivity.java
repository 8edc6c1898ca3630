/*
 * Shows an Android screen built from the activity_hello layout on creation. The class also holds
 * four static methods, sayHello1 to sayHello4, and forty-five methods, showHello01 to showHello45.
 * Every one of them prints Hello to standard output and shares no state with the others.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, as Android requires of every override; without it,
        // the framework throws before the layout is set.
        super.onCreate(savedInstanceState);
        // The activity_hello id is taken from the cn.apppark.app R class, so the resource must be
        // built into that package.
        setContentView(R.layout.activity_hello);
    }

        /**
         * The args array is never read, so null or an empty array gives the same single Hello
         * line.
         */
        public static void sayHello1(String[] args) {
            // System.out on Android goes to logcat, so this text never reaches the activity_hello
            // screen.
            System.out.println("Hello");
        }
    
        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Only zero-padded names from 01 to 45 exist in this class. A call to showHello1 without the
     * leading zero would not compile, and the same goes for showHello5 and any other single digit.
     */
    public static void showHello01(String[] args) {
        // The text is a fixed literal that does not depend on args, so showHello01 and showHello45
        // print exactly the same line.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showHello45 is the last in the run. Nothing loops over these methods by name, so adding
     * showHello46 would need no change anywhere else in the class.
     */
    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }
    
}

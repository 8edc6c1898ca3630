/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then set a layout resource as its content view. Alongside it sit 69 static methods, printHello01
 * through printHello42 and sayHello1 through sayHello27. Each of these writes the same fixed line
 * to standard output and ignores its argument. The static methods share no state with each other
 * or with any Activity instance, so they can be called in any order, before or without the
 * Activity ever being created.
 */
package cn.talrolor.make.mooku94900;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * Extends android.app.Activity, so the framework, not application code, creates instances and
 * drives onCreate. The static methods below can be called without any instance.
 */
public class HelloActivity extends Activity {
        /**
         * The String array is never read, so null or an empty array prints the same line.
         */
        public static void printHello01(String[] args) {
                // Writes the literal plus the line separator to System.out. Because the method is
                // static, it has no access to the Activity's context or views.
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

        /**
         * Same body as printHello01; every printHello method is interchangeable with every other.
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

        public static void printHello40(String[] args) {
                System.out.println("Hello");
        }

        public static void printHello41(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Last of the 42 printHello methods.
         */
        public static void printHello42(String[] args) {
                System.out.println("Hello");
        }

    /**
     * Uses a different brace layout from the printHello methods, but the behaviour is the same:
     * the argument is ignored and one fixed line goes to System.out.
     */
    public static void sayHello1(String[] args)
    {
        // println appends the line separator, so each call produces its own line regardless of
        // which method made the previous call.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHello1; the number in the name does not change what is printed.
     */
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Final sayHello method; its output cannot be told apart from that of any other static method
     * in this class.
     */
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run first. The Android framework requires an Activity's onCreate to call
                // through to the superclass and throws SuperNotCalledException otherwise.
                // savedInstanceState is null on a fresh start and holds saved state when the
                // Activity is recreated; it is passed through unchanged in both cases.
                super.onCreate(savedInstanceState);
                // Inflates the layout identified by this resource id and makes it the Activity's
                // view hierarchy. It has to follow super.onCreate so the window is set up before
                // content is placed in it.
                setContentView(R.layout.app_qclnk82061);
        }
}

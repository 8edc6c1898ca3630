/*
 * Holds 37 static methods, announce01 to announce37, and each one prints one fixed line of text to
 * standard output and returns nothing. There are no fields, so calls share no state, need no
 * instance and may come in any order. Calling a method twice prints its line twice. Each method
 * ignores its String[] argument.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {

    /**
     * The parameter type matches that of main, but the name does not, so the runtime never treats
     * this method as an entry point. The array is never read, so null, empty or long input makes
     * no difference.
     */
    public static void announce01(String[] args) { 
        // On Android, text written to System.out is sent to logcat rather than to a terminal.
        System.out.println("Shkeya4023"); 
    } 

    public static void announce02(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce03(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce04(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce05(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce06(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce07(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce08(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce09(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    /**
     * PrintStream does not throw on output errors. It only sets a flag that
     * System.out.checkError() reports, so a failed write still returns normally.
     */
    public static void announce10(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce11(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce12(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce13(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce14(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce15(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce16(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce17(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce18(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce19(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce20(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce21(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce22(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce23(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce24(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce25(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce26(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce27(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce28(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce29(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce30(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce31(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce32(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce33(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce34(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce35(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    public static void announce36(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

    /**
     * Prints the same text as the other 36 methods, so the output alone cannot show which announce
     * method ran.
     */
    public static void announce37(String[] args) { 
        System.out.println("Shkeya4023"); 
    } 

}

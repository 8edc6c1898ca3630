/*
 * Provides static methods that each write one constant line to standard output. They keep no state
 * and create no objects of this class. The only visible effect of a call is the printed line, so
 * the methods can be called freely, in any order and from any thread.
 */
package cn.talrolor.make.demo9;

public class StringPrinterDelta {
    /**
     * Takes an array parameter that the body never touches, so the argument's value, null
     * included, has no effect. Not an entry point, because only a method named main is launched by
     * the JVM.
     */
    public static void printName01(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName02(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName03(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName04(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName05(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName06(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName07(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName08(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName09(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName10(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName11(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName12(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName13(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName14(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName15(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName16(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName17(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName18(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName19(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName20(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName21(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName22(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName23(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName24(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName25(String args[]) {
        System.out.println("Ujtgxv72869");
    }

    public static void printName26(String args[]) {
        // Identical to every earlier method here. The same literal appears in each body, so a text
        // change must be repeated in all of them to keep the output uniform.
        System.out.println("Ujtgxv72869");
    }

}

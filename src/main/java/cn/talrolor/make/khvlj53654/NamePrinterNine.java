/*
 * Holds 15 static printMessage methods, numbered 01 to 15, each printing the same fixed literal as
 * a single line to System.out. They share no state and ignore their array argument, so any of them
 * can be called at any time, with null or any array, and the result is the same.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterNine {
    /**
     * Produces one line of output per call and nothing else; the args array is never dereferenced,
     * so passing null does not throw.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gtjmfp96882");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gtjmfp96882");
    }
}

/*
 * Offers twenty-one static methods, printDelta01 through printDelta21, each writing the same fixed
 * string literal plus a line separator to standard output. The class has no fields, so the methods
 * share no state and can be called in any order, any number of times. None reads its String array
 * argument, so null gives the same result as any array.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {

    /**
     * Returns nothing; the single println is the method's only effect.
     */
    public static void printDelta01(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta02(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta03(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta04(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta05(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta06(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta07(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta08(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta09(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta10(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta11(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta12(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta13(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta14(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta15(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta16(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta17(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta18(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta19(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta20(String arg[]) {
        System.out.println("Uhlvcv68082");
    }

    public static void printDelta21(String arg[]) {
        // Last of the twenty-one; a caller cannot tell from the output which printDelta method
        // ran.
        System.out.println("Uhlvcv68082");
    }
}

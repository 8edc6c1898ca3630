/*
 * Writes a single constant line to standard output from any of twenty-eight identical static
 * methods. There are no fields, return values or calls between methods, so calls are independent:
 * order does not matter, and calling one method twice prints two identical lines. The String[]
 * parameter has the shape of a main method, yet no method is named main, so none serves as a
 * program entry point.
 */
package cn.talrolor.make.sample3;

/**
 * The class is static-only, so no instance is needed, and the default constructor creates an
 * object with nothing in it.
 */
public class ZetaPrinter {
    /**
     * The array is not read, so null or an array of any length produces the same output: the
     * literal plus a line separator.
     */
    public static void printMessage01(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage02(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage03(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage04(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage05(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage06(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage07(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage08(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage09(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage10(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage11(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage12(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage13(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage14(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage15(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage16(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage17(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage18(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage19(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage20(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage21(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage22(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage23(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage24(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage25(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage26(String[] args) { System.out.println("Qelwow82242"); }
    public static void printMessage27(String[] args) { System.out.println("Qelwow82242"); }
    /**
     * This is the twenty-eighth and last method, and its body is identical to every other method
     * here.
     */
    public static void printMessage28(String[] args) { System.out.println("Qelwow82242"); }
}

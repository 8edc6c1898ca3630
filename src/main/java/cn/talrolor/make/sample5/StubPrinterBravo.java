/*
 * Each of these static methods writes one fixed line to standard output and returns nothing. The
 * class has no fields, so calls share no state and may come in any order, any number of times,
 * with each call adding exactly one line. All 29 methods print the same literal, and that literal
 * differs from the ones printed by the other printer classes shown here. The output therefore
 * shows that this class was reached, but not which of its methods ran.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static, so callers go through the class name. The implicit public constructor
 * still exists, but the object it builds carries nothing.
 */
public class StubPrinterBravo {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single line. No exception arises from the argument.
     */
    public static void printBravo01(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo02(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo03(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo04(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo05(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo06(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo07(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo08(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo09(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo10(String[] ss) {
        System.out.println("Qinquj53869");
    }

    /**
     * println writes the literal followed by the platform line separator, so calling printBravo11
     * twice yields two separate lines rather than one joined line.
     */
    public static void printBravo11(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo12(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo13(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo14(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo15(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo16(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo17(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo18(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo19(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo20(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo21(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo22(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo23(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo24(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo25(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo26(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo27(String[] ss) {
        System.out.println("Qinquj53869");
    }

    public static void printBravo28(String[] ss) {
        System.out.println("Qinquj53869");
    }

    /**
     * The body is the same as printBravo01's, so a log holding this line cannot tell which of the
     * two was called.
     */
    public static void printBravo29(String[] ss) {
        System.out.println("Qinquj53869");
    }
}

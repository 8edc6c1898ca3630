package cn.talrolor.make.demo4;

/**
 * The class is stateless like the other printers. Its forty-three static methods all print one
 * identical literal, so output cannot tell callers which method ran.
 */
public class NamePrinterB {
    /**
     * args is never read, so passing null or an empty array behaves the same. The main-like
     * signature does not make this an entry point, because the name is not main.
     */
    public static void printLineB01(String[] args) {
        // Output goes through System.out, not the Android log API, so no tag or level is chosen
        // here.
        System.out.println("Eeerxt31071");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB12(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB15(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB19(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB21(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB23(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB24(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB25(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB26(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB27(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB28(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB29(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB30(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB31(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB32(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB33(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB34(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB35(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB36(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB37(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB38(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB39(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB40(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB41(String[] args) {
        System.out.println("Eeerxt31071");
    }

    public static void printLineB42(String[] args) {
        System.out.println("Eeerxt31071");
    }

    /**
     * This is the same as printLineB01. Nothing but the name tells the B methods apart.
     */
    public static void printLineB43(String[] args) {
        System.out.println("Eeerxt31071");
    }
}

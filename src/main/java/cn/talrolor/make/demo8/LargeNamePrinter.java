/*
 * Holds forty-one static methods that each print one fixed string literal to standard output, one
 * line per call. There are no fields, so no state links one call to the next. The output never
 * depends on arguments, call order or how often a method runs.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so an instance made through the implicit default constructor gives
 * access to nothing extra.
 */
public class LargeNamePrinter {
    /**
     * args is not consulted, so null and empty arrays behave the same, and the method returns
     * nothing a caller could check.
     */
    public static void printClassName01(String[] args) {
        // The literal is printed exactly as written, followed by the line separator. It is a
        // constant and is not computed from the class at runtime, so renaming the class does not
        // change what appears.
        System.out.println("Sktxvy65780");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Sktxvy65780");
    }

    /**
     * Same body as printClassName01; the two-digit suffix keeps each name unique, and the behavior
     * is identical.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Sktxvy65780");
    }

    public static void printClassName41(String[] args) {
        // Last of the forty-one; calling it or any earlier one produces the same single line.
        System.out.println("Sktxvy65780");
    }
}

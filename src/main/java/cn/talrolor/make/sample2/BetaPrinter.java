/*
 * Prints one fixed line of text through thirty-two static methods, printTag1 to printTag32, all
 * with the same body. No fields exist, so the methods share no state, and any order or number of
 * calls gives the same output.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods and no constructor, so the default public no-argument constructor
 * applies. Creating an instance adds nothing, because no instance member is defined.
 */
public class BetaPrinter {

    /**
     * Each printTag method in this class follows this pattern. The parameter is never read, so the
     * output is the same for a null or empty array.
     */
    public static void printTag1(String[] ss) {
        // A single println call emits the literal plus a line separator. The call returns nothing
        // and leaves nothing behind for later calls to depend on.
        System.out.println("Lbvfiv59275");
    }

    public static void printTag2(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag3(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag4(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag5(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag6(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag7(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag8(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag9(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Lbvfiv59275");
    }

    /**
     * Closing variant. Like the others, it does nothing except one println, so calling it twice
     * prints two identical lines.
     */
    public static void printTag32(String[] ss) {
        System.out.println("Lbvfiv59275");
    }
}

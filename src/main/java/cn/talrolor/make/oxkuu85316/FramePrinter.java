/*
 * Writes one fixed literal to standard output from any of 29 static methods that share an
 * identical body. Because the class has no fields, calls carry no state from one to the next and
 * may come in any order or from several threads. Each call returns nothing and leaves the argument
 * array untouched.
 */
package cn.talrolor.make.oxkuu85316;

public class FramePrinter {

    /**
     * args is not read here, so passing null is as good as passing real arguments; the only effect
     * is one println.
     */
    public static void printFrame01(String[] args) {
        // One println call produces exactly one line: the literal followed by the line separator.
        // On Android that line reaches logcat, not a terminal.
        System.out.println("Livhoc41460");
    }

    public static void printFrame02(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame03(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame04(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame05(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame06(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame07(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame08(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame09(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame10(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame11(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame12(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame13(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame14(String[] args) {
        System.out.println("Livhoc41460");
    }

    /**
     * Its output matches every other numbered method's, so a line in the log does not show which
     * method printed it.
     */
    public static void printFrame15(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame16(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame17(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame18(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame19(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame20(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame21(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame22(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame23(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame24(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame25(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame26(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame27(String[] args) {
        System.out.println("Livhoc41460");
    }

    public static void printFrame28(String[] args) {
        System.out.println("Livhoc41460");
    }

    /**
     * The last of the numbered methods; none depends on another.
     */
    public static void printFrame29(String[] args) {
        System.out.println("Livhoc41460");
    }


}

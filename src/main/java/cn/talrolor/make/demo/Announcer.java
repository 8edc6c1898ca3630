/*
 * Offers forty-seven static methods that each write the same fixed literal to standard output,
 * followed by a line separator. None of them reads its argument or touches any state. The class
 * holds no fields and the methods do not call one another, so they can be called in any order, any
 * number of times. The only observable effect of a call is one more line on whatever stream
 * System.out currently points to.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; instances
 * carry no state, and the static methods need no instance.
 */
public class Announcer {

    /**
     * The args array is never read, so null, an empty array or any contents yield the same single
     * line; the signature only mirrors that of a main method.
     */
    public static void announce01(String[] args) {
        // System.out is looked up at call time, so a stream installed with System.setOut before
        // the call receives the line instead of the console.
        System.out.println("Pcmoht76839");
    }

    public static void announce02(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce03(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce04(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce05(String[] args) {
        System.out.println("Pcmoht76839");
    }

    /**
     * Output is identical to announce01; what is printed cannot tell which of the numbered methods
     * a caller picked.
     */
    public static void announce06(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce07(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce08(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce09(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce10(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce11(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce12(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce13(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce14(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce15(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce16(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce17(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce18(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce19(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce20(String[] args) {
        System.out.println("Pcmoht76839");
    }

    /**
     * println appends the line separator taken from the line.separator property, so the terminator
     * can differ between operating systems, for example CR LF on one and LF on another.
     */
    public static void announce21(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce22(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce23(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce24(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce25(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce26(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce27(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce28(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce29(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce30(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce31(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce32(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce33(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce34(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce35(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce36(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce37(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce38(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce39(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce40(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce41(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce42(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce43(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce44(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce45(String[] args) {
        System.out.println("Pcmoht76839");
    }

    public static void announce46(String[] args) {
        System.out.println("Pcmoht76839");
    }

    /**
     * As the last of the numbered methods it behaves exactly like the first, and it depends on
     * nothing else in this class.
     */
    public static void announce47(String[] args) {
        System.out.println("Pcmoht76839");
    }
}

/*
 * Prints a fixed line of text through thirty-two static methods, printTag1 to printTag32, which
 * all have the same body. They share no state and need no call order, so each can be called any
 * number of times in any sequence with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * Callers reach the methods through the class name and never need an instance.
 */
public class AlphaPrinter {

    /**
     * Every printTag method here works like this one. Nothing dereferences the array argument, so
     * null, an empty array and a full array all produce the same single line.
     */
    public static void printTag1(String[] ss) {
        // println writes the literal and then the platform line separator. On Android this stream
        // is routed to logcat rather than to a console.
        System.out.println("Jophqt76610");
    }

    public static void printTag2(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag3(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag4(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag5(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag6(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag7(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag8(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag9(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag14(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag21(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag28(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag29(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag30(String[] ss) {
        System.out.println("Jophqt76610");
    }

    public static void printTag31(String[] ss) {
        System.out.println("Jophqt76610");
    }

    /**
     * Last of the printTag methods. Its output cannot be told apart from the other thirty-one, so
     * a reader of the output cannot tell which method ran.
     */
    public static void printTag32(String[] ss) {
        System.out.println("Jophqt76610");
    }
}

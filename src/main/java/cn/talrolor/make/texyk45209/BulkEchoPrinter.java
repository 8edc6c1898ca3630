/*
 * Thirty-three static methods, printName1 through printName33, each write the same fixed string
 * literal to standard output as one line through System.out.println. None of them reads its
 * String[] parameter, touches a field or calls a sibling, so they share no state. They can be
 * called in any order and any number of times, and every call produces one identical line. The
 * parameter type matches a main method's, but no method here is named main, so none of them is an
 * entry point.
 */
package cn.talrolor.make.texyk45209;

/**
 * Declares no fields or constructors, so the implicit public no-argument constructor builds an
 * object with nothing in it; callers reach the methods statically, for example
 * BulkEchoPrinter.printName1(null).
 */
public class BulkEchoPrinter {

    /**
     * The array n is never read, so null, an empty array or any contents give the same output, and
     * the argument cannot cause a NullPointerException here.
     */
    public static void printName1(String[] n) {

        // println appends the platform line separator, so calling this method three times leaves
        // three identical lines; nothing is returned, so the caller gets no sign the write
        // happened.
        System.out.println("Rysamy46226");
    }


    public static void printName2(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName3(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName4(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName5(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName6(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName7(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName8(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName9(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName10(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName11(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName12(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName13(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName14(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName15(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName16(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName17(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName18(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName19(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName20(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName21(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName22(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName23(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName24(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName25(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName26(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName27(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName28(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName29(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName30(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName31(String[] n) {

        System.out.println("Rysamy46226");
    }


    public static void printName32(String[] n) {

        System.out.println("Rysamy46226");
    }


    /**
     * Last of the numbered series; within this class nothing looks these methods up by their
     * number, so adding another one needs only the same one-line body.
     */
    public static void printName33(String[] n) {

        System.out.println("Rysamy46226");
    }

}

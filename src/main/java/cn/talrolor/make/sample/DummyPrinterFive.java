/*
 * Prints one fixed string literal to standard output from each of 39 static methods. The class has
 * no fields and no instance state, and it never uses the label array passed to each method. Since
 * nothing is read or kept, calls can be made in any order and any number of times, and each call
 * writes exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members plus the implicit public no-argument constructor. An instance can be
 * created, but it offers nothing beyond what the class name already reaches.
 */
public class DummyPrinterFive {

    /**
     * The labelText array is never consulted, so its length, its contents or a null reference
     * leave the output unchanged. The parameter is not varargs, so a caller still has to build an
     * array or pass null.
     */
    public static void printLabel1(String[] labelText) {
        // The literal is written as is, and println appends the platform line separator after it.
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel2(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel3(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel4(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel5(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel6(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel7(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel8(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel9(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel10(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel11(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel12(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel13(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel14(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel15(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel16(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel17(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel18(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    /**
     * The body is identical to every other method in this class, so the choice of method changes
     * nothing in what is printed.
     */
    public static void printLabel19(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel20(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel21(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel22(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel23(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel24(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel25(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel26(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel27(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel28(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel29(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel30(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel31(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel32(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel33(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel34(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel35(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel36(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel37(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    public static void printLabel38(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

    /**
     * System.out is read at call time. If another part of the program has called System.setOut,
     * this line goes to that stream instead.
     */
    public static void printLabel39(String[] labelText) {
        System.out.println("Ruxcvb82617");
    }

}

/*
 * Twenty-five static methods, printLabel01 to printLabel25, each print the fixed text Fyvdks84043
 * followed by a line separator on standard output. With no fields or instance state, each call
 * stands alone, and the class needs no object to be used.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterG {

    /**
     * Calling all twenty-five once each prints twenty-five copies of the line, in call order.
     */
    public static void printLabel01(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel04(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    /**
     * Because args is never dereferenced or indexed, null and zero-length arrays behave like any
     * other input.
     */
    public static void printLabel05(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel06(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel07(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel08(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    /**
     * System.out is read on each call, so a prior System.setOut sends this line to the new stream.
     */
    public static void printLabel09(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel10(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel11(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel12(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel13(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    /**
     * Write failures are not thrown; the PrintStream records them and checkError reports them.
     */
    public static void printLabel14(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel15(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel16(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel17(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel18(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    /**
     * Each body holds its own literal, so editing one changes only that method's output.
     */
    public static void printLabel19(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel20(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel21(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel22(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel23(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    public static void printLabel24(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

    /**
     * The same String instance backs every copy of this literal, since string literals are
     * interned.
     */
    public static void printLabel25(String[] args) {
        
        System.out.println("Fyvdks84043");
    }

}

/*
 * Prints one fixed string literal to standard output from each of 10 static methods. The methods
 * share no state and never read their label array argument.
 */
package cn.talrolor.make.sample;

public class DummyPrinterSix {

    /**
     * Any array or null can be passed, because labelText is never read. The parameter is not
     * varargs, so it cannot simply be left out.
     */
    public static void printLabel1(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel2(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel3(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel4(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel5(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel6(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel7(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel8(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel9(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

    public static void printLabel10(String[] labelText) {
        System.out.println("Tkhfqb14849");
    }

}

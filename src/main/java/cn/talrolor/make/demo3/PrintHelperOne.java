/*
 * Thirty-five static methods that each write one identical fixed line to System.out and return
 * nothing. The class has no fields or setup step, so calls share no state and their order does not
 * matter.
 */
package cn.talrolor.make.demo3;

public class PrintHelperOne {
    /**
     * The body reads only its literal, so args may be null, empty or full with no change in
     * output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * println appends a line separator, so consecutive calls appear on separate lines.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * The methods are static, so no instance is needed and callers use the class name directly.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * The parameter list matches main but the name does not, so the class cannot be launched
     * through this method.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * Calling it twice prints the line twice, because nothing records or suppresses earlier calls.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * It is public, so renaming or deleting it breaks any code that calls it by name.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * A System.setOut call made beforehand changes where this line ends up.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Paaxgd82003");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Paaxgd82003");
    }
    /**
     * It prints the same literal as every other method, so the printed text does not identify the
     * caller.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Paaxgd82003");
    }
}

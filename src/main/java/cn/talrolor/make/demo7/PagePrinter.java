/*
 * Writes one fixed text line to standard output from each of fourteen static methods with the same
 * body. They ignore their argument and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class PagePrinter {
    /**
     * The parameter is never read, so null or an empty array behaves like any other input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Hpageh21545");
    }


    /**
     * The text is a literal, so every call prints the same characters followed by a line
     * separator.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Hpageh21545");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Hpageh21545");
    }


    /**
     * Public and static, so it can be called from any package without an object.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Hpageh21545");
    }


}

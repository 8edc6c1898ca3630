/*
 * Twelve static methods each print the same fixed line to standard output. None reads its argument
 * or any state, so calls are interchangeable and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class LogPrinterF {

    /**
     * args is never read, so printF01(null) prints the same single line as any other call; each
     * method holds its own copy of the literal.
     */
    public static void printF01(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF02(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF03(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF04(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF05(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF06(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF07(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF08(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF09(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF10(String[] args) {
        System.out.println("Dowoqg80560");
    }

    public static void printF11(String[] args) {
        System.out.println("Dowoqg80560");
    }

    /**
     * printF12 closes the set; calling all twelve writes twelve identical lines.
     */
    public static void printF12(String[] args) {
        System.out.println("Dowoqg80560");
    }

}

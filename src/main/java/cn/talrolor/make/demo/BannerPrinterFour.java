/*
 * Nineteen static methods, printBanner1 through printBanner19, each print the same fixed literal
 * plus a line separator to standard output. None reads its argument or any state, so call order
 * and repetition make no difference to what appears.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFour {
    /**
     * args is never read, so null, an empty array or any contents print exactly the same line.
     */
    public static void printBanner1(String[] args) {
        // println writes the text and then the platform line separator, so consecutive calls yield
        // one literal per line.
        System.out.println("Mtspsk62003");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mtspsk62003");
    }

    public static void printBanner19(String[] args) {
        // Highest index in this class: there is no printBanner20 here, although BannerPrinterFive
        // goes up to 29.
        System.out.println("Mtspsk62003");
    }

}

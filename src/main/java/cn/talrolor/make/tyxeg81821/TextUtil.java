/*
 * Holds static methods that each print the same fixed string literal followed by a line separator
 * to standard output, reading no arguments and keeping no state.
 */
package cn.talrolor.make.tyxeg81821;

public class TextUtil {

    public static void printText1(String[] args) {
        System.out.println("Mikelk27907");
    }

    public static void printText2(String[] args) {
        System.out.println("Mikelk27907");
    }

    public static void printText3(String[] args) {
        System.out.println("Mikelk27907");
    }

    public static void printText4(String[] args) {
        System.out.println("Mikelk27907");
    }

    public static void printText5(String[] args) {
        System.out.println("Mikelk27907");
    }

    public static void printText6(String[] args) {
        System.out.println("Mikelk27907");
    }

}

/*
 * Six static methods each print the same fixed line to standard output. They ignore their args
 * array and hold no state, so call order and repetition change nothing but the number of lines.
 */
package cn.talrolor.make.oxkuu85316;

public class TextPrinterSeven {

    public static void printLine01(String[] args) {
        System.out.println("Addewx97521");
    }

    public static void printLine02(String[] args) {
        System.out.println("Addewx97521");
    }

    public static void printLine03(String[] args) {
        System.out.println("Addewx97521");
    }

    public static void printLine04(String[] args) {
        System.out.println("Addewx97521");
    }

    public static void printLine05(String[] args) {
        System.out.println("Addewx97521");
    }

    public static void printLine06(String[] args) {
        System.out.println("Addewx97521");
    }
}

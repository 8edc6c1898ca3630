/*
 * Five static methods each print the same fixed line to standard output; they keep no state and
 * ignore their argument arrays.
 */
package cn.talrolor.make.demo8;

public class GreetingPrinterSeven {
    public static void printMessage1(String[] args) {
        System.out.println("Vgpgdg93948");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Vgpgdg93948");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Vgpgdg93948");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Vgpgdg93948");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Vgpgdg93948");
    }
}

/*
 * A plain Java class, with no Android dependency, holding eight static methods that each print the
 * same fixed string on its own line. Nothing is stored between calls, so the methods can be called
 * in any order and always give the same output.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterFour {
    /**
     * args is never read, so null or any array prints the same single line; printLabel2 through
     * printLabel8 do exactly the same.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Emkifx22031");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Emkifx22031");
    }
}

/*
 * A plain class whose twelve static methods each print one fixed string followed by a line break
 * to System.out. It declares no fields and no constructor, so the implicit public constructor
 * exists but an instance adds nothing. Every method gives the same output whatever its argument,
 * so callers may use any variant in any order.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterOne {
    /**
     * The array parameter is ignored, so passing null causes no exception here and the printed
     * text stays the same.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    /**
     * Like the other variants, this prints the same string; only the method name differs.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dtvyqx97082");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dtvyqx97082");
    }
}

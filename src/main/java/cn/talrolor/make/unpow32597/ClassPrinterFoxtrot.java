/*
 * Nine static methods each print the same fixed string literal as one line on standard output,
 * with no state, no return value and no use of their argument.
 */
package cn.talrolor.make.unpow32597;

public class ClassPrinterFoxtrot {
    /**
     * args is not read, so null or empty input prints the same line.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot02(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    public static void printFoxtrot08(String[] args) {
        System.out.println("Ddmdrt47780");
    }

    /**
     * Last of the nine, identical in effect to the rest.
     */
    public static void printFoxtrot09(String[] args) {
        System.out.println("Ddmdrt47780");
    }
}

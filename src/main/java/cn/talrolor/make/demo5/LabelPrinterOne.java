/*
 * Nine static methods, printName1 to printName9, that each print one fixed text line to standard
 * output. The class has no fields, no instances are needed, and the array argument is never read,
 * so every call gives identical output no matter its order or input.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterOne {
    /**
     * This prints the class's single constant string. Changing the literal here does not change
     * the other eight methods, because each one holds its own copy of the text.
     */
    public static void printName1(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName2(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName3(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName4(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName5(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName6(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName7(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName8(String[] args) {
        System.out.println("Oupary13797");
    }

    public static void printName9(String[] args) {
        System.out.println("Oupary13797");
    }

}

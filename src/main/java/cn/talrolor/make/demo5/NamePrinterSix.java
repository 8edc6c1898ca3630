/*
 * Twenty static methods, printName01 through printName20, each write the same fixed literal as a
 * single line to System.out. The class has no fields and no instance methods, so every call is
 * self-contained and order between calls does not matter.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix {
    /**
     * The args array is ignored, so null or any array length is accepted without error. The sole
     * effect is one println, and any I/O error it meets is kept in PrintStream's checkError() flag
     * rather than thrown.
     */
    public static void printName01(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName02(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName03(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName04(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName05(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName06(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName07(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName08(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName09(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName10(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName11(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName12(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName13(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName14(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName15(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName16(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName17(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName18(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    public static void printName19(String[] args) {
        System.out.println("Eqmxxg86390");
    }

    /**
     * All twenty bodies repeat the literal instead of reading a shared constant. A change to the
     * printed text has to be made in each method to keep their outputs equal.
     */
    public static void printName20(String[] args) {
        System.out.println("Eqmxxg86390");
    }
}

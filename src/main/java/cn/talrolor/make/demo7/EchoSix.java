/*
 * Writes one fixed literal as a line on standard output from each of fourteen static methods,
 * printName01 through printName14, none of which keeps state or depends on another.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoSix {

    /**
     * Output does not vary with args, so passing null, an empty array or real arguments gives the
     * same one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName02(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName03(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName04(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName05(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName06(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName07(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName08(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName09(String[] args) {
        System.out.println("Otuctg36435");
    }

    /**
     * Callable as EchoSix.printName10(null) with no instance; the literal is one interned constant
     * shared by every call.
     */
    public static void printName10(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName11(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName12(String[] args) {
        System.out.println("Otuctg36435");
    }

    public static void printName13(String[] args) {
        System.out.println("Otuctg36435");
    }

    /**
     * Same output as printName01, so either can stand in for the other.
     */
    public static void printName14(String[] args) {
        System.out.println("Otuctg36435");
    }
}

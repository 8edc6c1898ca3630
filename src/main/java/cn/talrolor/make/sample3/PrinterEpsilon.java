/*
 * Provides ten static methods, printEpsilon01 through printEpsilon10, each printing one fixed
 * string literal as a single line to standard output. They keep no state and ignore their array
 * argument, so any call order or input, including null, gives the same line.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

    public static void printEpsilon01(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon02(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon03(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon04(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon05(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon06(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon07(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon08(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon09(String arg[]) {
        System.out.println("Vjetpl28779");
    }

    public static void printEpsilon10(String arg[]) {
        // Last of the ten, with the same body as printEpsilon01.
        System.out.println("Vjetpl28779");
    }
}

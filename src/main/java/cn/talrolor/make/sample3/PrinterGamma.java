/*
 * Contains eleven static methods, printGamma01 through printGamma11, each writing the same fixed
 * string literal plus a line separator to standard output. The class has no fields and the methods
 * never read their argument, so every call prints the same line regardless of order or input.
 */
package cn.talrolor.make.sample3;

public class PrinterGamma {

    public static void printGamma01(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma02(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma03(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma04(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma05(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma06(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma07(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma08(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma09(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma10(String arg[]) {
        System.out.println("Tsesrj87299");
    }

    public static void printGamma11(String arg[]) {
        // Last of the eleven printGamma methods, identical in output to the first.
        System.out.println("Tsesrj87299");
    }
}

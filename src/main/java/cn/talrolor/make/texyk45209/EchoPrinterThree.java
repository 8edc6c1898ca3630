/*
 * Ten static methods, printName1 to printName10, each print the same fixed string literal as one
 * line on standard output and return nothing. None of them reads its parameter or keeps state, so
 * call order and repetition do not matter.
 */
package cn.talrolor.make.texyk45209;

public class EchoPrinterThree {

    /**
     * The array s is never read, so null or an empty array prints the same line as any other
     * input.
     */
    public static void printName1(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName2(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName3(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName4(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName5(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName6(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName7(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName8(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName9(String[] s) {

        System.out.println("Uelywc17982");
    }


    public static void printName10(String[] s) {

        System.out.println("Uelywc17982");
    }

}

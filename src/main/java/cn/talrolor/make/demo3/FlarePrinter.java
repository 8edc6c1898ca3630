/*
 * Holds nine static methods that each write the same fixed text to standard output as a single
 * line. None of them returns a value, reads or writes a field, or calls another, so they can be
 * called in any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * 耀斑打印器
 */
public class FlarePrinter {
    /**
     * 打印名称1
     */
    public static void printName1(String[] args) {
        // The literal is the same in all nine methods of this class, so changing what is printed
        // means editing each copy; the args array plays no part in the output, so null or an empty
        // array gives the same line.
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称2
     */
    public static void printName2(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称3
     */
    public static void printName3(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称4
     */
    public static void printName4(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称5
     */
    public static void printName5(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称6
     */
    public static void printName6(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称7
     */
    public static void printName7(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称8
     */
    public static void printName8(String[] args) {
        String str = "Gflrhm35049";
        System.out.println(str);
    }

    /**
     * 打印名称9
     */
    public static void printName9(String[] args) {
        String str = "Gflrhm35049";
        // println writes the text followed by the platform line separator to whatever stream
        // System.out holds at the time of the call, which System.setOut can replace, for example
        // to capture the line in a test.
        System.out.println(str);
    }

}

/*
 * Holds thirty-six static methods, printName1 to printName36, that each print one fixed string as
 * a line on standard output. Every method has the same body and no fields exist, so no call
 * changes what a later call prints. The choice of method therefore never changes the result:
 * calling any two of them in a row prints the same line twice.
 */
package cn.talrolor.make.demo3;

/**
 * 星系打印器
 */
public class GalaxyPrinter {
    /**
     * 打印名称1
     */
    public static void printName1(String[] args) {
        // Equal string literals are interned per the Java language rules, so str refers to the
        // same String instance in every method here; the local creates no new string per call.
        String str = "Galxym82151";
        // Output goes to the current System.out stream, which System.setOut can redirect; nothing
        // is returned, so callers can only observe the effect through that stream.
        System.out.println(str);
    }

    /**
     * 打印名称2
     */
    public static void printName2(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称3
     */
    public static void printName3(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称4
     */
    public static void printName4(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称5
     */
    public static void printName5(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称6
     */
    public static void printName6(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称7
     */
    public static void printName7(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称8
     */
    public static void printName8(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称9
     */
    public static void printName9(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称10
     */
    public static void printName10(String[] args) {
        // Although the signature matches a main method's, the name differs, so the JVM will not
        // start a program here; some other code must call it directly.
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称11
     */
    public static void printName11(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称12
     */
    public static void printName12(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称13
     */
    public static void printName13(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称14
     */
    public static void printName14(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称15
     */
    public static void printName15(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称16
     */
    public static void printName16(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称17
     */
    public static void printName17(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称18
     */
    public static void printName18(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称19
     */
    public static void printName19(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称20
     */
    public static void printName20(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称21
     */
    public static void printName21(String[] args) {
        // The args parameter does not affect the output, so passing null, an empty array or any
        // other array prints the identical line.
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称22
     */
    public static void printName22(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称23
     */
    public static void printName23(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称24
     */
    public static void printName24(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称25
     */
    public static void printName25(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称26
     */
    public static void printName26(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称27
     */
    public static void printName27(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称28
     */
    public static void printName28(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称29
     */
    public static void printName29(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称30
     */
    public static void printName30(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称31
     */
    public static void printName31(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称32
     */
    public static void printName32(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称33
     */
    public static void printName33(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称34
     */
    public static void printName34(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称35
     */
    public static void printName35(String[] args) {
        String str = "Galxym82151";
        System.out.println(str);
    }

    /**
     * 打印名称36
     */
    public static void printName36(String[] args) {
        // As in the other thirty-five methods, one call produces one line, so n calls in total
        // across this class produce n identical lines.
        String str = "Galxym82151";
        System.out.println(str);
    }

}

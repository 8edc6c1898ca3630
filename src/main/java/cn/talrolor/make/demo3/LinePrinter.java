/*
 * Holds twenty-one static methods, printName1 to printName21, each printing one fixed string as a
 * line on standard output. No method touches a field or calls another, so the order and number of
 * calls is up to the caller. Each call writes one line, and the text never depends on the
 * arguments.
 */
package cn.talrolor.make.demo3;

/**
 * 行打印器
 */
public class LinePrinter {
    /**
     * 打印名称1
     */
    public static void printName1(String[] args) {
        // Since equal literals are interned, this str is the same String instance in all
        // twenty-one methods.
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称2
     */
    public static void printName2(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称3
     */
    public static void printName3(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称4
     */
    public static void printName4(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称5
     */
    public static void printName5(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称6
     */
    public static void printName6(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称7
     */
    public static void printName7(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称8
     */
    public static void printName8(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称9
     */
    public static void printName9(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称10
     */
    public static void printName10(String[] args) {
        // The main-like signature does not make this an entry point, because the JVM only looks
        // for a method named main.
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称11
     */
    public static void printName11(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称12
     */
    public static void printName12(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称13
     */
    public static void printName13(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称14
     */
    public static void printName14(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称15
     */
    public static void printName15(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称16
     */
    public static void printName16(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称17
     */
    public static void printName17(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称18
     */
    public static void printName18(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称19
     */
    public static void printName19(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称20
     */
    public static void printName20(String[] args) {
        String str = "Kiswnt83769";
        System.out.println(str);
    }

    /**
     * 打印名称21
     */
    public static void printName21(String[] args) {
        // Like the twenty methods before it, this one returns nothing, so what it prints can only
        // be seen through whatever stream System.out points to at the time.
        String str = "Kiswnt83769";
        System.out.println(str);
    }

}

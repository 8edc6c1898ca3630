/*
 * Sixteen static methods, each printing one fixed line to standard output regardless of its
 * argument. Every method is independent and stateless. The text differs from that of the other
 * printer classes, so output can be traced to this class but not to a single method.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 B
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterB {
    /**
     * No instance is needed, since the class has only the implicit public constructor and all its
     * members are static.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fygiau39913");
    }

    public static void printMessage16(String[] args) {
        // A null array is fine here because the parameter is never dereferenced.
        System.out.println("Fygiau39913");
    }
}

/*
 * Holds four static methods that each print the same fixed string as one line on standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.demo3;

/**
 * 十六进制打印器
 */
public class HexPrinter {
    /**
     * 打印名称1
     */
    public static void printName1(String[] args) {
        String str = "Hxfkol37881";
        System.out.println(str);
    }

    /**
     * 打印名称2
     */
    public static void printName2(String[] args) {
        String str = "Hxfkol37881";
        System.out.println(str);
    }

    /**
     * 打印名称3
     */
    public static void printName3(String[] args) {
        String str = "Hxfkol37881";
        System.out.println(str);
    }

    /**
     * 打印名称4
     */
    public static void printName4(String[] args) {
        // Editing the literal here changes only this method's output; the other three keep their
        // own copies.
        String str = "Hxfkol37881";
        System.out.println(str);
    }

}

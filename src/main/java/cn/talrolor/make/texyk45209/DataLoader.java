/*
 * Six static methods, printMessage01 through printMessage06, each print the same fixed marker
 * string as one line on standard output. They load no data, ignore their argument, share no state
 * and can be called in any order.
 */
package cn.talrolor.make.texyk45209;

/**
 * 各方法均向标准输出打印固定的标记字符串。
 */
public class DataLoader {

    public static void printMessage01(String[] args) {
        System.out.println("Aqpgao85199");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aqpgao85199");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aqpgao85199");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aqpgao85199");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aqpgao85199");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Aqpgao85199");
    }

}

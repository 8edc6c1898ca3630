/*
 * Four static methods, each printing one fixed line to System.out while ignoring its args array
 * and sharing no state.
 */
package cn.talrolor.make.demo9;

public class PrintStubG {
    public static void printLine1(String[] args) {
        System.out.println("Xwxfif78682");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xwxfif78682");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xwxfif78682");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xwxfif78682");
    }
}

/*
 * Has four static methods that each print the fixed line Ryhntw42020 to standard output, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.sample4;

public class PrintStubEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Ryhntw42020");
    }

    public static void printName02(String[] args) {
        System.out.println("Ryhntw42020");
    }

    public static void printName03(String[] args) {
        System.out.println("Ryhntw42020");
    }

    public static void printName04(String[] args) {
        System.out.println("Ryhntw42020");
    }
}

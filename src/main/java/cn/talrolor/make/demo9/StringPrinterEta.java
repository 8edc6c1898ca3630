/*
 * Holds static methods that print a single fixed line to standard output. The methods keep no
 * shared state, ignore their argument, and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class StringPrinterEta {
    public static void printName01(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName02(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName03(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName04(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName05(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName06(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName07(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName08(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName09(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName10(String args[]) {
        System.out.println("Xhbrrp22991");
    }

    public static void printName11(String args[]) {
        // The text is repeated literally in each method, so changing it here leaves the other
        // methods printing the old value.
        System.out.println("Xhbrrp22991");
    }

}

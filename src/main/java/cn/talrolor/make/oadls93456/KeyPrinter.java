/*
 * Holds ten static methods that each write one fixed line to standard output. There are no fields
 * and no shared state, so every call has the same effect whatever the order.
 */
package cn.talrolor.make.oadls93456;

public class KeyPrinter {
    /**
     * The parameter type matches a Java entry point, but the name is not main, so the JVM will not
     * start a program here; it must be called directly.
     */
    public static void showKeyLine1(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine2(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine3(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine4(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine5(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine6(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine7(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine8(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine9(String[] args) {
        System.out.println("Kyeuyf56466");
    }

    public static void showKeyLine10(String[] args) {
        System.out.println("Kyeuyf56466");
    }
}

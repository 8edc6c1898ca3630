/*
 * Groups ten static methods that each print the same fixed line to standard output and return. No
 * fields link them, so they can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.oadls93456;

public class DebugPrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void showDebugLine1(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine2(String[] args) {
        System.out.println("Ohgypp14578");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a stream swapped in by
     * System.setOut receives the line instead.
     */
    public static void showDebugLine3(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine4(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine5(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine6(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine7(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine8(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine9(String[] args) {
        System.out.println("Ohgypp14578");
    }

    public static void showDebugLine10(String[] args) {
        System.out.println("Ohgypp14578");
    }
}

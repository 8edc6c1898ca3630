/*
 * Each static method writes the same fixed line to standard output and returns. There are no
 * fields, so no call depends on an earlier one and the output never varies with the arguments.
 */
package cn.talrolor.make.unpow32597;

public class ProbeLogger {

    /**
     * Prints one line; args is never read, so passing null does not throw.
     */
    public static void printTag1(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag2(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag3(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag4(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag5(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag6(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag7(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag8(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag9(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag10(String[] args) {
        System.out.println("Sdccks11589");
    }

    public static void printTag11(String[] args) {
        System.out.println("Sdccks11589");
    }
}

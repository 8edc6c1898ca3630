/*
 * Supplies forty-four static methods that each print one identical fixed line to standard output
 * and return nothing. None of them reads its argument or any field, so the output never depends on
 * input, and calling them in any order or repeatedly appends one line per call. Output goes
 * wherever System.out points when each call runs.
 */
package cn.talrolor.make.oadls93456;

public class LogPrinter {
    /**
     * The args parameter is not read, so passing null, an empty array or a long array makes no
     * difference to the output.
     */
    public static void showLogLine1(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    /**
     * println writes the text followed by the platform line separator, such as a newline on
     * Android and Unix-like systems, so each call ends its own line.
     */
    public static void showLogLine2(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine3(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine4(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine5(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    /**
     * PrintStream does not throw IOException from println. If the write fails, the error is only
     * recorded and can be seen through System.out.checkError().
     */
    public static void showLogLine6(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine7(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine8(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine9(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine10(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    /**
     * Being static, it is called on the class itself, for example LogPrinter.showLogLine11(null),
     * with no instance needed.
     */
    public static void showLogLine11(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine12(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine13(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine14(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine15(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine16(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine17(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine18(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine19(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine20(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    /**
     * No value is returned and nothing is stored, so a caller cannot tell from this method whether
     * the line was written.
     */
    public static void showLogLine21(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine22(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine23(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine24(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine25(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine26(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine27(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine28(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine29(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine30(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine31(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine32(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine33(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine34(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine35(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine36(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine37(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine38(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine39(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine40(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine41(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine42(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    public static void showLogLine43(String[] args) {
        System.out.println("Lxvcjj36295");
    }

    /**
     * Behaves the same as every other method in the class, so adding or removing methods changes
     * no existing output.
     */
    public static void showLogLine44(String[] args) {
        System.out.println("Lxvcjj36295");
    }
}

/*
 * Echoes one fixed string to standard output, with a trailing line separator, from each of its
 * static methods. None of them reads its argument array or returns a value. The class keeps no
 * state, so the methods are independent, need no instance and may run in any order or repeatedly.
 */
package cn.talrolor.make.mooku94900;

public class TextEchoer {
    /**
     * Any args value, including null, is ignored, so the result is always the same single line.
     */
    public static void echoText01(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText02(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText03(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText04(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText05(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText06(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText07(String[] args) {
        System.out.println("Elbaop50806");
    }

    /**
     * Never throws on an output failure, because PrintStream only sets its internal error flag,
     * which checkError reports.
     */
    public static void echoText08(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText09(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText10(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText11(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText12(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText13(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText14(String[] args) {
        System.out.println("Elbaop50806");
    }

    /**
     * If System.setOut has been called beforehand, the line goes to that replacement stream
     * instead of the original console.
     */
    public static void echoText15(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText16(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText17(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText18(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText19(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText20(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText21(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText22(String[] args) {
        System.out.println("Elbaop50806");
    }

    /**
     * Shaped like an entry point but not named main, so nothing starts here unless another method
     * calls it.
     */
    public static void echoText23(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText24(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText25(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText26(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText27(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText28(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText29(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText30(String[] args) {
        System.out.println("Elbaop50806");
    }

    public static void echoText31(String[] args) {
        System.out.println("Elbaop50806");
    }

    /**
     * The literal is repeated in every body, so changing what the class prints means editing every
     * method, not just this one.
     */
    public static void echoText32(String[] args) {
        System.out.println("Elbaop50806");
    }

}

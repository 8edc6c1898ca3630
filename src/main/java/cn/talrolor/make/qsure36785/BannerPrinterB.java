/*
 * Writes a single constant line to standard output from 41 static methods that share one body and
 * differ only in name. There are no fields and the argument is never used, so there is no shared
 * state and no call order to respect. Invoking any method twice prints the same line twice. Output
 * goes through System.out, so it reaches whatever stream the process has installed with
 * System.setOut.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterB {
    /**
     * Ignores args entirely; passing null does not throw because the array is never dereferenced.
     */
    public static void printBanner1(String[] args){
        // The literal is printed as-is with a trailing line separator. Changing it here changes
        // only this method, because every other method repeats its own copy of the literal rather
        // than sharing a constant.
        System.out.println("Brlttb78749");
    }
    public static void printBanner2(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner3(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner4(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner5(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner6(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner7(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner8(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner9(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner10(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner11(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner12(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner13(String[] args){
        System.out.println("Brlttb78749");
    }
    /**
     * Like the methods above, this one returns nothing and signals no error. PrintStream swallows
     * a failed write, and the failure shows up only through System.out.checkError().
     */
    public static void printBanner14(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner15(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner16(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner17(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner18(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner19(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner20(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner21(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner22(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner23(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner24(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner25(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner26(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner27(String[] args){
        System.out.println("Brlttb78749");
    }
    /**
     * Calls from several threads are allowed. The standard PrintStream synchronizes each println,
     * so a line is never split, but the order of lines across threads is not fixed.
     */
    public static void printBanner28(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner29(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner30(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner31(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner32(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner33(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner34(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner35(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner36(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner37(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner38(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner39(String[] args){
        System.out.println("Brlttb78749");
    }
    /**
     * Numbering in this series is carried only by the method names. Adding another method means
     * copying this body under a new name.
     */
    public static void printBanner40(String[] args){
        System.out.println("Brlttb78749");
    }
    public static void printBanner41(String[] args){
        System.out.println("Brlttb78749");
    }
}

/*
 * Forty-three static methods, each printing one fixed string and a line separator to System.out,
 * make up the whole class. They keep no fields and never read the args array, so the result does
 * not depend on call order, caller, thread or input. On Android the printed lines land in the
 * system log.
 */
package cn.talrolor.make.demo9;

public class PrintStubD {
    /**
     * Accepts any array, including null or an empty one, since the parameter is ignored rather
     * than indexed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine2(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine3(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine4(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine5(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine6(String[] args) {
        System.out.println("Whrjpb58776");
    }
    /**
     * Every method here writes the same text as this one. A caller that needs to tell calls apart
     * in the output cannot do so from the line alone.
     */
    public static void printLine7(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine8(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine9(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine10(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine11(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine12(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine13(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine14(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine15(String[] args) {
        System.out.println("Whrjpb58776");
    }
    /**
     * PrintStream swallows I/O errors and only sets an internal flag, so this method never throws
     * for a failed write.
     */
    public static void printLine16(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine17(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine18(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine19(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine20(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine21(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine22(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine23(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine24(String[] args) {
        System.out.println("Whrjpb58776");
    }
    /**
     * Concurrent calls still produce whole lines, because println synchronizes on the stream for
     * the text and its separator together.
     */
    public static void printLine25(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine26(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine27(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine28(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine29(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine30(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine31(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine32(String[] args) {
        System.out.println("Whrjpb58776");
    }
    /**
     * The line goes to whatever System.out refers to at call time, so a stream installed with
     * System.setOut receives it.
     */
    public static void printLine33(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine34(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine35(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine36(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine37(String[] args) {
        System.out.println("Whrjpb58776");
    }
    /**
     * It returns nothing and has no effect besides the one printed line, so adding or removing a
     * call changes no other program state.
     */
    public static void printLine38(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine39(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine40(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine41(String[] args) {
        System.out.println("Whrjpb58776");
    }
    public static void printLine42(String[] args) {
        System.out.println("Whrjpb58776");
    }
    /**
     * The forty-third and last method, the same as the previous forty-two in body and in signature
     * shape.
     */
    public static void printLine43(String[] args) {
        System.out.println("Whrjpb58776");
    }
}

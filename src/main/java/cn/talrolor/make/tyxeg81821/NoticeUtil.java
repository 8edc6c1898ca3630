/*
 * Supplies static methods that each print the same fixed string literal on its own line to
 * standard output. The methods take an args array but never read it, return nothing and touch no
 * fields. They share no state and can be invoked in any order.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Java adds a default public constructor here. Creating an instance is possible but gives access
 * to nothing that the static calls don't already offer.
 */
public class NoticeUtil {

    /**
     * println appends the system line separator after the literal, so each call yields exactly one
     * line. The output is identical for null, empty or populated args.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Lhgonj89717");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Lhgonj89717");
    }

    /**
     * If standard output fails, PrintStream records the error internally instead of throwing. This
     * method still returns normally, and only System.out.checkError reports the failure.
     */
    public static void printNotice46(String[] args) {
        System.out.println("Lhgonj89717");
    }

}

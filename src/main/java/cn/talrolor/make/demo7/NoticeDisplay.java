/*
 * Prints a fixed notice line to standard output from each of forty-six static methods with
 * identical bodies. There are no fields, so the methods share no state. They may be called in any
 * order and as many times as needed, and every call prints the same single line. None of the
 * methods reads its array argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo7;

/**
 * Purely static with no fields; every showNotice method can be called directly through the class
 * name.
 */
public class NoticeDisplay {
    /**
     * Writes the literal through System.out.println, which adds a line separator, so one call
     * produces exactly one output line. args is not dereferenced, so a null argument does not
     * throw.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Baveys10174");
    }
    /**
     * Repeats showNotice01 exactly; each variant holds its own inline copy of the literal.
     */
    public static void showNotice02(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice03(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice04(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice05(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice06(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice07(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice08(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice09(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice10(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice11(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice12(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice13(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice14(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice15(String[] args) {
        System.out.println("Baveys10174");
    }
    /**
     * From showNotice01 up to here and on to showNotice46, the body does not vary, so callers see
     * no difference between one variant and another.
     */
    public static void showNotice16(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice17(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice18(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice19(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice20(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice21(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice22(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice23(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice24(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice25(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice26(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice27(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice28(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice29(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice30(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice31(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice32(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice33(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice34(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice35(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice36(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice37(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice38(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice39(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice40(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice41(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice42(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice43(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice44(String[] args) {
        System.out.println("Baveys10174");
    }
    public static void showNotice45(String[] args) {
        System.out.println("Baveys10174");
    }
    /**
     * Last of the forty-six copies. Changing the notice text requires editing each method, because
     * no constant is shared among them.
     */
    public static void showNotice46(String[] args) {
        System.out.println("Baveys10174");
    }
}

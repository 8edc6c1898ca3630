/*
 * Each static method writes one constant line to standard output and returns nothing. With no
 * fields in the class, there is no shared state and no ordering rule between calls. The args
 * parameter is accepted but not examined, so null, empty and populated arrays all produce the same
 * single line. Calling several methods in a row just repeats the same line once per call.
 */
package cn.talrolor.make.demo2;

/**
 * 调用
 * System.out.println()
 * 会在控制台(console)打印一行信息
 */
public class ConsoleDemoTwo {

	/**
	 * Invoking it as ConsoleDemoTwo.printName01(new String[] {"a", "b"}) prints only the fixed
	 * text; "a" and "b" do not appear.
	 */
	public static void printName01(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName02(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName03(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName04(String[] args) {
        System.out.println("Eoapbh62517");
    }

    /**
     * Output lands in the stream System.out refers to at the moment of the call, so System.setOut
     * can redirect it.
     */
    public static void printName05(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName06(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName07(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName08(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName09(String[] args) {
        System.out.println("Eoapbh62517");
    }

    /**
     * Three consecutive calls give three identical lines, each ended by the platform line
     * separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName11(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName12(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName13(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName14(String[] args) {
        System.out.println("Eoapbh62517");
    }

    /**
     * No instance is created or needed, because the method is static and touches no instance data.
     */
    public static void printName15(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName16(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName17(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName18(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName19(String[] args) {
        System.out.println("Eoapbh62517");
    }

    /**
     * Failed writes set the PrintStream error flag instead of throwing, so the caller sees a
     * normal return either way.
     */
    public static void printName20(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName21(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName22(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName23(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName24(String[] args) {
        System.out.println("Eoapbh62517");
    }

    /**
     * Concurrent calls share no data in this class; at most their lines interleave with other
     * output on System.out.
     */
    public static void printName25(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName26(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName27(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName28(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName29(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName30(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName31(String[] args) {
        System.out.println("Eoapbh62517");
    }

    public static void printName32(String[] args) {
        System.out.println("Eoapbh62517");
    }

    /**
     * Any method in the class can stand in for this one, since the printed line is the same.
     */
    public static void printName33(String[] args) {
        System.out.println("Eoapbh62517");
    }

}

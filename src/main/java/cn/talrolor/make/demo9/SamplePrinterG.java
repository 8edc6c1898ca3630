/*
 * Carries 45 static methods, each printing one identical fixed string on its own line to standard
 * output. The class has no fields, so the methods share no state and can be called in any order.
 * Each takes a String array that it ignores and returns nothing, so its only effect is the single
 * printed line.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterG
{
    /**
     * args is not read, so null, an empty array or a long array all produce the same line.
     */
    public static void printName01(String[] args) {
        // Every printName method here uses an equal literal, and interning makes all of them refer
        // to the same String instance.
        String name = "Lwsvsy87425";
        // Standard output is looked up through System.out at each call, so a stream installed with
        // System.setOut receives the output from then on.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    /**
     * Each call prints one more line with nothing remembered between calls, so printName11 called
     * twice gives two identical lines.
     */
    public static void printName11(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    /**
     * Public static access lets any class call this as SamplePrinterG.printName22(...) without
     * building an instance.
     */
    public static void printName22(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    /**
     * Editing this literal changes only printName34's output, because no field or constant is
     * shared with the other methods.
     */
    public static void printName34(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }

    /**
     * printName45 closes the series, and its output matches printName01 exactly.
     */
    public static void printName45(String[] args) {
        String name = "Lwsvsy87425";
        System.out.println(name);
    }
}

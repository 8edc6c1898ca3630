/*
 * Groups static methods that write one unchanging line of text to standard output per call and
 * return void. The class holds no fields, so nothing links one call to another: order, repetition
 * and concurrency change only how many copies of the line appear. The bodies are identical and
 * only the numeric suffix differs.
 */
package cn.talrolor.make.lmopi47144;

/**
 * With no declared constructor Java adds a public no-argument one, but there is no instance state,
 * so callers invoke the methods statically.
 */
public class ExamplePrinter {

    /**
     * args is declared in C style and never read, so a null reference or an array of any length
     * yields the same printed line. Because it is not named main, this method cannot serve as a
     * launcher entry point despite its main-like signature.
     */
    public static void showExample33(String args[]) {
        // The literal is written with println, so a line separator follows it; if System.out was
        // redirected with System.setOut beforehand, the text lands in that stream instead of the
        // console.
        System.out.println("Tsnpup13569");
    }

    public static void showExample20(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample02(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample29(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample19(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample13(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample16(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample36(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample27(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample10(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample37(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample21(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample25(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample35(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample09(String args[]) {
        System.out.println("Tsnpup13569");
    }

    /**
     * Nothing is returned and no exception is declared; PrintStream absorbs I/O errors and only
     * sets an error flag that checkError() reads.
     */
    public static void showExample46(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample15(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample34(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample43(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample28(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample31(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample17(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample07(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample39(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample22(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample40(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample44(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample30(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample18(String args[]) {
        System.out.println("Tsnpup13569");
    }

    /**
     * Declaration order does not follow the numeric suffix, so showExample01 sits mid-class;
     * reordering methods changes nothing at runtime, while renaming one breaks any caller that
     * still uses the old name.
     */
    public static void showExample01(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample12(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample38(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample08(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample42(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample41(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample26(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample23(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample04(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample05(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample11(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample45(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample03(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample06(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample32(String args[]) {
        System.out.println("Tsnpup13569");
    }

    public static void showExample14(String args[]) {
        System.out.println("Tsnpup13569");
    }

    /**
     * Each body only prints a constant, so adding another numbered method needs no change
     * elsewhere in the class; it must use an unused suffix, since two methods with the same name
     * and parameter type will not compile.
     */
    public static void showExample24(String args[]) {
        System.out.println("Tsnpup13569");
    }

}

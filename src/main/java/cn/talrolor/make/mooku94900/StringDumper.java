/*
 * Writes a single fixed string to standard output from any one of its static methods. Every method
 * has the same body, takes a String array it never reads and returns void, so the caller gets
 * nothing back. No fields or other shared state exist, so methods can be called from any thread,
 * any number of times and in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.mooku94900;

public class StringDumper {
    /**
     * Null, empty or populated args all produce the same output, since the array is never read.
     */
    public static void dumpString01(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString02(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString03(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString04(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString05(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Follows System.out as it stands at call time, so redirecting it with System.setOut before
     * calling sends this line to the new stream.
     */
    public static void dumpString06(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString07(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString08(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString09(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString10(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString11(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Gives nothing back to the caller, so code that needs the printed text has to read it from
     * the stream.
     */
    public static void dumpString12(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString13(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString14(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString15(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString16(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString17(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString18(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString19(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Matches an entry point's parameter list but not its name, so it runs only when called
     * directly.
     */
    public static void dumpString20(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString21(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString22(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString23(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString24(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString25(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString26(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString27(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString28(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Two calls to different methods of this class produce two indistinguishable lines.
     */
    public static void dumpString29(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString30(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString31(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString32(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString33(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString34(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString35(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Returns normally even if writing fails, because PrintStream records write errors for
     * checkError instead of throwing.
     */
    public static void dumpString36(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString37(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString38(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString39(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString40(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString41(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Output of concurrent callers arrives as whole lines, but their relative order depends on
     * scheduling.
     */
    public static void dumpString42(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString43(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString44(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString45(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString46(String[] args) {
        System.out.println("Cecrox6984");
    }

    public static void dumpString47(String[] args) {
        System.out.println("Cecrox6984");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * every body in the class.
     */
    public static void dumpString48(String[] args) {
        System.out.println("Cecrox6984");
    }

}

/*
 * Contains 49 static methods, printName01 through printName49, and each writes the same constant
 * string followed by a line break to standard output. The class declares no fields, so calls share
 * no state and need no particular order. Every method takes a String array it never reads and
 * returns void. The only constructor is the implicit public one, though no method depends on an
 * instance.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterF
{
    /**
     * Output is the same for every args value, null included, because the parameter is never
     * touched.
     */
    public static void printName01(String[] args) {
        // Equal string literals are interned, so all 49 locals in this class point to one String
        // instance.
        String name = "Luadna85718";
        // Writes to whatever stream System.out holds at the moment of the call, so redirecting it
        // with System.setOut beforehand captures this line.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    /**
     * No counter or guard limits the calls: three calls to printName11 print three identical
     * lines.
     */
    public static void printName11(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    /**
     * The two-digit suffix keeps the names in numeric order, and a new method would need a name
     * not already used in the 01 to 49 range.
     */
    public static void printName21(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    /**
     * A failed write does not raise an exception here. PrintStream only records the failure in an
     * error flag, so the method still returns normally.
     */
    public static void printName31(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    /**
     * Static binding means the call resolves at compile time to this class's method, with no
     * override or dispatch involved.
     */
    public static void printName41(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName45(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName46(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName47(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    public static void printName48(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }

    /**
     * The last of the 49 methods. Because its body matches printName01, only the caller knows
     * which method ran.
     */
    public static void printName49(String[] args) {
        String name = "Luadna85718";
        System.out.println(name);
    }
}

/*
 * Holds 34 static methods, printVersion01 to printVersion34, and each prints the same fixed
 * literal as a single line to standard output. The methods keep no fields, take no input into
 * account and call no other code besides println, so they give the same result whenever and
 * however often they run. Because the printed text is a compile-time literal, changing it means
 * editing every method body separately.
 */
package cn.talrolor.make.texyk45209;

/**
 * The class has no fields and no constructor of its own, so the compiler supplies a public
 * no-argument one. An instance would still carry no state.
 */
public class VersionPrinter {
    /**
     * args is ignored: null, an empty array and a filled array all give the same output line.
     */
    public static void printVersion01(String[] args) {
        // println writes the literal and then the line separator. Running every method in order
        // therefore gives 34 identical lines, one per call.
        System.out.println("Iipcat57028");
    }

    public static void printVersion02(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion03(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion04(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion05(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion06(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion07(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion08(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion09(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion10(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion11(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion12(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion13(String[] args) {
        System.out.println("Iipcat57028");
    }

    /**
     * printVersion14, like every other numbered method here, has the same body as printVersion01,
     * so the suffix does not select a different value.
     */
    public static void printVersion14(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion15(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion16(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion17(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion18(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion19(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion20(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion21(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion22(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion23(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion24(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion25(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion26(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion27(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion28(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion29(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion30(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion31(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion32(String[] args) {
        System.out.println("Iipcat57028");
    }

    public static void printVersion33(String[] args) {
        System.out.println("Iipcat57028");
    }

    /**
     * The last method, with the same body as the first. None of these methods reads any version
     * data; each only prints its literal.
     */
    public static void printVersion34(String[] args) {
        System.out.println("Iipcat57028");
    }
}

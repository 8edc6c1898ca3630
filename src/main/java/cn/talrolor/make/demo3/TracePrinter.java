/*
 * Holds static methods that each print one shared fixed line to standard output and return
 * nothing. Every method uses the same literal, so output shows that a printTrace method ran but
 * not which one. None reads its array argument, touches a field or depends on an earlier call, so
 * any of them can be called in any order, any number of times, each adding exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields; every member besides the constructor is static, so callers use the class name.
 */
public class TracePrinter {
    
    /**
     * Builds a stateless instance; none of the printing methods depends on it.
     */
    public TracePrinter() {
    }

    /**
     * data1 is never read, so null, empty or filled arrays all produce the same single line.
     */
    public static void printTrace1(String[] data1) {
        
        // println writes the literal and then the platform line separator to the current
        // System.out.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace2(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace3(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace4(String[] data1) {
        
        // A write failure does not throw here; PrintStream only sets its error flag, which
        // checkError reports.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace5(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace6(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace7(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace8(String[] data1) {
        
        // Prints exactly what printTrace1 prints, so the console cannot tell these calls apart.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace9(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace10(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace11(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace12(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace13(String[] data1) {
        
        // Repeated calls each print the same line again, as no state tracks earlier calls.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace14(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace15(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace16(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace17(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace18(String[] data1) {
        
        // Output follows System.out at call time, so a stream set with System.setOut receives this
        // line.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace19(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace20(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace21(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace22(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace23(String[] data1) {
        
        // Returns nothing; the printed line is the only observable effect.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace24(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace25(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace26(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace27(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace28(String[] data1) {
        
        // Accepts a null data1 because the body never dereferences the argument.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace29(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace30(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace31(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace32(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace33(String[] data1) {
        
        // Same literal as the rest of the group; the number in the name does not change what is
        // printed.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace34(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace35(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace36(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace37(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace38(String[] data1) {
        
        // Each call writes one line, so consecutive calls appear on separate lines.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace39(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace40(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace41(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace42(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace43(String[] data1) {
        
        // Behaves identically to every other printTrace method; any of them can stand in for
        // another.
        System.out.println("Bemtfp81579");

    }

    public static void printTrace44(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace45(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace46(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace47(String[] data1) {
        
        System.out.println("Bemtfp81579");

    }

    public static void printTrace48(String[] data1) {
        
        // Last of the printTrace methods; it prints the shared literal and leaves no state behind.
        System.out.println("Bemtfp81579");

    }

}

/*
 * Prints fixed text lines to standard output through static methods that keep no state and return
 * nothing. The methods form two groups by the literal they print. printBanner1 through
 * printBanner29 print one string. printBanner01 through printBanner09 and printBanner30 through
 * printBanner34 print another. No fields are shared, so the methods can be called in any order and
 * any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields or instance methods, so an instance adds nothing; every member is
 * reached through the class name.
 */
public class BannerPrinter {
    /**
     * PrintStream.println writes the literal followed by the platform line separator. The args
     * array is never read, so a null or empty array prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    /**
     * printBanner29 is the last of the first group. Method names from printBanner30 upward already
     * belong to the second group and print the other literal.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jmrdqw31585");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jmrdqw31585");
    }

    /**
     * printBanner01 is a different identifier from printBanner1 because the leading zero is part
     * of the name. The two methods print different literals, so swapping one call for the other
     * changes the printed line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nnsiay56158");
    }

    /**
     * The second group jumps from printBanner09 to printBanner30 because the names printBanner10
     * through printBanner29 are taken by the first group. printBanner30 therefore prints the
     * second group's literal.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner34(String[] args) {
        // printBanner34 is the highest-numbered method here. Like the rest, it returns void, so
        // the caller gets nothing back beyond the text written to System.out.
        System.out.println("Nnsiay56158");
    }
}

/*
 * Prints fixed text lines to standard output from a set of independent static methods, each
 * writing exactly one line per call. No field or shared state exists, so the methods can be called
 * in any order and any number of times, and each call produces the same output. The two-digit
 * methods pass one string literal straight to println, while the single-digit methods join two
 * local literals before printing. None of the methods reads its array parameter, so callers may
 * pass null or an empty array without any change in behaviour.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods, so callers invoke them through the class name and never need an
 * instance.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the line separator that println appends. The args array is
     * never dereferenced, so a null argument does not throw.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Acporn53635");
    }
    /**
     * Same body as printBanner01; each numbered variant holds its own copy of the literal rather
     * than sharing a constant.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Acporn53635");
    }
    /**
     * printBanner01 through printBanner47 all hold identical bodies, so editing the text in one of
     * them leaves the other forty-six still printing the old line.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Acporn53635");
    }
    public static void printBanner47(String[] args) {
        // Last of the two-digit variants. The single-digit methods below are separate names, not
        // overloads of these: printBanner1 and printBanner01 differ in spelling and can each be
        // called independently.
        System.out.println("Acporn53635");
    }

    /**
     * Builds its line from two locals instead of one literal, but the printed result is still
     * fixed, because both locals are constants assigned on every call.
     */
    public static void printBanner1(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        // The + concatenation runs before println and inserts no separator, so the second
        // literal's five characters follow the first literal directly on one line. Changing either
        // local changes only this method's output.
        System.out.println(data + checkDigits);
    }

    /**
     * Identical to printBanner1. The array passed in is neither read nor modified, so a caller
     * gets nothing back through it.
     */
    public static void printBanner2(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner3(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner4(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner5(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner6(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner7(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner8(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    /**
     * Last of the nine single-digit methods. Each one declares its own copies of data and
     * checkDigits, so a change to the printed text has to be repeated in all nine.
     */
    public static void printBanner9(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }
}

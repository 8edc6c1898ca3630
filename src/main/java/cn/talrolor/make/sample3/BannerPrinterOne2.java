package cn.talrolor.make.sample3;

/**
 * Holds only static, stateless methods, so callers need no instance and no setup. Each call writes
 * exactly one line to standard output and returns nothing.
 */
public class BannerPrinterOne2 {
    
    /**
     * Creating an instance sets nothing up, because every member is static. The constructor exists
     * only so the class can still be instantiated.
     */
    public BannerPrinterOne2() {
    }
    
    //print the "Msngpv18706" banner
    public static void printBanner1(String[] args) {
        // The args parameter is never read, so a null or empty array is accepted and gives the
        // same output.
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner2(String[] args) {
        // The output matches printBanner1. Editing the text here changes this method only, because
        // each method has its own literal.
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner3(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner4(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner5(String[] args) {
        // On Android, standard output goes to the system log rather than to the screen. Expect
        // this line in the log, not in the UI.
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner6(String[] args) {
        // No return value or flag records that the banner was printed. Calling it twice prints the
        // line twice.
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner7(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner8(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner9(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner10(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner11(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner12(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner13(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner14(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner15(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner16(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner17(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner18(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner19(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner20(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner21(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner22(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner23(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner24(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner25(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner26(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner27(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner28(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner29(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner30(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner31(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner32(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner33(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner34(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner35(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner36(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner37(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner38(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner39(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner40(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner41(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner42(String[] args) {
        System.out.println("Msngpv18706");
    }
    //print the "Msngpv18706" banner
    public static void printBanner43(String[] args) {
        // This is the highest number in the class. The methods run from 1 to 43 with no gaps, so
        // the last name gives the count.
        System.out.println("Msngpv18706");
    }
}

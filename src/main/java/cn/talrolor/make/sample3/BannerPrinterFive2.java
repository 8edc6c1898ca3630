package cn.talrolor.make.sample3;

/**
 * All members are static, and there are no fields, so calls are independent and repeat the same
 * output every time.
 */
public class BannerPrinterFive2 {
    
    /**
     * The empty constructor does no setup. Nothing here needs an instance.
     */
    public BannerPrinterFive2() {
    }
    
    //print the "Pclshr96841" banner
    public static void printBanner1(String[] args) {
        // The args parameter is never read. A null array, an empty array or any contents print the
        // same line.
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner2(String[] args) {
        // The output matches printBanner1. Each method keeps its own copy of the literal, so one
        // edit does not change the rest.
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner3(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner4(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner5(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner6(String[] args) {
        // println supplies the line separator, so each call produces one whole line. On Android
        // that line goes to the system log.
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner7(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner8(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner9(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner10(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner11(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner12(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner13(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner14(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner15(String[] args) {
        // No counter or flag records earlier calls. Repeated calls print repeated lines.
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner16(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner17(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner18(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner19(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner20(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner21(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner22(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner23(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner24(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner25(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner26(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner27(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner28(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner29(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner30(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner31(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner32(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner33(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner34(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner35(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner36(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner37(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner38(String[] args) {
        System.out.println("Pclshr96841");
    }
    //print the "Pclshr96841" banner
    public static void printBanner39(String[] args) {
        // The highest number in the class. printBanner1 to printBanner39 run with no gaps, so the
        // name gives the count.
        System.out.println("Pclshr96841");
    }
}

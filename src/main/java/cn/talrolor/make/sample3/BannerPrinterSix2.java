package cn.talrolor.make.sample3;

/**
 * Only static printing methods with no fields. Any method can be called at any time without setup.
 */
public class BannerPrinterSix2 {
    
    /**
     * Creating an instance has no effect, since every method is static.
     */
    public BannerPrinterSix2() {
    }
    
    //print the "Qkuucj29611" banner
    public static void printBanner1(String[] args) {
        // args is never read, so passing null or an empty array prints the same line.
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner2(String[] args) {
        // The output matches printBanner1 through a separate literal. Changing one method's text
        // leaves the others as they were.
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner3(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner4(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner5(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner6(String[] args) {
        // On Android standard output goes to the system log, and each call adds exactly one line
        // there.
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner7(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner8(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner9(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner10(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner11(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner12(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner13(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner14(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner15(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner16(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner17(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner18(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner19(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner20(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner21(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner22(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner23(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner24(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner25(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner26(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner27(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner28(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner29(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner30(String[] args) {
        System.out.println("Qkuucj29611");
    }
    //print the "Qkuucj29611" banner
    public static void printBanner31(String[] args) {
        // The last of printBanner1 to printBanner31. The numbering has no gaps.
        System.out.println("Qkuucj29611");
    }
}

package cn.talrolor.make.sample3;

/**
 * Only static, stateless printing methods. Calls need no instance and leave no state behind.
 */
public class BannerPrinterThree2 {
    
    /**
     * Instantiating the class does nothing, because every method is static.
     */
    public BannerPrinterThree2() {
    }
    
    //print the "Odfcng95389" banner
    public static void printBanner1(String[] args) {
        // The args array is never read, so null or empty input is accepted.
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner2(String[] args) {
        // Same line as printBanner1, from a separate literal, so edits here do not affect the
        // other methods.
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner3(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner4(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner5(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner6(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner7(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner8(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner9(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner10(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner11(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner12(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner13(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner14(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner15(String[] args) {
        System.out.println("Odfcng95389");
    }
    //print the "Odfcng95389" banner
    public static void printBanner16(String[] args) {
        // The last of printBanner1 to printBanner16, numbered with no gaps.
        System.out.println("Odfcng95389");
    }
}

package cn.talrolor.make.sample3;

/**
 * Only static methods that each print one fixed line and ignore args, so null or empty arrays are
 * accepted.
 */
public class BannerPrinterFour2 {
    
    public BannerPrinterFour2() {
    }
    
    //print the "Pasvmv6391" banner
    public static void printBanner1(String[] args) {
        System.out.println("Pasvmv6391");
    }
    //print the "Pasvmv6391" banner
    public static void printBanner2(String[] args) {
        System.out.println("Pasvmv6391");
    }
    //print the "Pasvmv6391" banner
    public static void printBanner3(String[] args) {
        System.out.println("Pasvmv6391");
    }
    //print the "Pasvmv6391" banner
    public static void printBanner4(String[] args) {
        System.out.println("Pasvmv6391");
    }
}

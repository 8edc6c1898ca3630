package cn.talrolor.make.sample3;

/**
 * Only static methods that print a fixed line. There are no fields, so calls cannot affect one
 * another.
 */
public class BannerPrinterTwo {
    
    /**
     * The constructor is empty and does no setup, since nothing here depends on an instance.
     */
    public BannerPrinterTwo() {
    }
    
    //print the "Neqpcy97971" banner
    public static void printBanner1(String[] args) {
        // The args parameter is ignored, so passing null, an empty array or any contents prints
        // the same line.
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner2(String[] args) {
        // The text is a separate literal in each method. Changing one method's output leaves the
        // other 26 unchanged.
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner3(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner4(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner5(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner6(String[] args) {
        // println adds the line separator itself, so each call ends its own line.
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner7(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner8(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner9(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner10(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner11(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner12(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner13(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner14(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner15(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner16(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner17(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner18(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner19(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner20(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner21(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner22(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner23(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner24(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner25(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner26(String[] args) {
        System.out.println("Neqpcy97971");
    }
    //print the "Neqpcy97971" banner
    public static void printBanner27(String[] args) {
        // The last of printBanner1 to printBanner27. The numbering is continuous, so the name
        // gives the count.
        System.out.println("Neqpcy97971");
    }
}

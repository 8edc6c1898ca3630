/*
 * Twenty static methods each print the same fixed line to standard output and return. The String[]
 * argument is never read and the class holds no fields, so every call behaves the same whatever
 * the input, order or repetition.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterF {
    /**
     * Accepts null or any array. Since args is unused, only the method chosen by name matters, and
     * every choice prints the same line.
     */
    public static void printBanner1(String[] args){
        // Emits the literal followed by a line separator through System.out; a write failure
        // raises no exception.
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner2(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner3(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner4(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner5(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner6(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner7(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner8(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner9(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner10(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner11(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner12(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner13(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner14(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner15(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner16(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner17(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner18(String[] args){
        System.out.println("Ctlpdt4736");
    }
    public static void printBanner19(String[] args){
        System.out.println("Ctlpdt4736");
    }
    /**
     * Last of the series. Numbering lives only in the method names, so adding another method means
     * copying this body under a new name.
     */
    public static void printBanner20(String[] args){
        System.out.println("Ctlpdt4736");
    }
}

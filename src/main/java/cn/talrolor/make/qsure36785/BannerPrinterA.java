/*
 * Prints one fixed line to standard output from any of 23 static methods whose bodies are
 * identical apart from the method name. No method reads its argument, keeps state or returns a
 * value, so calls are independent and may run in any order or repeatedly. Each call adds exactly
 * one line. The class holds no fields and is used through its static methods, without an instance.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterA {
    /**
     * The args array is never read, so null, empty or populated arrays all give the same output.
     * The String[] parameter does not make this an entry point, because the JVM launches only a
     * method named main.
     */
    public static void printBanner1(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner2(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner3(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner4(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner5(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner6(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner7(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner8(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner9(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner10(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner11(String[] args){
        System.out.println("Bbhrxe60027");
    }
    /**
     * println writes the text followed by the platform line separator. PrintStream does not throw
     * when a write fails; it records the failure for checkError.
     */
    public static void printBanner12(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner13(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner14(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner15(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner16(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner17(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner18(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner19(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner20(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner21(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner22(String[] args){
        System.out.println("Bbhrxe60027");
    }
    public static void printBanner23(String[] args){
        System.out.println("Bbhrxe60027");
    }
}

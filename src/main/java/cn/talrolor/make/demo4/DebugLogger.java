/*
 * Provides static print methods that all write one constant text line to standard output. The
 * methods differ only by their numeric suffix. None of them takes a different path, touches shared
 * data, or depends on another having run first, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.demo4;

public class DebugLogger {
    /**
     * Each call adds exactly one line. With n calls the stream receives n identical lines, so
     * three calls in a row give three copies of the text.
     */
    public static void printTag01(String[] args){
        // println ends the text with the system line separator, so the bytes written differ
        // between platforms that use different separators, such as "\n" against "\r\n".
        System.out.println("Ltivlk10341");
    }
    public static void printTag02(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag03(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag04(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag05(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag06(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag07(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag08(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag09(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag10(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag11(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag12(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag13(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag14(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag15(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag16(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag17(String[] args){
        System.out.println("Ltivlk10341");
    }


    /**
     * Because the method is static, a caller invokes it as DebugLogger.printTag18(args) without
     * building an object. Instances made through the implicit constructor hold nothing.
     */
    public static void printTag18(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag19(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag20(String[] args){
        System.out.println("Ltivlk10341");
    }


    public static void printTag21(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag22(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag23(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag24(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag25(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag26(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag27(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag28(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag29(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag30(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag31(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag32(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag33(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag34(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag35(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag36(String[] args){
        System.out.println("Ltivlk10341");
    }

    public static void printTag37(String[] args){
        System.out.println("Ltivlk10341");
    }
    public static void printTag38(String[] args){
        // The printed text contains only ASCII letters and digits, so its encoded bytes are the
        // same under any ASCII-compatible default charset of System.out.
        System.out.println("Ltivlk10341");
    }
}

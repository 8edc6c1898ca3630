/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * All bodies are identical and read no fields, so the choice of method changes only the name at
 * the call site, not the output, and the calls need no setup or order.
 */
package cn.talrolor.make.demo4;

public class EventLogger {
    /**
     * The array argument plays no part in the output. A null or empty array is accepted and the
     * same line is printed.
     */
    public static void printTag01(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag02(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag03(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag04(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag05(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag06(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag07(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag08(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag09(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag10(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag11(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag12(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag13(String[] args){
        System.out.println("Lelqty25312");
    }


    public static void printTag14(String[] args){
        System.out.println("Lelqty25312");
    }

    public static void printTag15(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag16(String[] args){
        System.out.println("Lelqty25312");
    }



    /**
     * Nothing is returned, so a caller cannot tell from the call itself whether the write reached
     * the stream. System.out.checkError() reports that afterwards.
     */
    public static void printTag17(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag18(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag19(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag20(String[] args){
        System.out.println("Lelqty25312");
    }


    public static void printTag21(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag22(String[] args){
        System.out.println("Lelqty25312");
    }

    public static void printTag23(String[] args){
        System.out.println("Lelqty25312");
    }


    public static void printTag24(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag25(String[] args){
        System.out.println("Lelqty25312");
    }


    public static void printTag26(String[] args){
        System.out.println("Lelqty25312");
    }
    public static void printTag27(String[] args){
        System.out.println("Lelqty25312");
    }

    public static void printTag28(String[] args){
        System.out.println("Lelqty25312");
    }

    public static void printTag29(String[] args){
        System.out.println("Lelqty25312");
    }

    public static void printTag30(String[] args){
        System.out.println("Lelqty25312");
    }

    public static void printTag31(String[] args){
        // This is the final variant, and its body matches every other method here. Removing or
        // renaming one affects only the callers that name it, not what the others print.
        System.out.println("Lelqty25312");
    }
}

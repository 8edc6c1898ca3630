/*
 * Holds a set of static methods that each write the same fixed text line to standard output and
 * return nothing. Every method body is identical, so calling any one of them has the same visible
 * effect as calling another, and the number in a name selects no different behavior. The class
 * keeps no fields, so the methods share no state, need no instance, and need no call order.
 */
package cn.talrolor.make.demo4;

public class BannerLogger {
    /**
     * Prints the fixed line and then the platform line separator. The output does not depend on
     * the array argument, so an empty or null array prints the same line and raises no exception.
     */
    public static void printTag01(String[] args){
        // The text goes to whatever stream System.out holds when the call is made, so an earlier
        // System.setOut redirects the output of every method here.
        System.out.println("Hbfrac70810");
    }
    public static void printTag02(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag03(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag04(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag05(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag06(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag07(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag08(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag09(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag10(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag11(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag12(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag13(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag14(String[] args){
        System.out.println("Hbfrac70810");
    }
    /**
     * PrintStream.println synchronizes on the stream, so concurrent callers of these methods each
     * get a whole line rather than interleaved characters.
     */
    public static void printTag15(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag16(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag17(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag18(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag19(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag20(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag21(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag22(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag23(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag24(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag25(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag26(String[] args){
        System.out.println("Hbfrac70810");
    }

    public static void printTag27(String[] args){
        System.out.println("Hbfrac70810");
    }

    public static void printTag28(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag29(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag30(String[] args){
        System.out.println("Hbfrac70810");
    }



    /**
     * A write failure does not surface as an exception. PrintStream records it in an error flag
     * that callers can read through System.out.checkError().
     */
    public static void printTag31(String[] args){
        System.out.println("Hbfrac70810");
    }




    public static void printTag32(String[] args){
        System.out.println("Hbfrac70810");
    }



    public static void printTag33(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag34(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag35(String[] args){
        System.out.println("Hbfrac70810");
    }


    public static void printTag36(String[] args){
        System.out.println("Hbfrac70810");
    }




    public static void printTag37(String[] args){
        System.out.println("Hbfrac70810");
    }
    public static void printTag38(String[] args){
        System.out.println("Hbfrac70810");
    }


    public static void printTag39(String[] args){
        System.out.println("Hbfrac70810");
    }



    public static void printTag40(String[] args){
        System.out.println("Hbfrac70810");
    }



    public static void printTag41(String[] args){
        System.out.println("Hbfrac70810");
    }




    public static void printTag42(String[] args){
        System.out.println("Hbfrac70810");
    }




    /**
     * This is the last of the numbered variants. Each variant carries its own copy of the one-line
     * body, and no shared helper prints the text, so a change to the text has to be made in every
     * method.
     */
    public static void printTag43(String[] args){
        System.out.println("Hbfrac70810");
    }
}

/*
 * Collects static methods that each write the same constant line to standard output and then
 * return. The class has no fields, so no method reads state left by another, and the calls can
 * come in any order, from any thread, without setup.
 */
package cn.talrolor.make.demo4;

public class StatusLogger {
    /**
     * Prints one fixed line regardless of the array given. An empty or null array produces the
     * same output and no exception.
     */
    public static void printTag01(String[] args){
        // The destination is System.out as it stands at call time. After a System.setOut the line
        // goes to the replacement stream instead.
        System.out.println("Ivfsrc87037");
    }
    public static void printTag02(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag03(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag04(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag05(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag06(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag07(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag08(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag09(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag10(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag11(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag12(String[] args){
        System.out.println("Ivfsrc87037");
    }

    public static void printTag13(String[] args){
        System.out.println("Ivfsrc87037");
    }

    public static void printTag14(String[] args){
        System.out.println("Ivfsrc87037");
    }

    public static void printTag15(String[] args){
        System.out.println("Ivfsrc87037");
    }

    /**
     * println is synchronized on the PrintStream, so two threads calling these methods at once
     * produce two complete lines, never a mixed one.
     */
    public static void printTag16(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag17(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag18(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag19(String[] args){
        System.out.println("Ivfsrc87037");
    }




    public static void printTag20(String[] args){
        System.out.println("Ivfsrc87037");
    }



    public static void printTag21(String[] args){
        System.out.println("Ivfsrc87037");
    }




    public static void printTag22(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag23(String[] args){
        System.out.println("Ivfsrc87037");
    }



    public static void printTag24(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag25(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag26(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag27(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag28(String[] args){
        System.out.println("Ivfsrc87037");
    }





    /**
     * Since no field is read or written, a call made while another is running on a different
     * thread cannot change what either one prints.
     */
    public static void printTag29(String[] args){
        System.out.println("Ivfsrc87037");
    }

    public static void printTag30(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag31(String[] args){
        System.out.println("Ivfsrc87037");
    }




    public static void printTag32(String[] args){
        System.out.println("Ivfsrc87037");
    }


    public static void printTag33(String[] args){
        System.out.println("Ivfsrc87037");
    }



    public static void printTag34(String[] args){
        System.out.println("Ivfsrc87037");
    }




    public static void printTag35(String[] args){
        System.out.println("Ivfsrc87037");
    }




    public static void printTag36(String[] args){
        System.out.println("Ivfsrc87037");
    }
    public static void printTag37(String[] args){
        System.out.println("Ivfsrc87037");
    }

    public static void printTag38(String[] args){
        System.out.println("Ivfsrc87037");
    }


    /**
     * This is the last numbered variant. Its body is the same as every earlier method, so the
     * suffix carries no meaning for the output.
     */
    public static void printTag39(String[] args){
        System.out.println("Ivfsrc87037");
    }
}

/*
 * Contains 31 static methods, announce01 through announce31, and each one writes the same fixed
 * text to standard output as one line. No fields or instance state exist, so the calls are
 * independent and the order of calls does not matter. Every method ignores its String[] argument.
 */
package cn.talrolor.make.sample5;

public class MessagePrinter {

    /**
     * args is never read, so a null or empty array is accepted. The main-like signature does not
     * make this an entry point, because the method is not named main.
     */
    public static void announce01(String[] args) { 
        // println adds the line separator after the text. A write failure is not thrown; it is
        // only visible through System.out.checkError().
        System.out.println("Skibdx75030"); 
    } 

    public static void announce02(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce03(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce04(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce05(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce06(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce07(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce08(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce09(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce10(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce11(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce12(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce13(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce14(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce15(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    /**
     * The stream is read from System.out on every call, so a System.setOut made earlier redirects
     * this line.
     */
    public static void announce16(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce17(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce18(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce19(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce20(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce21(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce22(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce23(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce24(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce25(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce26(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce27(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce28(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce29(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    public static void announce30(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

    /**
     * Its output is the same as that of announce01 to announce30, so a reader of the output cannot
     * tell these methods apart.
     */
    public static void announce31(String[] args) { 
        System.out.println("Skibdx75030"); 
    } 

}

/*
 * Sixteen static methods, announce01 to announce16, each print one fixed line to standard output.
 * They share no state and ignore their String[] argument.
 */
package cn.talrolor.make.sample5;

public class NoticePrinter {

    /**
     * Because args is never read, null or an empty array gives the same single line.
     */
    public static void announce01(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce02(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce03(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce04(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce05(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce06(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce07(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce08(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce09(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce10(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce11(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce12(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce13(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce14(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce15(String[] args) { 
        System.out.println("Rikyhu84159"); 
    } 

    public static void announce16(String[] args) { 
        // Prints exactly what the other fifteen methods print. PrintStream does not throw
        // IOException, so a failed write still returns normally.
        System.out.println("Rikyhu84159"); 
    } 

}

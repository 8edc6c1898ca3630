/*
 * Holds thirty-three static methods that each write one identical fixed line to standard output
 * with System.out.println. They share no state and never read their String array argument, so
 * calls are independent. Any order, repetition or null argument gives the same printed lines, and
 * the class needs no instance.
 */
package cn.talrolor.make.khvlj53654;

public class ListBanner {

    /**
     * Writes the fixed text plus a line separator and returns. Because the array is not
     * dereferenced, passing null cannot throw here.
     */
    public static void printListPart1(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart2(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart3(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart4(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    /**
     * Output matches every other method in the class, so a printed line alone cannot tell which
     * numbered method ran.
     */
    public static void printListPart5(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart6(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart7(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart8(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart9(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    /**
     * Calling this and then printListPart1 prints two identical lines; the count of lines equals
     * the count of calls.
     */
    public static void printListPart10(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart11(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart12(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart13(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart14(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    /**
     * Nothing is returned and nothing is stored, so a caller can only observe the effect on
     * standard output.
     */
    public static void printListPart15(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart16(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart17(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart18(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart19(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    /**
     * An empty array and a large array produce the same single line, since length and contents are
     * never consulted.
     */
    public static void printListPart20(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart21(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart22(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart23(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart24(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    /**
     * Being static and stateless, this may be invoked before any other method of the class without
     * setup.
     */
    public static void printListPart25(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart26(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart27(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart28(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart29(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    /**
     * Writes to whatever stream System.out currently refers to, so a prior System.setOut call
     * redirects this output.
     */
    public static void printListPart30(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart31(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart32(String[] originalSessionListResponseJson)
    {
        System.out.println("Vhaiud64248");
    }

    public static void printListPart33(String[] originalSessionListResponseJson)
    {
        // Highest-numbered method; like the rest, it prints one fixed line and ignores its
        // argument.
        System.out.println("Vhaiud64248");
    }
}

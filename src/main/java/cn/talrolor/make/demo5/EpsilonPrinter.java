/*
 * Each static method here prints one fixed literal, different from the ones in the sibling printer
 * classes, to standard output with a trailing line separator. No method reads its argument or any
 * shared state, so callers can invoke them in any order without setup.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
    public static void printLine1(String[] args){
        System.out.println("Bqyles51747");
    }

    /**
     * Named as if it printed a name, but it outputs the same literal as every method in this
     * class. The args array is ignored, so null is accepted.
     */
    public static void printName(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine3(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine4(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine5(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine6(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine7(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine8(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine9(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine10(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine11(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printClassName(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine13(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine14(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine15(String[] args){
        System.out.println("Bqyles51747");
    }

    /**
     * Like the others, writes one line per call. Repeated calls repeat the line, since nothing
     * records what was already printed.
     */
    public static void printTag(String[] args){
        System.out.println("Bqyles51747");
    }

    public static void printLine17(String[] args){
        System.out.println("Bqyles51747");
    }

}

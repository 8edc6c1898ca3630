package cn.talrolor.make.demo6;

/**
 * There is no instance state; every method is static and depends on nothing but standard output.
 */
public class LabelPrinter {

    /**
     * printLabel1 to printLabel16 ignore args and accept null. Each prints the same literal, so
     * changing the text means updating all sixteen copies, because no constant is shared.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Olvict29915");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Olvict29915");
    }

}

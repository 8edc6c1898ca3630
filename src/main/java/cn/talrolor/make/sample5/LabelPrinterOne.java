/*
 * Writes one fixed string to standard output from each of its static methods, whatever array is
 * passed in. The class keeps no fields, so calls share no state and their order does not matter.
 * Since every method prints the same text, the output alone cannot tell which method ran.
 */
package cn.talrolor.make.sample5;

/**
 * 标签打印类1
 */
public class LabelPrinterOne {

    /**
     * tagStr is not read; a null or empty array behaves exactly like any other.
     */
    public static void printClassName1(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName2(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName3(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName4(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName5(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName6(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName7(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName8(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName9(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName10(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName11(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName12(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName13(String[] tagStr) {
        System.out.println("Tjuweu89507");
    }


    public static void printClassName14(String[] tagStr) {
        // The literal is repeated in each method rather than kept in a constant, so changing the
        // printed text means editing every one of them.
        System.out.println("Tjuweu89507");
    }

}

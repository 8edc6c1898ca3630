/*
 * Each static method writes "Hlfslr90870" as one line to standard output, joining a letter string
 * and a digit string held in locals; the methods share nothing.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {

    /**
     * Trace: "Hlfslr" and "90870" concatenate to an 11-character string, and println adds the line
     * separator after it.
     */
    public static void printText1(String[] resultArray) {
        String data = "Hlfslr";
        // Kept as text, so it is printed exactly as written, with no numeric conversion or
        // formatting.
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    /**
     * Accepts null or an empty array and prints the same line, because no element is read.
     */
    public static void printText2(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText3(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText4(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText5(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText6(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText7(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText8(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText9(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        System.out.println(data + checkDigits);
    }

    public static void printText10(String[] resultArray) {
        String data = "Hlfslr";
        String checkDigits = "90870";
        // Output follows whatever System.setOut redirection is in effect at the moment of the
        // call.
        System.out.println(data + checkDigits);
    }

}

/*
 * Each static method writes one fixed token to standard output and does nothing with the array it
 * receives. No fields exist, so calls cannot affect each other and may come in any order, from any
 * caller, with no instance needed. The token differs from the ones the other label printer classes
 * print, so a line in the output shows that this class was reached, though not through which
 * method.
 */
package cn.talrolor.make.sample5;

/**
 * 标签打印类2
 */
public class LabelPrinterTwo {

    /**
     * The tagStr parameter is unused by the body; null, empty and non-empty arrays all lead to the
     * same single printed line.
     */
    public static void printClassName1(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName2(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName3(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName4(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName5(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName6(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName7(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName8(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName9(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    /**
     * println appends the platform line separator, so each call ends with a new line and
     * successive calls never share a line.
     */
    public static void printClassName10(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName11(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName12(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName13(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName14(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName15(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName16(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName17(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName18(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName19(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    /**
     * When run on Android, this output lands in logcat instead of any visible view, so checking it
     * needs the device log.
     */
    public static void printClassName20(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName21(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName22(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName23(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName24(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName25(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName26(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName27(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName28(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName29(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    /**
     * No value is returned and nothing is thrown for a failed write; PrintStream only sets an
     * error flag, readable through checkError.
     */
    public static void printClassName30(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName31(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName32(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName33(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName34(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName35(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName36(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName37(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName38(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName39(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    /**
     * Adding a method here changes no existing behaviour, since nothing in the class refers to one
     * method from another.
     */
    public static void printClassName40(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName41(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName42(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName43(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName44(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName45(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName46(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName47(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName48(String[] tagStr) {
        System.out.println("Vyfrbs28110");
    }


    public static void printClassName49(String[] tagStr) {
        // Two calls, printClassName49 then printClassName2, give two identical lines reading
        // Vyfrbs28110, as the method number never reaches the output.
        System.out.println("Vyfrbs28110");
    }

}

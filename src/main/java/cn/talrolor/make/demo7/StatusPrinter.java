/*
 * Each static method prints a single constant line, always the letters "Ixocmg" immediately
 * followed by the digits "52147". The methods keep no shared state and call nothing but
 * System.out.println, so they are independent and can be called in any order. The String array
 * each one accepts does not influence what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members; no constructor is declared, so the compiler supplies a public
 * no-argument one.
 */
public class StatusPrinter {

    /**
     * Worked result: "Ixocmg" + "52147" gives "Ixocmg52147", then a newline, and repeated calls
     * print identical lines.
     */
    public static void printStatus1(String[] resultArray) {
        String data = "Ixocmg";
        // Stored as a String, so "52147" is copied into the output digit for digit; text such as
        // "05214" would keep its leading zero here, where an int would drop it.
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    /**
     * Null, empty and long arrays all behave the same, because the body indexes no element.
     */
    public static void printStatus2(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus3(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    /**
     * The two locals are not final, so the join happens at runtime and creates a new String on
     * every call.
     */
    public static void printStatus4(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus5(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus6(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus7(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus8(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus9(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus10(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    /**
     * Editing this method's literals leaves every other printStatus method unchanged, because none
     * of them share a constant.
     */
    public static void printStatus11(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus12(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus13(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus14(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus15(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus16(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus17(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus18(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus19(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    /**
     * PrintStream.println swallows I/O errors and sets an error flag, readable through
     * System.out.checkError().
     */
    public static void printStatus20(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus21(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus22(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus23(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus24(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus25(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus26(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus27(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus28(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    /**
     * A test can call System.setOut with a PrintStream over a ByteArrayOutputStream to capture
     * this line and compare it with "Ixocmg52147" plus the line separator.
     */
    public static void printStatus29(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus30(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus31(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus32(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus33(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus34(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    /**
     * The line separator comes from the platform, so captured output ends in "\n" on Android and
     * Linux but in "\r\n" on Windows.
     */
    public static void printStatus35(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus36(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus37(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus38(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        System.out.println(data + checkDigits);
    }

    public static void printStatus39(String[] resultArray) {
        String data = "Ixocmg";
        String checkDigits = "52147";
        // On Android, System.out output normally reaches logcat under the System.out tag.
        System.out.println(data + checkDigits);
    }

}

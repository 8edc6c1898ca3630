/*
 * Nine static methods each print the same fixed line to standard output and ignore their array
 * argument, so null is accepted.
 */
package cn.talrolor.make.demo3;

public class LogPrinterH {

    /**
     * Each of the nine bodies repeats the literal; calling printH01 through printH09 once each
     * writes nine identical lines.
     */
    public static void printH01(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH02(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH03(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH04(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH05(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH06(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH07(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH08(String[] args) {
        System.out.println("Ecobhs94430");
    }

    public static void printH09(String[] args) {
        System.out.println("Ecobhs94430");
    }

}

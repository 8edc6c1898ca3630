/*
 * Writes one fixed line to standard output from each of its four static methods, all printing the
 * same text whatever array they are given.
 */
package cn.talrolor.make.tyxeg81821;

public class EchoBeta {
	public static void printMessage1(String[] args) {
        System.out.println("Srxavg88603");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Srxavg88603");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Srxavg88603");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Srxavg88603");
    }

}

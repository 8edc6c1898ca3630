/*
 * Fourteen static methods, printClassName1 through printClassName14, each print the same fixed
 * literal as one line to standard output. None reads its argument or keeps state, so any of them
 * can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive {
	
	/**
	 * Despite the name, this prints the literal below rather than looking up a class name; args is
	 * not read, so null or empty input gives the same output.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName2(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName3(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName4(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName5(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName6(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName7(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName8(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName9(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName10(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName11(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName12(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName13(String[] args) {
        System.out.println("Vtidfo26554");
    }public static void printClassName14(String[] args) {
        // Identical to the thirteen before it; each call adds one line.
        System.out.println("Vtidfo26554");
    }

}

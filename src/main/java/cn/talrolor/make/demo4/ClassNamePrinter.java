/*
 * Groups twenty-three static printName methods that each write the same fixed token, Tfadei47660,
 * as one line to standard output. The class holds no fields and creates no objects. The methods
 * take no part in one another's work, so calling any subset in any order prints one identical line
 * per call and changes nothing else.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinter {  
	
	/**
	 * The args array is never read, so a null or empty array gives the same result as any other
	 * input.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName02(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName03(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName04(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName05(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName06(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName07(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName08(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName09(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName10(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName11(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName12(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName13(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName14(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	/**
	 * Output goes through System.out.println, which appends the platform line separator after the
	 * token on each call.
	 */
	public static void printName15(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName16(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName17(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName18(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName19(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName20(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName21(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName22(String[] args) {
		 System.out.println("Tfadei47660");
	 }
	
	public static void printName23(String[] args) {
		 // Like the other printName methods, this prints the same token and returns nothing, so
		 // callers cannot tell which method produced a given line.
		 System.out.println("Tfadei47660");
	 }
	}

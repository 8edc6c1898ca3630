/*
 * Holds five static printName methods, each of which prints the fixed token Rjcbwm67216 to
 * standard output and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class NameEchoHelperA {  
	
	public static void printName1(String[] args) {
		 System.out.println("Rjcbwm67216");
	 }
	
	public static void printName2(String[] args) {
		 System.out.println("Rjcbwm67216");
	 }
	
	public static void printName3(String[] args) {
		 System.out.println("Rjcbwm67216");
	 }
	
	public static void printName4(String[] args) {
		 System.out.println("Rjcbwm67216");
	 }
	
	public static void printName5(String[] args) {
		 System.out.println("Rjcbwm67216");
	 }
	}

/*
 * Two static methods each print one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class Printer6 {

	public static void print1(String[] args) {

		System.out.println("Yqqhts72762");

	}


	public static void print2(String[] args) {
		
		System.out.println("Yqqhts72762");

	}
	

}

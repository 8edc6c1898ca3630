/*
 * Six static methods each print one fixed token line to standard output. Arguments are ignored and
 * no state is kept, so calls are independent.
 */
package cn.talrolor.make.demo4;

public class StatusReporter {
	/**
	 * Gives the same output on every call, whatever args holds.
	 */
	public static void status1(String[] args) {
		System.out.println("Wmffld17048");
	}

	public static void status2(String[] args) {
		System.out.println("Wmffld17048");
	}

	public static void status3(String[] args) {
		System.out.println("Wmffld17048");
	}

	public static void status4(String[] args) {
		System.out.println("Wmffld17048");
	}

	public static void status5(String[] args) {
		System.out.println("Wmffld17048");
	}

	public static void status6(String[] args) {
		System.out.println("Wmffld17048");
	}

}

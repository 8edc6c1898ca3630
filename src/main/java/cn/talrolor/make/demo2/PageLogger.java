/*
 * Collects static printName methods whose bodies are identical: each writes one fixed line to
 * standard output via System.out.println and returns. The class has no fields and no constructor
 * of its own, so it holds no state; callers never need an instance and may call the methods in any
 * order or repeatedly with the same result each time. Because the argument is never read, the
 * output depends only on which class is called, not on the input.
 */
package cn.talrolor.make.demo2;

public class PageLogger {
		/**
		 * args may be null or empty; neither is inspected, so no exception arises from the
		 * parameter.
		 */
		public static void printName01(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName02(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName03(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName04(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName05(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName06(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName07(String[] args) {
		System.out.println("Pctplf80027");
	}
		/**
		 * println writes the text followed by the line separator, so two calls produce two
		 * separate lines, never one joined line.
		 */
		public static void printName08(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName09(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName10(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName11(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName12(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName13(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName14(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName15(String[] args) {
		System.out.println("Pctplf80027");
	}
		/**
		 * The literal is repeated in each method rather than held in a shared constant, so
		 * changing the printed text means editing every body in this class.
		 */
		public static void printName16(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName17(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName18(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName19(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName20(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName21(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName22(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName23(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName24(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName25(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName26(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName27(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName28(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName29(String[] args) {
		System.out.println("Pctplf80027");
	}
		/**
		 * Return type is void, so callers get no value back; the only effect is the written line.
		 */
		public static void printName30(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName31(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName32(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName33(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName34(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName35(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName36(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName37(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName38(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName39(String[] args) {
		System.out.println("Pctplf80027");
	}
		/**
		 * On Android, System.out output lands in the device log instead of a visible console.
		 */
		public static void printName40(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName41(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName42(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName43(String[] args) {
		System.out.println("Pctplf80027");
	}
		public static void printName44(String[] args) {
		System.out.println("Pctplf80027");
	}
		/**
		 * Behaves exactly like printName01; the numbered names carry no difference in behaviour.
		 */
		public static void printName45(String[] args) {
		System.out.println("Pctplf80027");
	}

}

package cn.talrolor.make.demo4;

/**
 * Collects forty-six static printName methods that each print the same fixed token, Ssljhs14728,
 * as one line to standard output. The class declares no fields and creates no objects. Calls share
 * nothing and can be made in any order or number, each adding one identical line. Because every
 * method prints the same text, the output alone cannot show which method ran.
 */
public class NameEchoHelperB {  
	
	/**
	 * The args parameter is not read, so any array, including null or an empty one, leads to the
	 * same single printed line.
	 */
	public static void printName01(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName02(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName03(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName04(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName05(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName06(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName07(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName08(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName09(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName10(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName11(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName12(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName13(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName14(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName15(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	/**
	 * System.out.println appends the platform line separator, so each call leaves the token on its
	 * own line.
	 */
	public static void printName16(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName17(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName18(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName19(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName20(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName21(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName22(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName23(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName24(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName25(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName26(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName27(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName28(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName29(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName30(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	/**
	 * No value is returned and nothing is stored, so a caller can only observe the effect of this
	 * method through standard output.
	 */
	public static void printName31(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName32(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName33(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName34(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName35(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName36(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName37(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName38(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName39(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName40(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName41(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName42(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName43(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName44(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName45(String[] args) {
		 System.out.println("Ssljhs14728");
	 }
	
	public static void printName46(String[] args) {
		 // The last of the forty-six methods matches the rest, so changing the printed token here
		 // would make its output differ from every other printName method.
		 System.out.println("Ssljhs14728");
	 }
	}

package cn.talrolor.make.demo9;

/**
 * All twenty methods here print the same literal, and none of them keeps any state. Calling one
 * method or another, in any order, produces identical lines.
 */
public class PrintDemoFour {
	
	/**
	 * 打印的逻辑
	 * 打印类型01
	 * @param args
	 */
	public static void printSegment01(String[] args) {
		
		// args is not read, so passing null or an empty array cannot throw here. Each call writes
		// exactly one line.
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型02
	 * @param args
	 */
	public static void printSegment02(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型03
	 * @param args
	 */
	public static void printSegment03(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型04
	 * @param args
	 */
	public static void printSegment04(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型05
	 * @param args
	 */
	public static void printSegment05(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型06
	 * @param args
	 */
	public static void printSegment06(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型07
	 * @param args
	 */
	public static void printSegment07(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型08
	 * @param args
	 */
	public static void printSegment08(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型09
	 * @param args
	 */
	public static void printSegment09(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型10
	 * @param args
	 */
	public static void printSegment10(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型11
	 * @param args
	 */
	public static void printSegment11(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型12
	 * @param args
	 */
	public static void printSegment12(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型13
	 * @param args
	 */
	public static void printSegment13(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型14
	 * @param args
	 */
	public static void printSegment14(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型15
	 * @param args
	 */
	public static void printSegment15(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型16
	 * @param args
	 */
	public static void printSegment16(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型17
	 * @param args
	 */
	public static void printSegment17(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型18
	 * @param args
	 */
	public static void printSegment18(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型19
	 * @param args
	 */
	public static void printSegment19(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型20
	 * @param args
	 */
	public static void printSegment20(String[] args) {
		
		System.out.println("Kmadbo36735");
	}
}

package cn.talrolor.make.demo9;

/**
 * The 27 methods here all print one literal. That literal is ten characters long, one fewer than
 * the strings in the sibling classes, so not every printed line has the same width. No method
 * keeps any state.
 */
public class PrintDemoSeven {

	/**
	 * 打印的逻辑
	 * 打印类型01
	 * @param args
	 */
	public static void printSegment01(String[] args) {
		
		// args is not read, so a null or empty array prints the same line. The method number does
		// not change the output.
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型02
	 * @param args
	 */
	public static void printSegment02(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型03
	 * @param args
	 */
	public static void printSegment03(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型04
	 * @param args
	 */
	public static void printSegment04(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型05
	 * @param args
	 */
	public static void printSegment05(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型06
	 * @param args
	 */
	public static void printSegment06(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型07
	 * @param args
	 */
	public static void printSegment07(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型08
	 * @param args
	 */
	public static void printSegment08(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型09
	 * @param args
	 */
	public static void printSegment09(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型10
	 * @param args
	 */
	public static void printSegment10(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型11
	 * @param args
	 */
	public static void printSegment11(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型12
	 * @param args
	 */
	public static void printSegment12(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型13
	 * @param args
	 */
	public static void printSegment13(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型14
	 * @param args
	 */
	public static void printSegment14(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型15
	 * @param args
	 */
	public static void printSegment15(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型16
	 * @param args
	 */
	public static void printSegment16(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型17
	 * @param args
	 */
	public static void printSegment17(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型18
	 * @param args
	 */
	public static void printSegment18(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型19
	 * @param args
	 */
	public static void printSegment19(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型20
	 * @param args
	 */
	public static void printSegment20(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型21
	 * @param args
	 */
	public static void printSegment21(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型22
	 * @param args
	 */
	public static void printSegment22(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型23
	 * @param args
	 */
	public static void printSegment23(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型24
	 * @param args
	 */
	public static void printSegment24(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型25
	 * @param args
	 */
	public static void printSegment25(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型26
	 * @param args
	 */
	public static void printSegment26(String[] args) {
		
		System.out.println("Livhcw7192");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型27
	 * @param args
	 */
	public static void printSegment27(String[] args) {
		
		System.out.println("Livhcw7192");
	}
}

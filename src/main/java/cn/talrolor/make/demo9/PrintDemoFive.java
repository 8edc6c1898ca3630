package cn.talrolor.make.demo9;

/**
 * Every one of the 33 methods prints the same literal followed by a line separator. The type
 * number in each note changes nothing about the output. Because no method keeps any state,
 * repeated or concurrent calls simply write one whole line each.
 */
public class PrintDemoFive {

	/**
	 * 打印的逻辑
	 * 打印类型01
	 * @param args
	 */
	public static void printSegment01(String[] args) {
		
		// The args array is never read, so null or an empty array gives the same result. Only the
		// choice of this class, not the method number, decides the text.
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型02
	 * @param args
	 */
	public static void printSegment02(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型03
	 * @param args
	 */
	public static void printSegment03(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型04
	 * @param args
	 */
	public static void printSegment04(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型05
	 * @param args
	 */
	public static void printSegment05(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型06
	 * @param args
	 */
	public static void printSegment06(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型07
	 * @param args
	 */
	public static void printSegment07(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型08
	 * @param args
	 */
	public static void printSegment08(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型09
	 * @param args
	 */
	public static void printSegment09(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型10
	 * @param args
	 */
	public static void printSegment10(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型11
	 * @param args
	 */
	public static void printSegment11(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型12
	 * @param args
	 */
	public static void printSegment12(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型13
	 * @param args
	 */
	public static void printSegment13(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型14
	 * @param args
	 */
	public static void printSegment14(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型15
	 * @param args
	 */
	public static void printSegment15(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型16
	 * @param args
	 */
	public static void printSegment16(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型17
	 * @param args
	 */
	public static void printSegment17(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型18
	 * @param args
	 */
	public static void printSegment18(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型19
	 * @param args
	 */
	public static void printSegment19(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型20
	 * @param args
	 */
	public static void printSegment20(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型21
	 * @param args
	 */
	public static void printSegment21(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型22
	 * @param args
	 */
	public static void printSegment22(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型23
	 * @param args
	 */
	public static void printSegment23(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型24
	 * @param args
	 */
	public static void printSegment24(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型25
	 * @param args
	 */
	public static void printSegment25(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型26
	 * @param args
	 */
	public static void printSegment26(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型27
	 * @param args
	 */
	public static void printSegment27(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型28
	 * @param args
	 */
	public static void printSegment28(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型29
	 * @param args
	 */
	public static void printSegment29(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型30
	 * @param args
	 */
	public static void printSegment30(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型31
	 * @param args
	 */
	public static void printSegment31(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型32
	 * @param args
	 */
	public static void printSegment32(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型33
	 * @param args
	 */
	public static void printSegment33(String[] args) {
		
		System.out.println("Kshnjl91858");
	}
}

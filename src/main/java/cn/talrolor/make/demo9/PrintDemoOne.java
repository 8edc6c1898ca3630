package cn.talrolor.make.demo9;

/**
 * Each of the 48 static methods below writes one fixed line to standard output and keeps no state.
 * They can be called in any order and any number of times without affecting one another. The
 * number in a method name and in its 打印类型 note does not change what is printed, because all 48
 * print the same literal.
 */
public class PrintDemoOne {
	
	/**
	 * 打印的逻辑
	 * 打印类型01
	 * @param args
	 */
	public static void printSegment01(String[] args) {
		
		// The args array is never read, so null, an empty array or any contents print the same
		// line. println adds the platform line separator after the text, so each call ends on a
		// fresh line. PrintStream synchronizes println, so concurrent callers get whole lines that
		// do not break into each other.
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型02
	 * @param args
	 */
	public static void printSegment02(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型03
	 * @param args
	 */
	public static void printSegment03(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型04
	 * @param args
	 */
	public static void printSegment04(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型05
	 * @param args
	 */
	public static void printSegment05(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型06
	 * @param args
	 */
	public static void printSegment06(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型07
	 * @param args
	 */
	public static void printSegment07(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型08
	 * @param args
	 */
	public static void printSegment08(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型09
	 * @param args
	 */
	public static void printSegment09(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型10
	 * @param args
	 */
	public static void printSegment10(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型11
	 * @param args
	 */
	public static void printSegment11(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型12
	 * @param args
	 */
	public static void printSegment12(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型13
	 * @param args
	 */
	public static void printSegment13(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型14
	 * @param args
	 */
	public static void printSegment14(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型15
	 * @param args
	 */
	public static void printSegment15(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型16
	 * @param args
	 */
	public static void printSegment16(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型17
	 * @param args
	 */
	public static void printSegment17(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型18
	 * @param args
	 */
	public static void printSegment18(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型19
	 * @param args
	 */
	public static void printSegment19(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型20
	 * @param args
	 */
	public static void printSegment20(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型21
	 * @param args
	 */
	public static void printSegment21(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型22
	 * @param args
	 */
	public static void printSegment22(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型23
	 * @param args
	 */
	public static void printSegment23(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型24
	 * @param args
	 */
	public static void printSegment24(String[] args) {
		
		// Swapping this call for any other method in this class gives identical output. Only the
		// class chosen decides the text.
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型25
	 * @param args
	 */
	public static void printSegment25(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型26
	 * @param args
	 */
	public static void printSegment26(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型27
	 * @param args
	 */
	public static void printSegment27(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型28
	 * @param args
	 */
	public static void printSegment28(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型29
	 * @param args
	 */
	public static void printSegment29(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型30
	 * @param args
	 */
	public static void printSegment30(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型31
	 * @param args
	 */
	public static void printSegment31(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型32
	 * @param args
	 */
	public static void printSegment32(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型33
	 * @param args
	 */
	public static void printSegment33(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型34
	 * @param args
	 */
	public static void printSegment34(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型35
	 * @param args
	 */
	public static void printSegment35(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型36
	 * @param args
	 */
	public static void printSegment36(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型37
	 * @param args
	 */
	public static void printSegment37(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型38
	 * @param args
	 */
	public static void printSegment38(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型39
	 * @param args
	 */
	public static void printSegment39(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型40
	 * @param args
	 */
	public static void printSegment40(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型41
	 * @param args
	 */
	public static void printSegment41(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型42
	 * @param args
	 */
	public static void printSegment42(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型43
	 * @param args
	 */
	public static void printSegment43(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型44
	 * @param args
	 */
	public static void printSegment44(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型45
	 * @param args
	 */
	public static void printSegment45(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型46
	 * @param args
	 */
	public static void printSegment46(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型47
	 * @param args
	 */
	public static void printSegment47(String[] args) {
		
		System.out.println("Joasdf59517");
	}
	
	/**
	 * 打印的逻辑
	 * 打印类型48
	 * @param args
	 */
	public static void printSegment48(String[] args) {
		
		System.out.println("Joasdf59517");
	}
}

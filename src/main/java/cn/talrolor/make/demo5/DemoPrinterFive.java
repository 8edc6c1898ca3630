package cn.talrolor.make.demo5;

/**
 * Each static method prints this class's fixed line once. None reads args, so null or empty input
 * makes no difference. The methods share no state, so calling order and repetition do not matter.
 */
public class DemoPrinterFive {

	/** Print tag line No 1. */
	public static void printLine01(String[] args) {
		// println appends a line separator. The other methods repeat this literal in their own
		// statements, so a change here affects only this method.
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 2. */
	public static void printLine02(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 3. */
	public static void printLine03(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 4. */
	public static void printLine04(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 5. */
	public static void printLine05(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 6. */
	public static void printLine06(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 7. */
	public static void printLine07(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 8. */
	public static void printLine08(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 9. */
	public static void printLine09(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 10. */
	public static void printLine10(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 11. */
	public static void printLine11(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 12. */
	public static void printLine12(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 13. */
	public static void printLine13(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 14. */
	public static void printLine14(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 15. */
	public static void printLine15(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 16. */
	public static void printLine16(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 17. */
	public static void printLine17(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 18. */
	public static void printLine18(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 19. */
	public static void printLine19(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 20. */
	public static void printLine20(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 21. */
	public static void printLine21(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 22. */
	public static void printLine22(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 23. */
	public static void printLine23(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 24. */
	public static void printLine24(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 25. */
	public static void printLine25(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 26. */
	public static void printLine26(String[] args) {
		System.out.println("Lqoiql38527");
	}

	/** Print tag line No 27. */
	public static void printLine27(String[] args) {
		System.out.println("Lqoiql38527");
	}

}

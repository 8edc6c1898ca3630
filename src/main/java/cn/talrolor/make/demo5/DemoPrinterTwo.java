package cn.talrolor.make.demo5;

/**
 * Each static method prints the same fixed line to standard output. None reads args, so a null or
 * empty array gives the same output as any other value. No method depends on another, so they may
 * run in any order.
 */
public class DemoPrinterTwo{

	/** Print tag line No 1. */
	public static void printLine01(String[] args) {
		// println writes the literal and then a line separator. The other methods repeat the same
		// text separately, so changing one leaves the rest as they are.
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 2. */
	public static void printLine02(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 3. */
	public static void printLine03(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 4. */
	public static void printLine04(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 5. */
	public static void printLine05(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 6. */
	public static void printLine06(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 7. */
	public static void printLine07(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 8. */
	public static void printLine08(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 9. */
	public static void printLine09(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 10. */
	public static void printLine10(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 11. */
	public static void printLine11(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 12. */
	public static void printLine12(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 13. */
	public static void printLine13(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 14. */
	public static void printLine14(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 15. */
	public static void printLine15(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 16. */
	public static void printLine16(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 17. */
	public static void printLine17(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 18. */
	public static void printLine18(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 19. */
	public static void printLine19(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 20. */
	public static void printLine20(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 21. */
	public static void printLine21(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 22. */
	public static void printLine22(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 23. */
	public static void printLine23(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 24. */
	public static void printLine24(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 25. */
	public static void printLine25(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 26. */
	public static void printLine26(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 27. */
	public static void printLine27(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 28. */
	public static void printLine28(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 29. */
	public static void printLine29(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 30. */
	public static void printLine30(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 31. */
	public static void printLine31(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 32. */
	public static void printLine32(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 33. */
	public static void printLine33(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 34. */
	public static void printLine34(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 35. */
	public static void printLine35(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 36. */
	public static void printLine36(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 37. */
	public static void printLine37(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 38. */
	public static void printLine38(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 39. */
	public static void printLine39(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 40. */
	public static void printLine40(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 41. */
	public static void printLine41(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 42. */
	public static void printLine42(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 43. */
	public static void printLine43(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 44. */
	public static void printLine44(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 45. */
	public static void printLine45(String[] args) {
		System.out.println("Kfiice17903");
	}

	/** Print tag line No 46. */
	public static void printLine46(String[] args) {
		System.out.println("Kfiice17903");
	}

}

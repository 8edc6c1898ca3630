/*
 * Holds two groups of static methods, and each group prints its own fixed text line to standard
 * output. The first thirteen methods all print one literal and the following twenty-seven all
 * print another. No method reads its argument, any field or any other method, so calls have no
 * order and produce the same line every time.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no fields or constructors, so an instance made through the implicit public
 * constructor holds nothing. All its methods are static and can be called through the class name
 * alone.
 */
public class NamePrinterFour {
    
	/**
	 * The output is the same for any args, including null or an empty array. Only the literal on
	 * the next line determines what is printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName2(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName3(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName4(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName5(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName6(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName7(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName8(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName9(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName10(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName11(String[] args) {
		System.out.println("Gealct87880");
	}

	public static void printName12(String[] args) {
		System.out.println("Gealct87880");
	}

	/**
	 * Last method of the first group. The next group uses a different name prefix and prints a
	 * different literal.
	 */
	public static void printName13(String[] args) {
		System.out.println("Gealct87880");
	}

   /**
    * The second group starts here with a different literal from the printName methods. Changing
    * the text of one group does not affect the other.
    */
   public static void printClassName1(String[] args) {
        // Each method writes one line ending in the platform line separator. On Android, this goes
        // to the device log rather than the screen.
        System.out.println("Vqiguj73745");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Vqiguj73745");
    }
    public static void printClassName27(String[] args) {
        // Last of the twenty-seven methods in the second group; the numbering runs from 1 to 27
        // without gaps.
        System.out.println("Vqiguj73745");
    }

}

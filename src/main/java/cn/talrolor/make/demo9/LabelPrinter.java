/*
 * Two groups of public static methods print fixed lines to standard output: forty-seven printName
 * methods all write one literal and forty-eight printLine methods all write another. No method
 * reads its array argument, returns a value, touches a field or calls another, so callers may
 * invoke any of them in any order and the only effect is one more line on the output stream. The
 * group a call belongs to decides which literal appears; the number in the name changes nothing.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or instance methods exist, so nothing persists between calls and concurrent callers
 * share only System.out itself.
 */
public class LabelPrinter {
	/**
	 * Passing null is harmless here because ss is never dereferenced; an array of any length
	 * produces the same single line.
	 */
	public static void printName01(String[] ss) {
		// String literals are interned, so each call reuses the same String object rather than
		// building a new one.
		System.out.println("Nrjact8831");
	}

	public static void printName02(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName03(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName04(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName05(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName06(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName07(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName08(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName09(String[] ss) {
		System.out.println("Nrjact8831");
	}

	/**
	 * Changing this literal changes output for callers of printName10 only; each sibling method
	 * holds its own copy of the text, so a shared change must be made in every one of them.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName11(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName12(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName13(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName14(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName15(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName16(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName17(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName18(String[] ss) {
		System.out.println("Nrjact8831");
	}

	/**
	 * Output goes wherever System.out currently points; a prior System.setOut call redirects it,
	 * which is the usual way to capture these lines in a test.
	 */
	public static void printName19(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName20(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName21(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName22(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName23(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName24(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName25(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName26(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName27(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName28(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName29(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName30(String[] ss) {
		System.out.println("Nrjact8831");
	}

	/**
	 * Numbering continues past thirty here; names only need to be unique, and a second method
	 * named printName31 with a String[] parameter would not compile.
	 */
	public static void printName31(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName32(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName33(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName34(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName35(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName36(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName37(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName38(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName39(String[] ss) {
		System.out.println("Nrjact8831");
	}

	/**
	 * On Android, text written to System.out is sent to the system log rather than a terminal, so
	 * these lines show up there.
	 */
	public static void printName40(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName41(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName42(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName43(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName44(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName45(String[] ss) {
		System.out.println("Nrjact8831");
	}

	public static void printName46(String[] ss) {
		System.out.println("Nrjact8831");
	}

	/**
	 * Last of the printName group; everything below uses the other literal, so moving a method
	 * across the boundary changes what its callers see.
	 */
	public static void printName47(String[] ss) {
		// Returns as soon as the line is written; there is no result to check, and a failed write
		// is visible only through System.out.checkError().
		System.out.println("Nrjact8831");
	}

    /**
     * First of the printLine group, which differs from printName only in the literal and in naming
     * its parameter args; behaviour otherwise matches line for line.
     */
    public static void printLine01(String[] args) {
        // A different literal from the printName group above, so output lines tell the two groups
        // apart but not the methods within one group.
        System.out.println("Rfmger67940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rfmger67940");
    }

    /**
     * Calling this twice prints the line twice; nothing records earlier calls, so repeats are
     * never suppressed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rfmger67940");
    }

    /**
     * When several threads call these methods, the relative order of their lines is not fixed by
     * anything in this class.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rfmger67940");
    }

    /**
     * Parameter names are not part of a method signature, so args here and ss elsewhere could be
     * renamed without affecting any caller.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rfmger67940");
    }

    /**
     * Highest-numbered method in the class; a new one would need a fresh name such as printLine49
     * and its own copy of the literal.
     */
    public static void printLine48(String[] args) {
        // After this statement the method ends, leaving System.out holding one more line and
        // nothing else changed.
        System.out.println("Rfmger67940");
    }
}

/*
 * Shows an Android screen built from the activity_greeting layout on creation. The class also
 * carries seventy-one static methods: sayHello1 to sayHello21, then fifty showGreeting methods,
 * and every one of them prints Hello to standard output. None of these methods reads its
 * parameter, touches a field or calls another method, so they work without an activity instance
 * and their calling order only decides how many Hello lines appear.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before any other setup. Android throws if an override does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The activity_greeting id is taken from the R class in cn.apppark.app, so the layout must
        // exist in that package's resources or this line will not compile.
        setContentView(R.layout.activity_greeting);
    }

        /**
         * The args parameter is never dereferenced, so passing null is as good as passing any
         * array; calling sayHello1 twice prints two identical Hello lines.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello4(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }
    
        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }

    /**
     * The showGreeting methods have the same body as the sayHello methods above, so sayHello1 and
     * showGreeting1 print exactly the same line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java treats showGreeting01 and showGreeting1 as two different identifiers, so both sets
     * coexist here. Renaming a zero-padded method to drop its zero would clash with the unpadded
     * one and stop the class from compiling.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting8 and showGreeting9 come after showGreeting28 in the source. Static calls are
     * resolved by name, so where a method sits has no effect on callers or on output.
     */
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Here the parameter is named ranges instead of args, but it is still never read, so callers
	 * see the same Hello for any array, null included.
	 */
	public static void showGreeting29(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] ranges) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] ranges) {
		System.out.println("Hello");
	}

	/**
	 * Every method from showGreeting29 to showGreeting41 keeps its own copy of the literal, so a
	 * change of text has to be made in each one.
	 */
	public static void showGreeting41(String[] ranges) {
		System.out.println("Hello");
	}
    
}

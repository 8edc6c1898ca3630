/*
 * Declares an Android screen that inflates a single layout on creation, plus eighty-one static
 * methods that each print one identical greeting line to standard output. No field is declared, so
 * nothing links the printing methods to the screen's lifecycle. They can be called from anywhere
 * without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11296318.R;

/**
 * The system creates instances through the Activity lifecycle, and construction here adds nothing
 * beyond the inherited no-argument constructor.
 */
public class HelloActivity extends Activity {

    /**
     * The args parameter is never read, so a null array is accepted and no null check is needed.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no checked exception is declared. println on System.out reports
     * write failures through checkError, not by throwing IOException.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * These methods read and write no fields, so concurrent calls from several threads share
     * nothing except System.out itself.
     */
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

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each call writes one line to System.out, which on Android is the system log, so calling these
   * in a tight loop floods that log.
   */
  public static void showHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello26(String[] args) {
    System.out.println("Hello");
  }

    /**
     * sayHello1 through sayHello9 are distinct from sayHello01 through sayHello09 because Java
     * compares names as exact strings, so both sets compile side by side. Renaming either set to
     * match the other would cause duplicate-method errors.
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

    /**
     * The nine unpadded methods print the same text as the padded ones, so a caller gets identical
     * output whichever name it uses.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen. savedInstanceState is null on a first launch and
     * carries saved state after recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if onCreate returns without it; the
        // call also lets the framework restore state before the view is built.
        super.onCreate(savedInstanceState);
        // setContentView must follow the superclass call so the window exists. The layout constant
        // comes from another package's generated R class, and a missing resource stops
        // compilation.
        setContentView(R.layout.app_qgcrh67426);
    }
}

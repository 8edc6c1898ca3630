/*
 * Reflectively calls every public static method that takes a single String[] in the classes from
 * BuiltClasses.all, passing null each time. For each call it redirects System.out into a fresh
 * UTF-8 buffer, then checks that the output is exactly one non-blank line ending with the platform
 * line separator. The real stream is restored after each call and again in finally, so a thrown
 * invocation or a failed assertion still leaves the console in place.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every public static method of the built classes that takes a String[] prints one line. */
@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {

    @Test
    public void everyPrintHelperPrintsOneNonEmptyLineWithNullArgs() throws Exception {
        PrintStream console = System.out;
        int called = 0;
        try {
            for (Class<?> type : BuiltClasses.all()) {
                for (Method method : type.getDeclaredMethods()) {
                    int mods = method.getModifiers();
                    // Only the main-style shape passes this filter; a String... varargs parameter
                    // also matches, because it compiles to String[].
                    if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods)
                            || method.getParameterCount() != 1
                            || method.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(out, true, "UTF-8"));
                    // The (Object) cast passes one null argument; an uncast null would be taken as
                    // the argument array itself, meaning zero arguments, and invoke would reject
                    // the call.
                    method.invoke(null, (Object) null);
                    System.setOut(console);
                    String text = out.toString(StandardCharsets.UTF_8.name());
                    String where = type.getName() + "." + method.getName();
                    assertTrue(where + " printed " + text, text.endsWith(System.lineSeparator()));
                    // Only one trailing separator is stripped, so any CR or LF left in line means
                    // a second line was printed.
                    String line = text.substring(0, text.length() - System.lineSeparator().length());
                    assertFalse(where + " printed an empty line", line.trim().isEmpty());
                    assertFalse(where + " printed more than one line",
                            line.contains("\n") || line.contains("\r"));
                    called++;
                }
            }
        } finally {
            System.setOut(console);
        }
        // Requiring a large count keeps the test from passing with nothing checked when few or no
        // helpers are found.
        assertTrue("no print helpers found", called > 40000);
    }
}

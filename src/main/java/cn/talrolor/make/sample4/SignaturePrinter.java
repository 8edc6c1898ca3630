/*
 * Provides many static methods that all write the same fixed literal, followed by a line
 * separator, to standard output. Each one ignores args, so neither the method picked nor the array
 * passed changes what appears. The class has no fields and no instance methods, so nothing carries
 * over between calls, and any order or repetition gives the same lines.
 */
package cn.talrolor.make.sample4;

public class SignaturePrinter {
	/**
	 * One println per call keeps the literal and its separator together as a single line.
	 */
	public static void print(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void write(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void writeLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * Despite its name, log sends the literal to standard output rather than through a logging
	 * framework.
	 */
	public static void log(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void logLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void report(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void announce(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void say(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void speak(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void tell(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void shout(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * greet takes no recipient from args; the printed text is the same fixed literal.
	 */
	public static void greet(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void dump(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void trace(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void notice(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void publish(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void render(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void present(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void state(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void declare(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * broadcast reaches only this process's standard output.
	 */
	public static void broadcast(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void describe(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void reveal(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void expose(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * signal raises no event or OS signal; it just prints the line.
	 */
	public static void signal(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void post(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * send transmits nothing over a network; output stays on standard output.
	 */
	public static void send(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * Methods with a Line suffix print exactly what their base-named versions print; the suffix
	 * adds no second separator.
	 */
	public static void emitLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void outputLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void showLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void displayLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void echoLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void traceLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * dumpLine writes the literal once; it does not dump args, which may be null.
	 */
	public static void dumpLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void reportLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void announceLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void sayLine(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * The Text-suffixed methods likewise print the literal and ignore args.
	 */
	public static void printText(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void writeText(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	public static void showText(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
	/**
	 * logText gives output identical to every method above.
	 */
	public static void logText(java.lang.String[] args){
		System.out.println("Igfhyu36388");
	}
}

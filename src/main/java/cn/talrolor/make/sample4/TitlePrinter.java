/*
 * Static methods that each write the same fixed literal, plus a line separator, to standard
 * output. None reads args and the class keeps no state, so the choice of method, the argument and
 * the call order leave the output unchanged.
 */
package cn.talrolor.make.sample4;

public class TitlePrinter {
	/**
	 * Each call results in exactly one println and returns nothing.
	 */
	public static void print(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void printLine(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void show(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void display(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void echo(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void emit(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void output(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void write(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void writeLine(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	/**
	 * log and logLine print to standard output like the rest, rather than to a logger.
	 */
	public static void log(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void logLine(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void report(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void announce(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void say(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void speak(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void tell(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void shout(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	/**
	 * greet uses no name from args; it prints the fixed literal.
	 */
	public static void greet(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void dump(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	/**
	 * trace records no stack or timing, only the literal line.
	 */
	public static void trace(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void notice(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void publish(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	/**
	 * render writes text only and does not touch any view.
	 */
	public static void render(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void present(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void state(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	public static void declare(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
	/**
	 * broadcast, like every method here, writes only to this process's standard output, and it
	 * accepts null args.
	 */
	public static void broadcast(java.lang.String[] args){
		System.out.println("Gunagc79425");
	}
}

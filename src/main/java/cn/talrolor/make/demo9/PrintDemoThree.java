package cn.talrolor.make.demo9;

/**
 * This class holds a single method, which prints one fixed line.
 */
public class PrintDemoThree {
	
	/**
	 * 打印的逻辑
	 * 打印类型01
	 * @param args
	 */
	public static void printSegment01(String[] args) {
		
		// args is ignored, so a null array cannot cause an exception here.
		System.out.println("Jwceog72986");
	}
}

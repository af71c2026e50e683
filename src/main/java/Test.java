/**
 * Prints the list built with coefficient 2 using each element's toString.
 */
public class Test {
	
	public static void main(String[] args) {
		
		GeneratedClass g = new GeneratedClass(2);
		System.out.println(g.getList());
	}
}

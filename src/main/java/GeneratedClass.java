/*
 * Builds a fresh two-shape list on each call, with sizes scaled by an integer coefficient.
 */
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.util.ArrayList;
import java.util.List;

public class GeneratedClass {

	private final int coef;

	public GeneratedClass(int coef) {
		super();
		this.coef = coef;
	}

	public List<MyShape> getList() {
		List<MyShape> list = new ArrayList<MyShape>();

		MyShape s = new MyShape();
		s.setX(10);
		s.setY(20);
		s.setColor(Color.blue);
		// With coef 2 this gives a 200 by 200 rectangle here and a 100 by 100 ellipse below.
		s.setShape(new Rectangle(coef * 100, coef * 100));
		list.add(s);

		list.add(new MyShape(200, 200, Color.red, new Ellipse2D.Float(0, 0, coef * 50, coef * 50)));
		return list;
	}
}

/*
 * Checks the Shapes program from end to end: its command-line main with and without a coefficient,
 * the applet's preferred size, the pixels ShapeComponent paints, and the list Test.main prints.
 * Output tests swap System.err or System.out for an in-memory buffer and restore it before
 * asserting. Window tests find the frame through openFrame, so a test that opens one must dispose
 * of it before the others run.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;

public class ShapesTest {

	/**
	 * Returns the first frame that is still displayable, or null; disposed frames are skipped.
	 */
	private static Frame openFrame() {
		for (Frame f : Frame.getFrames()) {
			if (f.isDisplayable()) {
				return f;
			}
		}
		return null;
	}

	@org.junit.Test
	public void windowNeedsCoef() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err));
		Shapes.main(new String[0]);
		System.setErr(old);
		assertEquals("Missing integer argument!", err.toString().trim());
		assertNull(openFrame());
	}

	@org.junit.Test
	public void windowShowsShapes() {
		Shapes.main(new String[] { "2" });
		JFrame frame = (JFrame) openFrame();
		// The frame is disposed before the asserts, so a failing assert cannot leave a displayable
		// frame behind for windowNeedsCoef.
		frame.dispose();
		assertEquals("Shapes", frame.getTitle());
		assertTrue(frame.getContentPane().getComponent(0) instanceof ShapeComponent);
	}

	@org.junit.Test
	public void appletPrefers400() {
		Shapes applet = new Shapes();
		applet.init();
		assertEquals(new Dimension(400, 400), ((ShapeComponent) applet.getContentPane().getComponent(0)).getPreferredSize());
	}

	@org.junit.Test
	public void circlePaintsOverSquare() {
		BufferedImage img = new BufferedImage(400, 400, BufferedImage.TYPE_INT_ARGB);
		new ShapeComponent(3, 400, 400).paintComponent(img.createGraphics());
		for (int x = 0; x < 400; x++) {
			for (int y = 0; y < 400; y++) {
				// the circle's edge is left to the rasterizer
				double d = Math.hypot(x + .5 - 275, y + .5 - 275);
				boolean square = x >= 10 && x < 310 && y >= 20 && y < 320;
				// Expected colour by pixel centre: (275, 275) has d of about 0.71, so it is red;
				// (10, 20) lies in the square, so it is blue; (0, 0) is transparent.
				Color c = d < 74 ? Color.red : square ? Color.blue : new Color(0, true);
				if (Math.abs(d - 75) > 1) {
					assertEquals(x + "," + y, c.getRGB(), img.getRGB(x, y));
				}
			}
		}
	}

	@org.junit.Test
	public void testPrintsList() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Test.main(new String[0]);
		System.setOut(old);
		assertTrue(out.toString().matches("\\[MyShape \\[x=10, y=20, color=java.awt.Color\\[r=0,g=0,b=255\\], shape=java.awt.Rectangle\\[x=0,y=0,width=200,height=200\\]\\], "
				+ "MyShape \\[x=200, y=200, color=java.awt.Color\\[r=255,g=0,b=0\\], shape=java.awt.geom.Ellipse2D\\$Float@\\w+\\]\\]\\s*"));
	}
}

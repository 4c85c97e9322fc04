/*
 * Checks that four layouts each turn one view at 10, 20, 100 by 50 into 13, 26, 130 by 65 on a
 * 1200 by 1800, density 2 screen.
 */
package com.Garletro.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.awt.geom.Rectangle2D;
import org.junit.Test;

public class LayoutsTest {

	@Test
	public void eachLayoutScalesItsViewsForTheScreen() throws Exception {
		// The loader's delta here is 3000 / 1500 - 1 = 1, and each expected value is 1.3 times its
		// input.
		for (String layout : new String[] {"interfaz1", "interfaz2", "interfaz3", "level2"})
			assertEquals(layout, new Rectangle2D.Double(13, 26, 130, 65), LayoutBuilder.loadLayout(layout, "1200", "1800", "2", "v", "10", "20", "100", "50").get("v"));
	}

}

// Stand-in for the B4A runtime's LayoutBuilder: what the designer scripts call, and the runtime's loading of a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double rate, delta;

	public static class ViewWrapperAndAnchor extends java.awt.geom.Rectangle2D.Double {
		public ViewWrapperAndAnchor(double left, double top, double width, double height) {
			super(left, top, width, height);
		}
	}

	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * delta;
		for (ViewWrapperAndAnchor v : views.values())
			v.setRect(v.x * factor, v.y * factor, v.width * factor, v.height * factor);
	}

	// args: layout width height density, then name left top width height for each view
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String... args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 4; i < args.length; i += 5)
			views.put(args[i], new ViewWrapperAndAnchor(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]), Double.parseDouble(args[i + 4])));
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		delta = (width + height) / (750.0 * scale) - 1; // made for 320 x 430 dip
		Class.forName("com.Garletro.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(loadLayout(args));
	}
}

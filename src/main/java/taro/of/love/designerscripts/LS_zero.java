/*
 * Places pbase at the origin across the full width with a height of 620 scaled units, and puts the
 * tall lbldesc label near the top.
 */
package taro.of.love.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zero {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pbase").vw.setTop((int)((0.0*width)));
views.get("pbase").vw.setLeft((int)((0.0*height)));
views.get("pbase").vw.setWidth((int)((1.0*width)));
views.get("pbase").vw.setHeight((int)((620.0*scale)));
views.get("lbldesc").vw.setTop((int)((5.0*scale)));
views.get("lbldesc").vw.setHeight((int)((500.0*scale)));
// The 2-pixel left offset is taken off the width, so the label ends at 98% of the screen. With
// width 1000 the label is 978 wide and ends at 980.
views.get("lbldesc").vw.setLeft(2);
views.get("lbldesc").vw.setWidth((int)((0.98*width-2.0)));
}
}

/*
 * After the library scales all views at rate 0.3, pbase is placed at the origin, spans the full
 * width and gets a height of 780 scaled units.
 */
package taro.of.love.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_interpretaz {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("pbase").vw.setTop((int)((0.0*width)));
views.get("pbase").vw.setLeft((int)((0.0*height)));
views.get("pbase").vw.setWidth((int)((1.0*width)));
views.get("pbase").vw.setHeight((int)((780.0*scale)));
}
}

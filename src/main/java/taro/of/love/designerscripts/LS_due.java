/*
 * Makes swiev fill the whole screen, at the origin with full width and height, after the library
 * scales all views at rate 0.3.
 */
package taro.of.love.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_due {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("swiev").vw.setTop((int)((0.0*scale)));
views.get("swiev").vw.setLeft((int)((0.0*scale)));
views.get("swiev").vw.setWidth((int)((1.0*width)));
views.get("swiev").vw.setHeight((int)((1.0*height)));
}
}

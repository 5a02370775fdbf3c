/*
 * Centres a start image near the bottom of the screen, then sizes swiev to fill the height above
 * it. The image has to be sized first, because the swiev sizing reads its height.
 */
package taro.of.love.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zerobase {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgstartbase").vw.setWidth((int)((180.0*scale)));
views.get("imgstartbase").vw.setHeight((int)((90.0*scale)));
views.get("imgstartbase").vw.setLeft((int)((0.5*width-views.get("imgstartbase").vw.getWidth()/2)));
views.get("imgstartbase").vw.setTop((int)((0.9*height-views.get("imgstartbase").vw.getHeight()/2)));
views.get("swiev").vw.setWidth((int)((1.0*width)));
// With height 2000 and scale 2 the image is 180 tall, so swiev gets 1960 - 180 = 1780.
views.get("swiev").vw.setHeight((int)((0.98*height-views.get("imgstartbase").vw.getHeight())));
views.get("swiev").vw.setTop((int)((0.0*height)));
views.get("swiev").vw.setLeft((int)((0.0*width)));
}
}

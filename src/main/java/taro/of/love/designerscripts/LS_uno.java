/*
 * Sets out four card images in a diamond. Each card gets 30% of the screen's width and height, and
 * then one card is centred on each side with a 3% margin. All sizes are set before any position,
 * because the positions read back the card sizes.
 */
package taro.of.love.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uno {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("img_carta_1").vw.setWidth((int)((0.3*width)));
views.get("img_carta_1").vw.setHeight((int)((0.3*height)));
views.get("img_carta_2").vw.setWidth((int)((0.3*width)));
views.get("img_carta_2").vw.setHeight((int)((0.3*height)));
views.get("img_carta_3").vw.setWidth((int)((0.3*width)));
views.get("img_carta_3").vw.setHeight((int)((0.3*height)));
views.get("img_carta_4").vw.setWidth((int)((0.3*width)));
views.get("img_carta_4").vw.setHeight((int)((0.3*height)));
// With height 2000 the cards are 600 tall, so top = 1000 - 300 = 700, which centres card 1
// vertically.
views.get("img_carta_1").vw.setTop((int)(((0.5*height)-views.get("img_carta_1").vw.getHeight()/2)));
views.get("img_carta_1").vw.setLeft((int)((0.03*width)));
views.get("img_carta_2").vw.setTop((int)((0.03*height)));
views.get("img_carta_2").vw.setLeft((int)(((0.5*width)-views.get("img_carta_2").vw.getWidth()/2)));
views.get("img_carta_3").vw.setTop((int)(((0.5*height)-views.get("img_carta_3").vw.getHeight()/2)));
// All cards share one size, so card 2's width equals card 3's here. With width 1000, left = 970 -
// 300 = 670.
views.get("img_carta_3").vw.setLeft((int)(((0.97*width)-views.get("img_carta_2").vw.getWidth())));
views.get("img_carta_4").vw.setTop((int)(((0.97*height)-views.get("img_carta_3").vw.getHeight())));
views.get("img_carta_4").vw.setLeft((int)(((0.5*width)-views.get("img_carta_4").vw.getWidth()/2)));
}
}

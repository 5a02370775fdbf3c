// Example, playing the app's part: java -cp target/classes LoadLayout <layout> <width> <height> <scale> <view>...
// creates the named views, loads the layout and prints where each view stands.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
        }
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Float.parseFloat(args[3]));
        for (String name : views.keySet()) {
            LayoutBuilder.View v = views.get(name).vw;
            System.out.println(name + " left=" + v.getLeft() + " top=" + v.getTop() + " width=" + v.getWidth()
                    + " height=" + v.getHeight());
        }
    }
}

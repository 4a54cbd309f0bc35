/*
 * Prints, for each class name given as an argument, the accessor class the shared event map holds.
 */
import ly.img.android.pesdk.ui.video_composition.events.$EventAccessorMap;

public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Class.forName throws for an unknown name and ends the run; a class with no entry
            // prints null.
            System.out.println(name + " -> " + $EventAccessorMap.classAccessorsMap.get(Class.forName(name)));
        }
    }
}

/*
 * Registers this module's event accessor classes in one map keyed by panel class, shared with the
 * core events module. The static initializer first loads the other modules' maps, then adds two
 * entries of its own.
 */
package ly.img.android.pesdk.ui.video_composition.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$VideoCompositionToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.$VideoCompositionTrimToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.VideoCompositionToolPanel;
import ly.img.android.pesdk.ui.panels.VideoCompositionTrimToolPanel;

final public class $EventAccessorMap {
    /**
     * This field refers to the same HashMap object as the core module's map, so puts made here are
     * seen through every module's reference.
     */
    public final static HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

    static {
        // Touch dependent module maps so their static initializers register their accessors first
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.video_core.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.ui.video_trim.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();

        // HashMap.put replaces any earlier value for the same key, so these panels map to this
        // module's accessors.
        classAccessorsMap.put(VideoCompositionToolPanel.class, $VideoCompositionToolPanel_EventAccessor.class);
        classAccessorsMap.put(VideoCompositionTrimToolPanel.class, $VideoCompositionTrimToolPanel_EventAccessor.class);
    }
}

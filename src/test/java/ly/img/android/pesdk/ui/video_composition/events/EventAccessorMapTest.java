/*
 * Checks that this package's event map is the very same object as the core map, and that both
 * composition panels map to their accessor classes.
 */
package ly.img.android.pesdk.ui.video_composition.events;

import static org.junit.Assert.*;

import java.util.Map;

import ly.img.android.pesdk.ui.panels.*;
import org.junit.Test;

public class EventAccessorMapTest {
    @Test
    public void registersPanelsInCoreMapReplacingEarlierAccessors() {
        Map<Class<?>, Class<?>> core = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
        // The placeholder is put before this package's map is first read, so the later assertions
        // show that the real accessor replaced an earlier entry.
        core.put(VideoCompositionToolPanel.class, Object.class);
        // The maps must be one object, not copies, so that entries put through either one are seen
        // through both.
        assertSame(core, $EventAccessorMap.classAccessorsMap);
        assertEquals($VideoCompositionToolPanel_EventAccessor.class, core.get(VideoCompositionToolPanel.class));
        assertEquals($VideoCompositionTrimToolPanel_EventAccessor.class, core.get(VideoCompositionTrimToolPanel.class));
    }
}

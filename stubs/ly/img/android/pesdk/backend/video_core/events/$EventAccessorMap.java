// Stand-in for a depended-on module's event map.
package ly.img.android.pesdk.backend.video_core.events;

import java.util.HashMap;

final public class $EventAccessorMap {
    public final static HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}

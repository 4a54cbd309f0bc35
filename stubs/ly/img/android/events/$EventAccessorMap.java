// Stand-in for the core module's event map, shared by every module.
package ly.img.android.events;

import java.util.HashMap;

final public class $EventAccessorMap {
    public final static HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}

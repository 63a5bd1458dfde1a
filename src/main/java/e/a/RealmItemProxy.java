package e.a;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Creates items whose stored fields each live in a map of the item's own. */
public class RealmItemProxy {
    /** Returns a new item whose fields read null until they are set. */
    public static RealmItemInterface newItem() {
        Map<String, Object> m = new HashMap<>();
        return (RealmItemInterface) Proxy.newProxyInstance(RealmItemInterface.class.getClassLoader(),
                new Class<?>[] {RealmItemInterface.class}, (p, t, a) -> {
                    String n = t.getName();
                    if (n.startsWith("realmSet$")) {
                        m.put(n.substring(9), a[0]);
                        return null;
                    }
                    if (n.startsWith("realmGet$")) {
                        return m.get(n.substring(9));
                    }
                    return n.equals("equals") ? p == a[0] : t.invoke(m, a);
                });
    }
}

/*
 * Checks that a field set on an item reads back, while fields never set read null.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RealmItemProxyTest {
    @Test
    public void itemKeepsItsOwnFields() {
        RealmItemInterface i = RealmItemProxy.newItem();
        i.realmSet$title("Tea");
        assertEquals("Tea", i.realmGet$title());
        assertNull(i.realmGet$sid());
        // Each new item gets its own map, so the title set on the first item is not seen here.
        assertNull(RealmItemProxy.newItem().realmGet$title());
    }
}

/*
 * Checks that a fresh ListAddress starts null and zero, and that set values read back unchanged
 * through the interface.
 */
package com.cta.bluetop.Pojo.Response.Profile;

import static org.junit.Assert.*;
import org.junit.Test;

public class ListAddressTest {
    @Test
    public void setFieldsReadBack() {
        // Typed as the interface, so only the interface accessors are tested.
        io.realm.com_cta_bluetop_Pojo_Response_Profile_ListAddressRealmProxyInterface a = new ListAddress();
        assertNull(a.realmGet$addressId());
        assertEquals(0, a.realmGet$sortNumber());
        a.realmSet$SuggestedAddress1("Near gate");
        a.realmSet$latitude(1.5);
        a.realmSet$isDefault(true);
        assertEquals("Near gate", a.realmGet$SuggestedAddress1());
        assertEquals(1.5, a.realmGet$latitude(), 0);
        assertTrue(a.realmGet$isDefault());
    }
}

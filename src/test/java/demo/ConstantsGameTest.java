/*
 * Tests pin ConstantsGame's starting values, require oppo and topOn slot ids to begin as empty
 * strings, and require every declared field to stay public, static and non-final so callers can
 * overwrite it.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsGameTest {
    @Test
    public void gameSettingsStartAtTheirValues() {
        assertEquals("vivoApk", ConstantsGame.ChannelID);
        assertEquals("1.0", ConstantsGame.Version);
        assertEquals(Boolean.FALSE, ConstantsGame.isLan);
        assertEquals("cp", ConstantsGame.SelfSwitch);
        assertEquals("cpxh", ConstantsGame.SelfSwitchValue);
        assertEquals("switch", ConstantsGame.BiaoQianSwitch);
    }

    @Test
    public void oppoAndTopOnSlotIdsStartEmptyNotNull() throws Exception {
        for (Field field : ConstantsGame.class.getFields()) {
            // Matching is by name prefix, so any field later given these prefixes must also start
            // as "".
            if (field.getName().startsWith("oppo") || field.getName().startsWith("topOn")) {
                assertEquals(field.getName(), "", field.get(null));
            }
        }
        assertEquals("YOUR_VIVO_BANNER_AD_ID", ConstantsGame.vivoBanner);
    }

    @Test
    public void everyFieldCanBeReassignedAtRuntime() {
        for (Field field : ConstantsGame.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The field name is the failure message, naming the field that breaks the rule.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && !Modifier.isFinal(modifiers));
        }
        String old = ConstantsGame.oppobanner;
        // Restoring in finally keeps the shared static value for other tests even if the assertion
        // fails.
        try {
            ConstantsGame.oppobanner = "42";
            assertEquals("42", ConstantsGame.oppobanner);
        } finally {
            ConstantsGame.oppobanner = old;
        }
    }
}

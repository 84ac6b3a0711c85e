/*
 * Checks that the NeoForge mod class carries a @Mod annotation with the expected id.
 */
package net.ixderix.dungeons_arise_seven_seas.neoforge;

import net.neoforged.fml.common.Mod;

public class DungeonsAriseSevenSeasNeoForgeTest {
    public void testLoad() {
        Object mod = new DungeonsAriseSevenSeasNeoForge();
        // Skipped unless assertions are enabled with -ea.
        assert mod.getClass().getAnnotation(Mod.class).value().equals("dungeons_arise_seven_seas");
    }
}

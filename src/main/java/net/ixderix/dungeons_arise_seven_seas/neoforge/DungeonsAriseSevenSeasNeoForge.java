/*
 * NeoForge entry class for the mod id on the annotation; when the loader constructs it, the
 * constructor runs the shared DungeonsAriseSevenSeasMain.init() setup.
 */
package net.ixderix.dungeons_arise_seven_seas.neoforge;

import net.ixderix.dungeons_arise_seven_seas.DungeonsAriseSevenSeasMain;
import net.neoforged.fml.common.Mod;

@Mod("dungeons_arise_seven_seas")
public final class DungeonsAriseSevenSeasNeoForge {
    public DungeonsAriseSevenSeasNeoForge() {
        DungeonsAriseSevenSeasMain.init();
    }
}

/*
 * Declares a final class whose static init method does nothing when called.
 */
package net.ixderix.dungeons_arise_seven_seas;

public final class DungeonsAriseSevenSeasMain {
    public static void init() {
    }
}

/*
 * Reports the current target platform as the fixed string "neoforge"; every call returns that same
 * value.
 */
package architectury_inject_dungeons_arise_seven_seas_common_17f9b098ca454c5688bfa602be315e65_b92a7e5ec646e4b2fa50a7c19f6f53e9daab181be0b53f9aa6a470aafb09990adungeons_arise_seven_seascommon106devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

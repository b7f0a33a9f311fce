// Minecraft stand-in.
package net.minecraft;

public class class_9334 {
    /**
     * Never assigned here, so always null, unlike the game's registered constant.
     */
    public static Object field_49631;
}

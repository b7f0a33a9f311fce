// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    public class_1657 field_1724;
    public class_315 field_1690 = new class_315();
    /**
     * Non-null from construction here, unlike the game, which leaves it null outside a world.
     */
    public class_636 field_1761 = new class_636(true);
}

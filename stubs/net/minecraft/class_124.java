// Minecraft stand-in.
package net.minecraft;

public enum class_124 {
    YELLOW, field_1056
}

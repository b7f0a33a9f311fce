// Minecraft stand-in.
package net.minecraft;

public record class_1657(int method_6096) {
}

// Minecraft stand-in.
package net.minecraft;

public record class_636(boolean method_2908) {
}

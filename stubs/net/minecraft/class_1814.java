// Minecraft stand-in.
package net.minecraft;

public record class_1814(class_124 method_58413) {
}

// Minecraft stand-in.
package net.minecraft;

public interface class_2561 {

    String getString();

    static class_5250 method_43473() {
        return new class_5250();
    }
}

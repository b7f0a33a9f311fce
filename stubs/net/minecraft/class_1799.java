// Minecraft stand-in.
package net.minecraft;

public record class_1799(boolean method_7960, class_2561 method_7964, class_1814 method_7932) {

    /**
     * Always false here whatever is passed, unlike the game, where the answer depends on the
     * object.
     */
    public boolean method_57826(Object component) {
        return false;
    }
}

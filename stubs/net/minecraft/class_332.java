// Minecraft stand-in.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {

    public void method_60649(class_327 font, class_2561 text, int x, int y, int width, int color) {
        // Prints instead of drawing and ignores the font and width, unlike the game, which renders
        // the text.
        System.out.printf("%s at %d,%d colour %08x%n", text.getString(), x, y, color);
    }
}

// Minecraft stand-in.
package net.minecraft;

public class class_5250 implements class_2561 {

    private String text = "";

    public String getString() {
        return text;
    }

    public class_5250 method_10852(class_2561 sibling) {
        text += sibling.getString();
        return this;
    }

    /**
     * Ignores the formatting and returns itself unchanged, while the game applies it to the text's
     * style.
     */
    public class_5250 method_27692(class_124 formatting) {
        return this;
    }
}

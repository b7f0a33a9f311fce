/*
 * At the head of renderSelectedItemName, this draws the selected item name itself and cancels the
 * original draw, so the text can be moved by a configured vertical offset. Each early return
 * leaves the original drawing in place: when there is no player, when field_1842 is set, or when
 * the config check applies and method_6096() is zero or less. The shadowed fields are only read.
 * The draw is replaced only while field_2040 is positive and field_2031 holds a non-empty stack.
 */
package net.cyvotra.betterhp_fabric.mixin;

import net.cyvotra.betterhp_fabric.config.ConfigManager;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_5250;
import net.minecraft.class_5253;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class SelectedItemNameOffsetMixin {

    @Shadow
    private int field_2040;

    @Shadow
    private class_1799 field_2031;

    @Shadow
    @Final
    private class_310 field_2035;

    @Shadow
    public abstract class_327 method_1756();

    @Inject(method = "renderSelectedItemName(Lnet/minecraft/client/gui/GuiGraphics;)V", at = @At("HEAD"), cancellable = true)
    private void betterhp$offsetSelectedItemName(class_332 guiGraphics, CallbackInfo ci) {
        class_1657 player = this.field_2035.field_1724;
        if (player == null) return;

        if (field_2035.field_1690.field_1842) return;

        if (ConfigManager.selectedItemNameOnlyWhenArmor() && player.method_6096() <= 0) return;

        if (this.field_2040 > 0 && this.field_2031 != null && !this.field_2031.method_7960()) {

            // Cancelling only here, once every check has passed, stops the original from drawing a
            // second copy.
            ci.cancel();

            class_5250 name = class_2561.method_43473()
                    .method_10852(this.field_2031.method_7964())
                    .method_27692(this.field_2031.method_7932().method_58413());

            if (this.field_2031.method_57826(class_9334.field_49631)) {
                name.method_27692(class_124.field_1056);
            }

            int width = this.method_1756().method_27525(name);
            // This centres the text: a 320-wide screen and a 60-wide name give x = 130.
            int x = (guiGraphics.method_51421() - width) / 2;
            int y = guiGraphics.method_51443() - 59;

            // Without the health/armor bars the name sits lower
            if (!this.field_2035.field_1761.method_2908()) y += 14;

            // The final y is the screen height minus 59, plus 14 when method_2908() is false, plus
            // the config offset. A 240-high screen with offset 0 gives 181, or 195.
            y += ConfigManager.selectedItemNameOffsetY();

            // The fade follows field_2040: 5 gives 128, 1 gives 25, and 10 or more gives 256 or
            // more, which is clamped to 255.
            int alpha = (int)(this.field_2040 * 256.0F / 10.0F);
            if (alpha > 255) alpha = 255;

            if (alpha > 0) {
                guiGraphics.method_60649(this.method_1756(), name, x, y, width,
                        class_5253.class_5254.method_58144(alpha, -1));
            }
        }
    }
}

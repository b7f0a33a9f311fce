// Stand-in start, doing the loader's and the game's part; arguments: item name, armor, ticks left.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.cyvotra.betterhp_fabric.mixin.SelectedItemNameOffsetMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        class_310 client = new class_310();
        client.field_1724 = new class_1657(Integer.parseInt(args[1]));
        Map<String, Object> fields = Map.of(
                "field_2035", client,
                "field_2040", Integer.parseInt(args[2]),
                "field_2031", new class_1799(false, () -> args[0], new class_1814(class_124.YELLOW)));
        SelectedItemNameOffsetMixin gui = new SelectedItemNameOffsetMixin() {
            public class_327 method_1756() {
                return new class_327();
            }
        };
        // Fills each declared mixin field by name from the map, and names not in the map get null.
        for (Field field : SelectedItemNameOffsetMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(gui, fields.get(field.getName()));
        }
        Method handler = SelectedItemNameOffsetMixin.class.getDeclaredMethod(
                "betterhp$offsetSelectedItemName", class_332.class, CallbackInfo.class);
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("renderSelectedItemName", true);
        handler.invoke(gui, new class_332(427, 240), ci);
        // Where the game would draw the name itself, only a line is printed.
        if (!ci.isCancelled()) {
            System.out.println("Minecraft's own placement");
        }
    }
}

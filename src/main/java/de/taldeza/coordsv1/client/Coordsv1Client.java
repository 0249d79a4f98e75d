/*
 * Registers a HUD render callback when the client starts. On each frame it reads three position
 * values from field_1724, rounds each to one decimal, and draws them as three stacked labelled
 * lines. The callback draws nothing on any frame where field_1724 is null.
 */
package de.taldeza.coordsv1.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class Coordsv1Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Draws the player's coordinates in the top-left corner of the HUD.
        HudRenderCallback.EVENT.register((context, tickDelta) -> {
            var client = class_310.method_1551();
            // Returning early here keeps the three reads below from running on a null field_1724.
            if (client.field_1724 == null) return;
            double x = client.field_1724.method_23317();
            double y = client.field_1724.method_23318();
            double z = client.field_1724.method_23321();

            // One decimal place, shown with a comma as the decimal separator.
            String xText = "x:" + String.format("%.1f", x).replace('.', ',');
            String yText = "y:" + String.format("%.1f", y).replace('.', ',');
            String zText = "z:" + String.format("%.1f", z).replace('.', ',');
            // All three lines share left offset 5 and sit 10 apart vertically, at 5, 15 and 25.
            context.method_51433(client.field_1772, xText, 5, 5, -1, false);
            context.method_51433(client.field_1772, yText, 5, 15, -1, false);
            context.method_51433(client.field_1772, zText, 5, 25, -1, false);
        });
    }
}

// Stands in for Minecraft's client; main starts the mod as the loader and the client would.
package net.minecraft;
import de.taldeza.coordsv1.Coordsv1;
import de.taldeza.coordsv1.client.Coordsv1Client;
import de.taldeza.coordsv1.client.Coordsv1DataGenerator;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
public class class_310 {
    static final class_310 client = new class_310();
    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    public static class_310 method_1551() {
        return client;
    }
    public static void main(String[] args) {
        new Coordsv1().onInitialize();
        new Coordsv1Client().onInitializeClient();
        new Coordsv1DataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        if (args.length == 3) {
            client.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        }
        // Fires each listener once with tick delta 0, whereas Minecraft invokes the HUD event
        // every rendered frame.
        for (HudRenderCallback callback : HudRenderCallback.EVENT.listeners) {
            callback.onHudRender(new class_332(), 0);
        }
    }
}

// Stands in for Minecraft's draw context; it prints each text as "x,y text" instead of rendering it.
package net.minecraft;
public class class_332 {
    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.println(x + "," + y + " " + text);
    }
}

// Stands in for Minecraft's client player.
package net.minecraft;
/**
 * Coordinates stay fixed here, unlike Minecraft's moving player.
 */
public class class_746 {
    final double x, y, z;
    class_746(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public double method_23317() {
        return x;
    }
    public double method_23318() {
        return y;
    }
    public double method_23321() {
        return z;
    }
}

// Stands in for Fabric API's data generator; it prints a line for each pack it creates.
package net.fabricmc.fabric.api.datagen.v1;
public class FabricDataGenerator {
    public void createPack() {
        System.out.println("pack created");
    }
}

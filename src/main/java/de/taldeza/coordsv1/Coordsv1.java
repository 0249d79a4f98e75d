/*
 * Common mod entry point whose initialization hook does nothing.
 */
package de.taldeza.coordsv1;

import net.fabricmc.api.ModInitializer;

public class Coordsv1 implements ModInitializer {

	@Override
	public void onInitialize() {

	}

}

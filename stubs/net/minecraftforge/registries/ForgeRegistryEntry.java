// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(String name) {
		// Forge refuses a second name; this stub overwrites it.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

/*
 * Declares the mod's entry class for the id blacksmiths_paradise, with an empty body.
 */
package net.mcreator.blacksmithsparadise;

import net.minecraftforge.fml.common.Mod;

@Mod("blacksmiths_paradise")
public class BlacksmithsParadiseMod {
}

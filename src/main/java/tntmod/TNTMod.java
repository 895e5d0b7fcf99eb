/*
 * Empty class that Forge loads as the entry point of mod id tntmod.
 */
package tntmod;

import net.minecraftforge.fml.common.Mod;

@Mod("tntmod")
public class TNTMod {
}

/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_WOOD_HOUSE_TNT's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedWoodHouseTNTRenderer extends TntRenderer {
    public PrimedWoodHouseTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}

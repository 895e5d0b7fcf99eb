/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_COBBLESTONE_HOUSE_TNT's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedCobblestoneHouseTNTRenderer extends TntRenderer {
    public PrimedCobblestoneHouseTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}

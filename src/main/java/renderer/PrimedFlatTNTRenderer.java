/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_FLAT_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedFlatTNTRenderer extends TntRenderer {
    public PrimedFlatTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}

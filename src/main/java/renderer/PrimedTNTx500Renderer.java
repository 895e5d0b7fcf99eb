/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TNT_X500's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTNTx500Renderer extends TntRenderer {
    public PrimedTNTx500Renderer(EntityRendererProvider.Context context) { super(context); }
}

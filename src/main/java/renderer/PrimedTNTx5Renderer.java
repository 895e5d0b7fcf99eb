/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TNT_X5's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTNTx5Renderer extends TntRenderer {
    public PrimedTNTx5Renderer(EntityRendererProvider.Context context) { super(context); }
}

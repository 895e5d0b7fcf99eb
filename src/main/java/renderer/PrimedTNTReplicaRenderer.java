/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TNT_REPLICA's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTNTReplicaRenderer extends TntRenderer {
    public PrimedTNTReplicaRenderer(EntityRendererProvider.Context context) { super(context); }
}

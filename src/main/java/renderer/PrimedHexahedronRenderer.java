/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_HEXAHEDRON's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedHexahedronRenderer extends TntRenderer {
    public PrimedHexahedronRenderer(EntityRendererProvider.Context context) { super(context); }
}

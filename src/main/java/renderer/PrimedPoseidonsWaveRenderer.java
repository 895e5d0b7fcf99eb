/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_POSEIDONS_WAVE's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedPoseidonsWaveRenderer extends TntRenderer {
    public PrimedPoseidonsWaveRenderer(EntityRendererProvider.Context context) { super(context); }
}

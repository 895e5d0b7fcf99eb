// Stand-in for Minecraft's TntRenderer; the game's drawing of primed TNT is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.item.PrimedTnt;

public class TntRenderer extends EntityRenderer<PrimedTnt> {
    /**
     * Only passes the context up; the game's TntRenderer also takes its block render dispatcher
     * from it.
     */
    public TntRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}

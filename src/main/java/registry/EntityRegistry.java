/*
 * Holds one entity type per constant, each built alike from PrimedTnt::new in the MISC category,
 * so the constants differ only in their lowercased id.
 */
package registry;

import java.util.Locale;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.PrimedTnt;

/**
 * Zentrale Registrierung aller Entity-Typen
 */
public enum EntityRegistry {
    PRIMED_TNT_REPLICA, PRIMED_TNT_X5, PRIMED_TNT_X20, PRIMED_TNT_X100, PRIMED_TNT_X500,
    PRIMED_COBBLESTONE_HOUSE_TNT, PRIMED_WOOD_HOUSE_TNT, PRIMED_BRICK_HOUSE_TNT,
    PRIMED_DIGGING_TNT, PRIMED_DRILLING_TNT, PRIMED_SPHERE_TNT, PRIMED_GLOBAL_DISASTER,
    PRIMED_FLOATING_ISLAND, PRIMED_OCEAN_TNT, PRIMED_HELLFIRE_TNT, PRIMED_HEAVENS_GATE,
    PRIMED_HELLS_GATE, PRIMED_MANKINDS_MARK, PRIMED_POSEIDONS_WAVE,
    PRIMED_FIRE_TNT, PRIMED_SNOW_TNT, PRIMED_FREEZE_TNT, PRIMED_VAPORIZE_TNT,
    PRIMED_GRAVITY_TNT, PRIMED_LIGHTNING_TNT,
    PRIMED_CUBIC_TNT, PRIMED_HEXAHEDRON, PRIMED_FLOATING_TNT,
    PRIMED_TNT_FIREWORK, PRIMED_SAND_FIREWORK, PRIMED_ARROW_TNT, PRIMED_TIMER_TNT,
    PRIMED_FLAT_TNT, PRIMED_MININGFLAT_TNT, PRIMED_MOUNTAINTOP_REMOVAL, PRIMED_DUST_BOWL,
    PRIMED_COMPACT_TNT;

    private final EntityType<PrimedTnt> type = EntityType.Builder.<PrimedTnt>of(PrimedTnt::new, MobCategory.MISC).build(name().toLowerCase(Locale.ROOT));

    public EntityType<PrimedTnt> get() {
        return type;
    }
}

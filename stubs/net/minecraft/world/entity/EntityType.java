// Stand-in for Minecraft 1.17.1's EntityType: makes entities of one kind. The vanilla types are
// registered as minecraft:<field name>; f_20465_ is the lightning bolt and f_20520_ the sheep, as
// the mod's code uses them.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<Zombie> f_20458_ = Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("f_20458_");
    public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("f_20465_");
    public static final EntityType<Sheep> f_20520_ = Builder.<Sheep>m_20704_(Sheep::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("f_20520_");
    public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_((type, level) -> new ItemEntity(type, level), MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
    public static final EntityType<Horse> HORSE = Builder.<Horse>m_20704_(Horse::new, MobCategory.CREATURE).m_20699_(1.4F, 1.6F).m_20712_("horse");
    public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");

    static {
        ForgeRegistry.registerFields(EntityType.class, EntityType.class, ForgeRegistries.ENTITIES);
    }

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final boolean fireImmune;
    private final EntityDimensions dimensions;

    public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions) {
        this.factory = factory;
        this.category = category;
        this.fireImmune = fireImmune;
        this.dimensions = dimensions;
    }

    /** A new entity of this type in the level. */
    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public MobCategory getCategory() {
        return category;
    }

    public boolean fireImmune() {
        return fireImmune;
    }

    public EntityDimensions getDimensions() {
        return dimensions;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private boolean fireImmune;
        private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            dimensions = new EntityDimensions(width, height);
            return this;
        }

        public Builder<T> m_20719_() {
            fireImmune = true;
            return this;
        }

        /**
         * The id is ignored here, unlike the game, which uses it to look up the entity's save-data
         * fixer type.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, fireImmune, dimensions);
        }
    }
}

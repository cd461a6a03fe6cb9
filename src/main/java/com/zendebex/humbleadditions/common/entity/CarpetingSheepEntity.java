/*
 * A sheep subclass that keeps its wool state in one synced byte, with the dye color in the low
 * four bits and a carpeted flag in bit 16. Shearing through m_5851_ or onCarpeted sets that flag
 * and yields 1 to 3 of the block that ITEM_BY_DYE maps to the current color, and m_8035_ clears
 * the flag again. m_6220_ gates all three isCarpetable checks. Saving and loading carry the flag
 * and color through NBT. Breeding picks the lamb color by asking the recipe manager to combine
 * both parents' dyes.
 */
package com.zendebex.humbleadditions.common.entity;

import com.zendebex.humbleadditions.utils.IEntityFunctions;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeEntity;

public class CarpetingSheepEntity extends Sheep implements IForgeEntity, IEntityFunctions {

    /**
     * Synced byte with the color id in bits 0 to 3 and the carpeted flag in bit 4 (value 16),
     * created in the static block.
     */
    public static final EntityDataAccessor<Byte> DATA_WOOL_ID;
    /**
     * One block per dye color, sixteen entries, used for every drop on shearing or carpeting.
     */
    public static final Map<DyeColor, ItemLike> ITEM_BY_DYE;
    /**
     * Per-color RGB floats built once from createSheepColor for every DyeColor.
     */
    private static final Map<DyeColor, float[]> COLORARRAY_BY_COLOR;

    /**
     * White gets a fixed 0.9019608 on each channel. Every other color takes the three floats from
     * m_41068_ scaled by 0.75, so a channel of 1.0 becomes 0.75.
     */
    private static float[] createSheepColor(DyeColor pColor) {
        if (pColor == DyeColor.WHITE) {
            return new float[]{0.9019608F, 0.9019608F, 0.9019608F};
        } else {
            float[] rgb = pColor.m_41068_();
            return new float[]{rgb[0] * 0.75F, rgb[1] * 0.75F, rgb[2] * 0.75F};
        }
    }

    /**
     * Returns the shared cached array itself, so writing into it changes the entry for every
     * caller.
     */
    public static float[] getColorArray(DyeColor pDyeColor) {
        return COLORARRAY_BY_COLOR.get(pDyeColor);
    }

    public CarpetingSheepEntity(EntityType<? extends CarpetingSheepEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the base mob attributes and sets Attributes.f_22276_ to 8.0 and
     * Attributes.f_22279_ to 0.23.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8.0D).m_22268_(Attributes.f_22279_, 0.23F);
    }

    /**
     * Calls super first so the inherited synced entries exist, then defines the wool byte as 0,
     * which means color id 0 and not carpeted.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_WOOL_ID, (byte) 0);
    }

    /**
     * Requires the inherited m_27577_ check, and also requires either a spawner as the spawn
     * reason or level.m_45527_ at the position.
     */
    public static boolean checkCarpetingSheepSpawnRules(EntityType<? extends CarpetingSheepEntity> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
        return m_27577_(entityType, level, spawnType, pos, random) && (spawnType == MobSpawnType.SPAWNER || level.m_45527_(pos));
    }

    public ItemStack m_142340_() {
        return new ItemStack(Items.f_42639_);
    }

    /**
     * Sets the carpeted flag before dropping anything, then drops 1 + nextInt(3) single blocks, so
     * 1 to 3, of the current color.
     */
    public void m_5851_(SoundSource pCategory) {
        this.f_19853_.m_6269_(null, this, SoundEvents.f_12344_, pCategory, 1.0F, 1.0F);
        m_29878_(true);
        int count = 1 + this.f_19796_.nextInt(3);

        for (int i = 0; i < count; ++i) {
            ItemEntity itemEntity = this.m_20000_(ITEM_BY_DYE.get(this.m_29874_()), 1);
            // m_20000_ can yield no entity. When one exists it gets a nudge of up to ±0.1 on each
            // horizontal axis and up to 0.05 upward.
            if (itemEntity != null) {
                itemEntity.m_20256_(itemEntity.m_20184_().m_82520_((this.f_19796_.nextFloat() - this.f_19796_.nextFloat()) * 0.1F, this.f_19796_.nextFloat() * 0.05F, (this.f_19796_.nextFloat() - this.f_19796_.nextFloat()) * 0.1F));
            }
        }

    }

    /**
     * Each of the three calls overwrites the same bit, so the last key read, Carpeted25, sets the
     * stored flag. The color is read from the Color byte afterwards.
     */
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        m_29878_(pCompound.m_128471_("Carpeted75"));
        m_29878_(pCompound.m_128471_("Carpeted50"));
        m_29878_(pCompound.m_128471_("Carpeted25"));
        this.m_29855_(DyeColor.m_41053_(pCompound.m_128445_("Color")));
    }

    /**
     * True only while m_6084_ holds, the sheep is not carpeted, and m_6162_ is false.
     */
    public boolean m_6220_() {
        return this.m_6084_() && !this.isCarpeted() && !this.m_6162_();
    }

    /**
     * All three keys store the same flag, and the color is saved as its id byte, which is what
     * m_7378_ reads back.
     */
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128379_("Carpeted75", isCarpeted());
        pCompound.m_128379_("Carpeted50", isCarpeted());
        pCompound.m_128379_("Carpeted25", isCarpeted());
        pCompound.m_128344_("Color", (byte)this.m_29874_().m_41060_());
    }

    protected SoundEvent m_7515_() {
        return SoundEvents.f_12341_;
    }

    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12343_;
    }

    protected SoundEvent m_5592_() {
        return SoundEvents.f_12342_;
    }

    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        this.m_5496_(SoundEvents.f_12345_, 0.15F, 1.0F);
    }

    /**
     * Masks with 15 so the carpeted bit never leaks into the color id. For example, byte 0x1E
     * gives id 14.
     */
    public DyeColor m_29874_() {
        return DyeColor.m_41053_(this.f_19804_.m_135370_(DATA_WOOL_ID) & 15);
    }

    /**
     * Keeps the high nibble (wool & 240), so changing the color leaves the carpeted flag intact.
     * For example, 0x10 with id 3 becomes 0x13.
     */
    public void m_29855_(DyeColor pColor) {
        byte wool = this.f_19804_.m_135370_(DATA_WOOL_ID);
        this.f_19804_.m_135381_(DATA_WOOL_ID, (byte)(wool & 240 | pColor.m_41060_() & 15));
    }

    // Bit 0x10 of the wool byte marks the sheep as carpeted; the low four bits hold the color.
    public boolean isCarpeted() {
        return (this.f_19804_.m_135370_(DATA_WOOL_ID) & 16) != 0;
    }

    /**
     * Touches only bit 16. -17 has every bit set except 16, so clearing the flag keeps the color
     * nibble.
     */
    public void m_29878_(boolean pSheared) {
        byte wool = this.f_19804_.m_135370_(DATA_WOOL_ID);
        if (pSheared) {
            this.f_19804_.m_135381_(DATA_WOOL_ID, (byte)(wool | 16));
        } else {
            this.f_19804_.m_135381_(DATA_WOOL_ID, (byte)(wool & -17));
        }

    }

    /**
     * Rolls 0 to 99: 0-4 gives black, 5-9 gray, 10-14 light gray and 15-17 brown. For the other 82
     * rolls, a second roll of 0 in 500 gives pink and anything else gives white.
     */
    public static DyeColor getRandomSheepColor(Random pRandom) {
        int roll = pRandom.nextInt(100);
        if (roll < 5) {
            return DyeColor.BLACK;
        } else if (roll < 10) {
            return DyeColor.GRAY;
        } else if (roll < 15) {
            return DyeColor.LIGHT_GRAY;
        } else if (roll < 18) {
            return DyeColor.BROWN;
        } else {
            return pRandom.nextInt(500) == 0 ? DyeColor.PINK : DyeColor.WHITE;
        }
    }

    /**
     * Builds the lamb from EntityType.f_20520_ and colors it with getOffspringColor. The mate is
     * cast to Sheep, so any other mate type throws.
     */
    public Sheep m_142606_(ServerLevel level, AgeableMob mate) {
        Sheep lamb = EntityType.f_20520_.m_20615_(level);
        lamb.m_29855_(this.getOffspringColor(this, (Sheep) mate));
        return lamb;
    }

    /**
     * Clears the carpeted flag, and when m_6162_ is true it also calls m_146758_(60).
     */
    public void m_8035_() {
        this.m_29878_(false);
        if (this.m_6162_()) {
            this.m_146758_(60);
        }
    }

    /**
     * Sets a weighted random color first, then lets super finish the initial spawn setup and
     * return its group data.
     */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        this.m_29855_(getRandomSheepColor(pLevel.m_5822_()));
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    /**
     * Looks up a recipe of type f_44107_ matching the two parent dyes. If the result item is a
     * DyeItem its color wins; with no match or a non-dye result, either parent's color is chosen
     * at random.
     */
    private DyeColor getOffspringColor(Animal pFather, Animal pMother) {
        DyeColor fatherColor = ((Sheep)pFather).m_29874_();
        DyeColor motherColor = ((Sheep)pMother).m_29874_();
        CraftingContainer craftingcontainer = makeContainer(fatherColor, motherColor);
        return this.f_19853_.m_7465_().m_44015_(RecipeType.f_44107_, craftingcontainer, this.f_19853_)
                .map(recipe -> recipe.m_5874_(craftingcontainer))
                .map(ItemStack::m_41720_).filter(DyeItem.class::isInstance).map(DyeItem.class::cast).map(DyeItem::m_41089_)
                .orElseGet(() -> this.f_19853_.f_46441_.nextBoolean() ? fatherColor : motherColor);
    }

    /**
     * Builds a 2-wide, 1-tall crafting grid backed by a throwaway menu with id -1 whose m_6875_
     * returns false. Slot 0 holds the first dye and slot 1 the second.
     */
    private static CraftingContainer makeContainer(DyeColor pFirstColor, DyeColor pSecondColor) {
        CraftingContainer craftingcontainer = new CraftingContainer(new AbstractContainerMenu(null, -1) {
            public boolean m_6875_(Player pPlayer) {
                return false;
            }
        }, 2, 1);
        craftingcontainer.m_6836_(0, new ItemStack(DyeItem.m_41082_(pFirstColor)));
        craftingcontainer.m_6836_(1, new ItemStack(DyeItem.m_41082_(pSecondColor)));
        return craftingcontainer;
    }

    /**
     * Eye height is 95% of the size's f_20378_, so 1.3 gives 1.235.
     */
    protected float m_6431_(Pose pPose, EntityDimensions pSize) {
        return 0.95F * pSize.f_20378_;
    }

    static {
        DATA_WOOL_ID = SynchedEntityData.m_135353_(Sheep.class, EntityDataSerializers.f_135027_);
        ITEM_BY_DYE = Util.m_137469_(Maps.newEnumMap(DyeColor.class), map -> {
            map.put(DyeColor.WHITE, Blocks.f_50336_);
            map.put(DyeColor.ORANGE, Blocks.f_50337_);
            map.put(DyeColor.MAGENTA, Blocks.f_50338_);
            map.put(DyeColor.LIGHT_BLUE, Blocks.f_50339_);
            map.put(DyeColor.YELLOW, Blocks.f_50340_);
            map.put(DyeColor.LIME, Blocks.f_50341_);
            map.put(DyeColor.PINK, Blocks.f_50342_);
            map.put(DyeColor.GRAY, Blocks.f_50343_);
            map.put(DyeColor.LIGHT_GRAY, Blocks.f_50344_);
            map.put(DyeColor.CYAN, Blocks.f_50345_);
            map.put(DyeColor.PURPLE, Blocks.f_50346_);
            map.put(DyeColor.BLUE, Blocks.f_50347_);
            map.put(DyeColor.BROWN, Blocks.f_50348_);
            map.put(DyeColor.GREEN, Blocks.f_50349_);
            map.put(DyeColor.RED, Blocks.f_50350_);
            map.put(DyeColor.BLACK, Blocks.f_50351_);
        });
        // Maps every DyeColor through createSheepColor into a collected map, then copies it into
        // an EnumMap.
        COLORARRAY_BY_COLOR = Maps.newEnumMap(Arrays.stream(DyeColor.values()).collect(Collectors.toMap(color -> color, CarpetingSheepEntity::createSheepColor)));
    }

    /**
     * All three carpetable checks ignore the item, world and position and just return m_6220_.
     */
    @Override
    public boolean isCarpetable75(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return this.m_6220_();
    }

    @Override
    public boolean isCarpetable50(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return this.m_6220_();
    }

    @Override
    public boolean isCarpetable25(@Nonnull ItemStack item, Level world, BlockPos pos) {
        return this.m_6220_();
    }

    /**
     * Plays the sound in every case, using BLOCKS as the category when player is null and PLAYERS
     * otherwise. Only when world.f_46443_ is false does it set the flag and return 1 to 3 blocks
     * of the current color; otherwise it returns an empty list. The fortune argument is never
     * read.
     */
    @Nonnull
    @Override
    public List<ItemStack> onCarpeted(@Nullable Player player, @Nonnull ItemStack item, Level world, BlockPos pos, int fortune) {
        world.m_6269_(
                null,
                this,
                SoundEvents.f_12344_,
                player == null ? SoundSource.BLOCKS : SoundSource.PLAYERS,
                1.0F,
                1.0F
        );
        if (!world.f_46443_) {
            this.m_29878_(true);
            int count = 1 + this.f_19796_.nextInt(3);
            List<ItemStack> items = new ArrayList<>();
            for (int i = 0; i < count; ++i) {
                items.add(new ItemStack(ITEM_BY_DYE.get(this.m_29874_())));
            }
            return items;
        }
        return Collections.emptyList();
    }

}

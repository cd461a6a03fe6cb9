/*
 * Hooks game events on the Forge bus and rewrites blocks, items, mob spawns, fuel values and
 * knockback in response. Fixed tables map one block to another. Small lookup methods turn a
 * BlockState into an Optional holding the mapped block's state, empty when the block has no entry.
 * The right-click handlers pick a table by the held item, write the returned state into the level,
 * adjust the held stack and play effects. The only shared state is those tables: immutable maps,
 * some wrapped in memoizing suppliers that build on the first get(), so calls such as
 * BlockRegistry.PUMICE.get() run then rather than at class load. Four methods subscribe to
 * RightClickBlock and two to FurnaceFuelBurnTimeEvent, and each of them sees every such event on
 * its own.
 */
package com.zendebex.humbleadditions.utils;

import com.zendebex.humbleadditions.common.blocks.crafting_tables.ModCraftingTableBlock;
import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.EntityRegistry;
import com.zendebex.humbleadditions.common.init.ItemRegistry;
import com.zendebex.humbleadditions.common.init.TagRegistry;
import com.zendebex.humbleadditions.setup.Config;
import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.piston.PistonHeadBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.PistonType;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.LogicalSidedProvider;
import net.minecraftforge.fmllegacy.RegistryObject;

@Mod.EventBusSubscriber(modid = "humbleadditions", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventManager {

    /**
     * Holds one pair, Blocks.f_50039_ to Blocks.f_50032_. A BiMap is used so that the reverse
     * lookup in REMOVESTICKY comes from this same entry. ImmutableBiMap rejects repeated values as
     * well as repeated keys, so any pair added here needs a target that no other pair uses.
     */
    public static final Supplier<BiMap<Block, Block>> SLIMABLEPISTON = Suppliers.memoize(() -> ImmutableBiMap.<Block, Block>builder()
            .put(Blocks.f_50039_, Blocks.f_50032_)
            .build());

    /**
     * Built eagerly at class load, unlike the supplier fields around it. It maps Blocks.f_50040_
     * to one finished state: the block's m_49966_ state with PistonHeadBlock.f_60235_ set to
     * STICKY. Lookups therefore return that fixed state rather than deriving one from the input.
     * As a plain ImmutableMap it offers no inverse.
     */
    public static final ImmutableMap<Block, BlockState> SLIMABLEPISTONHEAD = ImmutableMap.<Block, BlockState>builder()
            .put(Blocks.f_50040_, Blocks.f_50040_.m_49966_().m_61124_(PistonHeadBlock.f_60235_, PistonType.STICKY))
            .build();

    /**
     * Inverse view of SLIMABLEPISTON, so it maps Blocks.f_50032_ back to Blocks.f_50039_. Because
     * it calls SLIMABLEPISTON.get(), the forward map is built the first time either field is read.
     */
    public static final Supplier<BiMap<Block, Block>> REMOVESTICKY = Suppliers.memoize(() -> SLIMABLEPISTON.get().inverse());

    /**
     * Looks up the input's Block, taken with m_60734_, in SLIMABLEPISTON. A block with no entry
     * yields Optional.empty(). A Blocks.f_50039_ state yields a Blocks.f_50032_ state built by
     * m_152465_ from pState, so values such as PistonBaseBlock.f_52588_ and f_60153_ carry over
     * for the handlers to read.
     */
    public static Optional<BlockState> slimePiston(BlockState pState) {
        return Optional.ofNullable(SLIMABLEPISTON.get().get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }
    /**
     * Unlike slimePiston, the result ignores pState's own properties and is always the single
     * fixed state stored in SLIMABLEPISTONHEAD.
     */
    public static Optional<BlockState> slimePistonHead(BlockState pState) {
        return Optional.ofNullable(SLIMABLEPISTONHEAD.get(pState.m_60734_()));
    }

    /**
     * Reverse of slimePiston through REMOVESTICKY. A Blocks.f_50032_ state becomes a
     * Blocks.f_50039_ state built from pState, and any other block gives Optional.empty().
     */
    public static Optional<BlockState> getUnSlimed(BlockState pState) {
        return Optional.ofNullable(REMOVESTICKY.get().get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }


    /**
     * Each fill level has its own one-pair BiMap because all three pairs end at
     * BlockRegistry.SATURATED_PUMICE. Putting them in a single ImmutableBiMap would repeat that
     * value and make build() throw.
     */
    public static final Supplier<BiMap<Block, Block>> FILLPUMICE = Suppliers.memoize(() -> ImmutableBiMap.<Block, Block>builder()
            .put(BlockRegistry.PUMICE.get(), BlockRegistry.SATURATED_PUMICE.get())
            .build());

    /**
     * Same shape as FILLPUMICE, with BlockRegistry.FAINTLY_SATURATED_PUMICE as its single key.
     */
    public static final Supplier<BiMap<Block, Block>> FILLFAINTLYPUMICE = Suppliers.memoize(() -> ImmutableBiMap.<Block, Block>builder()
            .put(BlockRegistry.FAINTLY_SATURATED_PUMICE.get(), BlockRegistry.SATURATED_PUMICE.get())
            .build());

    /**
     * Single key BlockRegistry.PARTIALLY_SATURATED_PUMICE. No inverse is taken of this map or of
     * FILLFAINTLYPUMICE; EMPTYSATURATEDPUMICE is built from FILLPUMICE alone.
     */
    public static final Supplier<BiMap<Block, Block>> FILLPARTIALLYPUMICE = Suppliers.memoize(() -> ImmutableBiMap.<Block, Block>builder()
            .put(BlockRegistry.PARTIALLY_SATURATED_PUMICE.get(), BlockRegistry.SATURATED_PUMICE.get())
            .build());

    /**
     * Inverse of FILLPUMICE only, so its sole entry maps SATURATED_PUMICE to PUMICE. Whatever
     * level a block was filled from, emptying it through this map returns PUMICE.
     */
    public static final Supplier<BiMap<Block, Block>> EMPTYSATURATEDPUMICE = Suppliers.memoize(() -> FILLPUMICE.get().inverse());

    /**
     * Returns a SATURATED_PUMICE state for a PUMICE input, built from pState through m_152465_,
     * and Optional.empty() for every other block.
     */
    public static Optional<BlockState> fillPumice(BlockState pState) {
        return Optional.ofNullable(FILLPUMICE.get().get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }

    /**
     * Present for a FAINTLY_SATURATED_PUMICE input only, giving SATURATED_PUMICE; all other blocks
     * give Optional.empty().
     */
    public static Optional<BlockState> fillFaintlyPumice(BlockState pState) {
        return Optional.ofNullable(FILLFAINTLYPUMICE.get().get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }

    /**
     * Present for a PARTIALLY_SATURATED_PUMICE input only, giving SATURATED_PUMICE; all other
     * blocks give Optional.empty().
     */
    public static Optional<BlockState> fillPartiallyPumice(BlockState pState) {
        return Optional.ofNullable(FILLPARTIALLYPUMICE.get().get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }

    /**
     * Maps SATURATED_PUMICE back to PUMICE via EMPTYSATURATEDPUMICE; any other block gives
     * Optional.empty().
     */
    public static Optional<BlockState> emptyPumice(BlockState pState) {
        return Optional.ofNullable(EMPTYSATURATEDPUMICE.get().get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }

    /**
     * Sixteen keys, every one mapped to Blocks.f_50042_, including Blocks.f_50042_ itself. A plain
     * ImmutableMap is needed because the values repeat, which an ImmutableBiMap would reject. The
     * builder still throws on a repeated key, so each block may be listed once only.
     */
    public static final ImmutableMap<Block, Block> WOOL_THAT_CAN_BE_DYED = ImmutableMap.<Block, Block>builder()
            .put(Blocks.f_50041_, Blocks.f_50042_).put(Blocks.f_50042_, Blocks.f_50042_)
            .put(Blocks.f_50096_, Blocks.f_50042_).put(Blocks.f_50097_, Blocks.f_50042_)
            .put(Blocks.f_50098_, Blocks.f_50042_).put(Blocks.f_50099_, Blocks.f_50042_)
            .put(Blocks.f_50100_, Blocks.f_50042_).put(Blocks.f_50101_, Blocks.f_50042_)
            .put(Blocks.f_50102_, Blocks.f_50042_).put(Blocks.f_50103_, Blocks.f_50042_)
            .put(Blocks.f_50104_, Blocks.f_50042_).put(Blocks.f_50105_, Blocks.f_50042_)
            .put(Blocks.f_50106_, Blocks.f_50042_).put(Blocks.f_50107_, Blocks.f_50042_)
            .put(Blocks.f_50108_, Blocks.f_50042_).put(Blocks.f_50109_, Blocks.f_50042_)
            .build();

    /**
     * Returns a Blocks.f_50042_ state for any of the sixteen listed blocks and Optional.empty()
     * for the rest. Since f_50042_ maps to itself, applying this to its own output gives the same
     * block again.
     */
    public static Optional<BlockState> dyeWool(BlockState pState) {
        return Optional.ofNullable(WOOL_THAT_CAN_BE_DYED.get(pState.m_60734_())).map((block) -> block.m_152465_(pState));
    }

    /**
     * Acts only when the held item is Items.f_42518_. It tries the base table and then the head
     * table, both on the state read before any writes. Their keys differ (Blocks.f_50039_ against
     * Blocks.f_50040_), so one click changes at most one of the two kinds of block.
     */
    @SubscribeEvent
    public static void onSlimeBallRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getWorld();
        BlockPos blockpos = event.getHitVec().m_82425_();
        // Read once, up front. The later steps read facing from this original state and compare
        // against it, even after the level at this position has been rewritten.
        BlockState blockstate = level.m_8055_(blockpos);
        Player player = event.getPlayer();
        ItemStack itemstack = event.getItemStack();

        if (itemstack.m_41720_().equals(Items.f_42518_)) {
            // Present only for a Blocks.f_50039_ state. The block is replaced in place by the
            // mapped state, and its facing is read from the original state for the follow-up
            // writes.
            slimePiston(blockstate).map(newState -> {
                if (player instanceof ServerPlayer) {
                    // Fires CriteriaTriggers.f_10562_ with the player, position and stack. This
                    // needs a ServerPlayer for the cast, so other player types skip it.
                    CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                }
                // When m_7500_ returns true the stack is left untouched; otherwise one item comes
                // off it.
                if (!player.m_7500_()) {
                    itemstack.m_41774_(1);
                }
                // Writes the mapped state with flag 11. Every block write in these handlers passes
                // that same flag.
                level.m_7731_(blockpos, newState, 11);
                Direction direction = blockstate.m_61143_(PistonBaseBlock.f_52588_);

                if(blockstate.m_60734_() == Blocks.f_50040_){
                    level.m_7731_(blockpos.m_142300_(direction.m_122424_()), Blocks.f_50032_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, direction), 11);
                }
                // Checked on the new state, whose f_60153_ value came over from the original. When
                // it is true, the position one step along direction gets a Blocks.f_50040_ state
                // of type STICKY with the same facing, so the piece in front matches the converted
                // base.
                if (newState.m_61143_(PistonBaseBlock.f_60153_)) {
                    level.m_7731_(blockpos
                            .m_142300_(direction),
                            Blocks.f_50040_.m_49966_()
                                    .m_61124_(PistonBaseBlock.f_52588_, direction)
                                    .m_61124_(PistonHeadBlock.f_60235_, PistonType.STICKY),
                            11);
                }
                // m_5898_ gets the player, the value 3005 and the position, and a sound follows at
                // volume 0.8 and pitch 1.0. The axe handler makes the same pair of calls with 3004
                // and volume 0.6.
                level.m_5898_(player, 3005, blockpos, 0);
                level.m_5594_(player, blockpos, SoundEvents.f_12393_, SoundSource.BLOCKS, 0.8F, 1.0F);
                // m_19078_ receives level.f_46443_ and its result becomes the lambda's value, with
                // InteractionResult.PASS as the fallback when the Optional is empty.
                return InteractionResult.m_19078_(level.f_46443_);
            }).orElse(InteractionResult.PASS);
            // Present only for a Blocks.f_50040_ state, and it yields the fixed STICKY state from
            // SLIMABLEPISTONHEAD.
            slimePistonHead(blockstate).map(newState -> {
                if (player instanceof ServerPlayer) {
                    CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                }
                // Facing is read from the clicked head's own state through
                // PistonBaseBlock.f_52588_, and it is reused for both writes below.
                Direction direction = blockstate.m_61143_(PistonBaseBlock.f_52588_);
                // A head that is already STICKY is left unchanged and uses no item, though the
                // criterion trigger above has already fired for it.
                if (blockstate.m_61143_(PistonHeadBlock.f_60235_) != PistonType.STICKY) {
                    if (!player.m_7500_()) {
                        itemstack.m_41774_(1);
                    }
                    // The block behind the head, opposite to direction, becomes an extended
                    // Blocks.f_50032_ facing the same way, and the head becomes STICKY, so the two
                    // still fit each other.
                    level.m_7731_(blockpos.m_142300_(direction.m_122424_()), Blocks.f_50032_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, direction).m_61124_(PistonBaseBlock.f_60153_, true), 11);
                    // newState is the table's fixed state with its default facing, so facing is
                    // set again from direction. Without this the head would turn to that default.
                    level.m_7731_(blockpos, newState.m_61124_(PistonBaseBlock.f_52588_, direction), 11);
                    level.m_5898_(player, 3005, blockpos, 0);
                    level.m_5594_(player, blockpos, SoundEvents.f_12393_, SoundSource.BLOCKS, 0.8F, 1.0F);
                }
                return InteractionResult.m_19078_(level.f_46443_);
            }).orElse(InteractionResult.PASS);
        }
    }

    /**
     * Works for any AxeItem, not a single item, and undoes the slime-ball change. Only
     * Blocks.f_50032_ has an entry in REMOVESTICKY, so clicking a head with an axe changes nothing
     * here.
     */
    @SubscribeEvent
    public static void onAxeRightClick (PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getWorld();
        BlockPos blockpos = event.getHitVec().m_82425_();
        BlockState blockstate = level.m_8055_(blockpos);
        Player player = event.getPlayer();
        ItemStack itemstack = event.getItemStack();

        if(itemstack.m_41720_() instanceof AxeItem) {
            getUnSlimed(blockstate).map(newState -> {
                if (player instanceof ServerPlayer) {
                    CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                }
                if (!player.m_7500_()) {
                    // Axes lose durability through m_41622_ instead of being shrunk, and the
                    // callback passes the event's hand to m_21190_ on the user. This is skipped
                    // when m_7500_ returns true.
                    itemstack.m_41622_(1, player, (user) -> user.m_21190_(event.getHand()));
                }
                level.m_7731_(blockpos, newState, 11);
                // An extended base's head turns back into a plain head, to fit the plain base.
                if (newState.m_61143_(PistonBaseBlock.f_60153_)) {
                    // Facing is read from the new state. It matches the original because m_152465_
                    // carried it across.
                    Direction direction = newState.m_61143_(PistonBaseBlock.f_52588_);
                    // Only facing is set on the default Blocks.f_50040_ state, so f_60235_ keeps
                    // the block's default instead of STICKY.
                    level.m_7731_(blockpos.m_142300_(direction), Blocks.f_50040_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, direction), 11);
                }
                // Same effect pair as the slime handler, but with 3004 and a softer volume of 0.6.
                level.m_5898_(player, 3004, blockpos, 0);
                level.m_5594_(player, blockpos, SoundEvents.f_12393_, SoundSource.BLOCKS, 0.6F, 1.0F);
                return InteractionResult.m_19078_(level.f_46443_);
            }).orElse(InteractionResult.PASS);
        }
    }



    @SubscribeEvent
    public static void onBlockPlaceEvent(BlockEvent.EntityPlaceEvent event) {
       LevelAccessor levelAccessor = event.getWorld();
       BlockPos blockpos = event.getPos();
       Block block = event.getPlacedBlock().m_60734_();


    }

    /**
     * Handles two item swaps against pumice blocks. Items.f_42448_ on any of the three unsaturated
     * pumice blocks turns the block into SATURATED_PUMICE and gives back Items.f_42446_.
     * Items.f_42446_ on SATURATED_PUMICE turns it into PUMICE and gives back Items.f_42448_. Any
     * other item or block falls through without effect.
     */
    @SubscribeEvent
    public static void onItemRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getWorld();
        BlockPos blockpos = event.getHitVec().m_82425_();
        BlockState blockstate = level.m_8055_(blockpos);
        Player player = event.getPlayer();
        ItemStack itemstack = event.getItemStack();
        if(itemstack.m_41720_().equals(Items.f_42448_)){
            // The block test picks which fill table to use. Each table's one key is that same
            // block, so the lookup that follows finds its entry whenever this branch runs.
            if(blockstate.m_60734_() == BlockRegistry.PUMICE.get()) {
                fillPumice(blockstate).map(newState -> {
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                    }
                    // Shrinks the held stack with no m_7500_ check, unlike the piston and
                    // spawn-egg handlers, so one item is used whatever m_7500_ would return.
                    itemstack.m_41774_(1);
                    // The returned Items.f_42446_ goes to the inventory from m_150109_ through
                    // m_36054_. The held stack was shrunk first, so a held stack of one is already
                    // empty when the new item is added.
                    player.m_150109_().m_36054_(new ItemStack(Items.f_42446_));

                    level.m_7731_(blockpos, newState, 11);

                    // Filling plays SoundEvents.f_11780_ and emptying plays SoundEvents.f_11783_,
                    // both at volume 0.6 and pitch 1.0.
                    level.m_5594_(player, blockpos, SoundEvents.f_11780_, SoundSource.BLOCKS, 0.6F, 1.0F);
                    return InteractionResult.m_19078_(level.f_46443_);
                }).orElse(InteractionResult.PASS);
            }
            else if(blockstate.m_60734_() == BlockRegistry.FAINTLY_SATURATED_PUMICE.get()) {
                // Same steps as the PUMICE branch. Only the table differs, and the result is again
                // SATURATED_PUMICE.
                fillFaintlyPumice(blockstate).map(newState -> {
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                    }
                    itemstack.m_41774_(1);
                    player.m_150109_().m_36054_(new ItemStack(Items.f_42446_));
                    level.m_7731_(blockpos, newState, 11);
                    level.m_5594_(player, blockpos, SoundEvents.f_11780_, SoundSource.BLOCKS, 0.6F, 1.0F);
                    return InteractionResult.m_19078_(level.f_46443_);
                }).orElse(InteractionResult.PASS);
            }
            else if(blockstate.m_60734_() == BlockRegistry.PARTIALLY_SATURATED_PUMICE.get()) {
                // Same steps again with FILLPARTIALLYPUMICE; a partially saturated block jumps
                // straight to SATURATED_PUMICE in one click.
                fillPartiallyPumice(blockstate).map(newState -> {
                    if (player instanceof ServerPlayer) {
                        CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                    }
                    itemstack.m_41774_(1);
                    player.m_150109_().m_36054_(new ItemStack(Items.f_42446_));
                    level.m_7731_(blockpos, newState, 11);
                    level.m_5594_(player, blockpos, SoundEvents.f_11780_, SoundSource.BLOCKS, 0.6F, 1.0F);
                    return InteractionResult.m_19078_(level.f_46443_);
                }).orElse(InteractionResult.PASS);
            }

        }
        else if(itemstack.m_41720_().equals(Items.f_42446_) && blockstate.m_60734_() == BlockRegistry.SATURATED_PUMICE.get()) {
            // Both the held item and the block must match to get here. The result is PUMICE
            // whatever level the block was filled from, since the emptying table holds that one
            // pair. For example, a FAINTLY_SATURATED_PUMICE filled to saturation comes back as
            // PUMICE, not as the faint level it started from.
            emptyPumice(blockstate).map(newState -> {
                if (player instanceof ServerPlayer) {
                    CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
                }
                itemstack.m_41774_(1);
                player.m_150109_().m_36054_(new ItemStack(Items.f_42448_));
                level.m_7731_(blockpos, newState, 11);
                level.m_5594_(player, blockpos, SoundEvents.f_11783_, SoundSource.BLOCKS, 0.6F, 1.0F);
                return InteractionResult.m_19078_(level.f_46443_);
            }).orElse(InteractionResult.PASS);
        }


    }

    // Dropped saturated pumice items spawn a dry pumice item
    @SubscribeEvent
    public static void onItemJoinWorld(EntityJoinWorldEvent event) {
        // Fires for every entity that joins a world, so the ItemEntity test filters out all other
        // entities first.
        Entity entity = event.getEntity();
        LevelWriter levelWriter = event.getWorld();
        if (entity instanceof ItemEntity) {
            // Conversion runs only while f_146808_ is set on the entity; other item entities pass
            // through untouched.
            if (entity.f_146808_) {
                ItemEntity itemEntity = (ItemEntity)event.getEntity();
                // m_32055_ gives the entity's own stack, so shrinking it changes what the dropped
                // entity holds.
                ItemStack itemStack = itemEntity.m_32055_();
                // All three saturated items behave the same way. One item comes off the dropped
                // stack, and itemEntity.m_19998_ builds a PUMICE entity and adds it to the world.
                // Only one item per join is converted, so a stack of several keeps the rest
                // saturated, and a stack of one is left empty. The added entity holds PUMICE,
                // which matches none of these branches, so its own join event does not repeat the
                // conversion.
                if(itemStack.m_41720_().equals(ItemRegistry.SATURATED_PUMICE.get())) {
                    itemStack.m_41774_(1);
                    itemEntity.m_19998_(ItemRegistry.PUMICE.get());
                }
                else if(itemStack.m_41720_().equals(ItemRegistry.PARTIALLY_SATURATED_PUMICE.get())) {
                    itemStack.m_41774_(1);
                    itemEntity.m_19998_(ItemRegistry.PUMICE.get());
                }
                else if(itemStack.m_41720_().equals(ItemRegistry.FAINTLY_SATURATED_PUMICE.get())) {
                    itemStack.m_41774_(1);
                    itemEntity.m_19998_(ItemRegistry.PUMICE.get());
                }
            }
        }
    }

    /**
     * HIGH priority runs this before listeners at NORMAL or lower on the same BiomeLoadingEvent.
     * Biomes whose name is null are skipped.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void addEntitySpawns(BiomeLoadingEvent event) {
        MobSpawnInfoBuilder spawns = event.getSpawns();
        if (event.getName() != null) {
            String biomeName = event.getName().toString();
            // Matching uses contains on the full namespaced name, so a list entry also matches any
            // longer name that contains it. For example, minecraft:badlands_plateau already
            // contains minecraft:badlands, while minecraft:eroded_badlands does not and needs its
            // own entry.
            if (biomeName.contains("minecraft:badlands") ||
                    biomeName.contains("minecraft:badlands_plateau") ||
                    biomeName.contains("minecraft:eroded_badlands") ||
                    biomeName.contains("minecraft:modified_badlands_plateau") ||
                    biomeName.contains("minecraft:modified_wooded_badlands_plateau") ||
                    biomeName.contains("minecraft:wooded_badlands_plateau")) {
                // Adds RED_HUSK to the MONSTER list with weight 80. The minimum and maximum counts
                // are both 4, so each group has exactly four.
                spawns.m_48376_(
                        MobCategory.MONSTER,
                        new MobSpawnSettings.SpawnerData(
                                EntityRegistry.RED_HUSK.get(),
                                80,
                                4,
                                4));
            }
        }
    }

    /**
     * Walks every entry of BlockRegistry.BLOCKS on each fuel query. It keeps ModCraftingTableBlock
     * instances other than the five excluded tables, and sets 800 ticks when the stack's item
     * equals a kept block's m_5456_ result. A stack matching no kept block is left alone, so
     * whatever burn time the event already held stays. The fuel handler also listens to this
     * event, so both may set a value for one stack, and the value set last stands.
     */
    @SubscribeEvent
    public static void forLoopedFuel(FurnaceFuelBurnTimeEvent event) {
        BlockRegistry.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)
                .filter(block -> block instanceof ModCraftingTableBlock)
                .filter(block -> block != BlockRegistry.CRIMSON_CRAFTING_TABLE.get()
                        && block != BlockRegistry.WARPED_CRAFTING_TABLE.get()
                        && block != BlockRegistry.FROZEN_CRAFTING_TABLE.get()
                        && block != BlockRegistry.SMOOTH_CRIMSON_CRAFTING_TABLE.get()
                        && block != BlockRegistry.SMOOTH_WARPED_CRAFTING_TABLE.get()
                )
                .forEach((block) -> {
                    // Compared by identity against each kept block in turn. Several blocks cannot
                    // clash here, since every match sets the same 800.
                    if (event.getItemStack().m_41720_() == block.m_5456_()) {
                        event.setBurnTime(800);
                    }
                });
    }



    // Burn times in ticks; the first matching branch wins
    @SubscribeEvent
    public static void fuel(FurnaceFuelBurnTimeEvent event) {
        ItemStack stack = event.getItemStack();
        Item item = stack.m_41720_();

        // Stacks that match no branch keep whatever burn time the event already holds. Tag tests
        // use m_8110_ on the item. An item that is both in ItemTags.f_13162_ and listed further
        // down gets 18, because the tag test is reached first.
        if (item == Items.f_42516_) {
            event.setBurnTime(6);
        } else if (ItemTags.f_13162_.m_8110_(item) ||
                TagRegistry.Items.BOOK.m_8110_(item) ||
                item == Items.f_42517_ || item == Items.f_42614_ ||
                item == Items.f_42615_ || item == Items.f_42690_) {
            // Reached through membership of ItemTags.f_13162_ or TagRegistry.Items.BOOK, or
            // through one of four listed items.
            event.setBurnTime(18);
        } else if (ItemTags.f_144319_.m_8110_(item)
                || item == Items.f_42401_
                | item == Items.f_151065_
                || item == Items.f_151066_
                || item == Items.f_151067_
                || item == Items.f_151068_
                || item == Items.f_151069_
                || item == Items.f_151070_
                || item == Items.f_151071_
                || item == Items.f_151072_
                || item == Items.f_151073_
                || item == Items.f_151069_
                || item == Items.f_151075_
                || item == Items.f_151076_
                || item == Items.f_151077_
                || item == Items.f_151078_
                || item == Items.f_151080_
                || item == Items.f_151081_
                || item == Items.f_151082_
        ) {
            // Reached through ItemTags.f_144319_ or one of the listed items.
            event.setBurnTime(25);
        } else if (item == Items.f_42655_) {
            event.setBurnTime(50);
        } else if (item == Items.f_42340_) {
            event.setBurnTime(55);
        } else if (ItemTags.f_13175_.m_8110_(item)
                || item == Items.f_41914_
                || item == Items.f_41915_
                || item == Items.f_41916_
                || item == Items.f_41917_
                || item == Items.f_41918_
                || item == Items.f_41919_
        ) {
            // Reached through ItemTags.f_13175_ or six listed items.
            event.setBurnTime(100);
        } else if (item == Items.f_42399_
                || item == Items.f_42109_
        ) {
            event.setBurnTime(150);
        } else if (
                item == Items.f_42647_
                        || item == Items.f_42700_
                        || item == Items.f_42753_
                        || item == Items.f_42794_
                        || item == Items.f_42795_
                        || item == Items.f_42796_
                        || item == Items.f_42008_
                        || item == Items.f_42111_
                        || item == Items.f_42112_
                        || item == Items.f_42113_
                        || item == Items.f_42202_
                        || item == Items.f_42203_
                        || item == Items.f_42084_
                        || item == Items.f_42085_
                        || item == Items.f_42086_
                        || item == Items.f_42087_
                        || item == Items.f_42088_
                        || item == Items.f_42089_
        ) {
            // Eighteen listed items and no tag.
            event.setBurnTime(200);
        } else if (item == Items.f_41963_) {
            event.setBurnTime(234);
        } else if (TagRegistry.Items.FLAMMABLE_WOOD.m_8110_(item)
                || item == Items.f_41888_
                || item == Items.f_41880_
                || item == Items.f_41889_
                || item == Items.f_41881_
                || item == Items.f_41890_
                || item == Items.f_41882_
                || item == Items.f_41891_
                || item == Items.f_41883_
                || item == Items.f_41892_
                || item == Items.f_41884_
                || item == Items.f_41893_
                || item == Items.f_41885_
        ) {
            // Reached through TagRegistry.Items.FLAMMABLE_WOOD or twelve listed items, six pairs
            // of them.
            event.setBurnTime(267);
        } else if (item == Items.f_42152_) {
            event.setBurnTime(300);
        } else if (item == Items.f_42038_
                || item == Items.f_42039_
                || item == Items.f_42040_
                || item == Items.f_42041_
                || item == Items.f_42042_
                || item == Items.f_42043_
        ) {
            event.setBurnTime(334);
        } else if (item == Items.f_42523_
                || item == Items.f_42685_
                || item == Items.f_42684_
        ) {
            event.setBurnTime(350);
        } else if (item == Items.f_42411_) {
            event.setBurnTime(375);
        } else if (
                item == Items.f_42421_
                        || item == Items.f_42576_
                        || item == Items.f_42342_
                        || item == Items.f_41968_
                        || item == Items.f_42343_
                        || item == Items.f_41969_
                        || item == Items.f_42344_
                        || item == Items.f_41970_
                        || item == Items.f_42345_
                        || item == Items.f_41971_
                        || item == Items.f_42346_
                        || item == Items.f_41972_
                        || item == Items.f_42347_
                        || item == Items.f_41973_
        ) {
            // Fourteen listed items and no tag.
            event.setBurnTime(400);
        } else if (item == Items.f_42000_
                || item == Items.f_42053_
        ) {
            event.setBurnTime(425);
        } else if (item == Items.f_42438_
                || item == Items.f_42439_
                || item == Items.f_42440_
                || item == Items.f_42441_
                || item == Items.f_42442_
                || item == Items.f_42443_
        ) {
            event.setBurnTime(434);
        } else if (item == Items.f_42719_) {
            event.setBurnTime(450);
        } else if (item == Items.f_42420_
                || item == Items.f_42717_
        ) {
            event.setBurnTime(500);
        } else if (item == Items.f_42424_
                || item == Items.f_42056_
                || item == Items.f_42057_
                || item == Items.f_42058_
                || item == Items.f_42059_
                || item == Items.f_42060_
                || item == Items.f_42061_
        ) {
            // Items.f_42060_ and Items.f_42061_ are matched here, so they burn for 600 even though
            // the 800 branch lists them too.
            event.setBurnTime(600);
        } else if (ItemTags.f_13191_.m_8110_(item)
                || item == Items.f_42726_
                || item == Items.f_42728_
                || item == Items.f_42671_
                || item == Items.f_42672_
                || item == Items.f_42669_
                || item == Items.f_42667_
                || item == Items.f_42673_
                || item == Items.f_42663_
                || item == Items.f_42668_
                || item == Items.f_42665_
                || item == Items.f_42662_
                || item == Items.f_42661_
                || item == Items.f_42666_
                || item == Items.f_42670_
                || item == Items.f_42727_
                || item == Items.f_42660_
                || item == Items.f_42664_
        ) {
            // Reached through ItemTags.f_13191_ or seventeen listed items.
            event.setBurnTime(700);
        } else if (ItemTags.f_13181_.m_8110_(item)
                || item == Items.f_42423_
                || item == Items.f_42422_
                || item == Items.f_42775_
                || item == Items.f_42772_
                || item == Items.f_41960_
                || item == Items.f_41837_
                || item == Items.f_41845_
                || item == Items.f_41838_
                || item == Items.f_41846_
                || item == Items.f_41839_
                || item == Items.f_41847_
                || item == Items.f_41840_
                || item == Items.f_41848_
                || item == Items.f_41841_
                || item == Items.f_41849_
                || item == Items.f_41842_
                || item == Items.f_41850_
                || item == Items.f_42030_
                || item == Items.f_42031_
                || item == Items.f_42032_
                || item == Items.f_42033_
                || item == Items.f_42060_
                || item == Items.f_42061_
        ) {
            // Reached through ItemTags.f_13181_ or the listed items. This is the same 800 ticks
            // that forLoopedFuel sets for crafting tables.
            event.setBurnTime(800);
        } else if (item == Items.f_42771_) {
            event.setBurnTime(812);
        } else if (
                TagRegistry.Items.BED.m_8110_(item)
                        || item == Items.f_42571_
                        || item == Items.f_42514_
                        || item == Items.f_42568_
                        || item == Items.f_42512_
                        || item == Items.f_42510_
                        || item == Items.f_42569_
                        || item == Items.f_42506_
                        || item == Items.f_42511_
                        || item == Items.f_42508_
                        || item == Items.f_42505_
                        || item == Items.f_42504_
                        || item == Items.f_42509_
                        || item == Items.f_42513_
                        || item == Items.f_42570_
                        || item == Items.f_42503_
                        || item == Items.f_42507_
        ) {
            // Reached through TagRegistry.Items.BED or sixteen listed items.
            event.setBurnTime(900);
        } else if (item == Items.f_42613_) {
            event.setBurnTime(934);
        } else if (
                item == Items.f_42453_
                        || item == Items.f_42742_
                        || item == Items.f_42743_
                        || item == Items.f_42744_
                        || item == Items.f_42745_
                        || item == Items.f_42746_
        ) {
            event.setBurnTime(1000);
        } else if (item == Items.f_42593_
                || item == Items.f_42786_
        ) {
            event.setBurnTime(1200);
        } else if (item == Items.f_41997_) {
            event.setBurnTime(1254);
        } else if (item == Items.f_42768_
                || item == Items.f_42009_
        ) {
            event.setBurnTime(1400);
        } else if (item == Items.f_41859_
                || item == Items.f_41984_
        ) {
            event.setBurnTime(1600);
        } else if (item == Items.f_42774_) {
            event.setBurnTime(1654);
        } else if (item == Items.f_42149_) {
            event.setBurnTime(1750);
        } else if (item == Items.f_42781_
                || item == Items.f_42782_
        ) {
            event.setBurnTime(2800);
        }
        else if (item == ItemRegistry.FAINTLY_SATURATED_PUMICE.get()) {
            // Pumice burn times rise with saturation: 5000 for faint, 10000 for partial and 20000
            // for full, with the charcoal storage block between them at 16000. These branches come
            // last, so any earlier branch that matches one of these items takes precedence.
            event.setBurnTime(5000);
        } else if (item == ItemRegistry.PARTIALLY_SATURATED_PUMICE.get()) {
            event.setBurnTime(10000);
        } else if (TagRegistry.Items.STORAGE_BLOCKS_CHARCOAL.m_8110_(item) || item == ItemRegistry.CHARCOAL_BLOCK.get()) {
            // Matches the STORAGE_BLOCKS_CHARCOAL tag or the mod's own CHARCOAL_BLOCK item
            // directly, so that item counts even if the tag does not hold it.
            event.setBurnTime(16000);
        } else if (item == ItemRegistry.SATURATED_PUMICE.get()) {
            event.setBurnTime(20000);
        }



    }

    /**
     * RightClickBlock fires on both logical sides, so the stack change here happens on each. The
     * summon runs on the server side alone, through the server instance from LogicalSidedProvider.
     * The egg is used up whichever hand holds it, but a mob is summoned only when the event's hand
     * is MAIN_HAND.
     */
    @SubscribeEvent
    public static void onSpawnEggRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getWorld();
        BlockPos blockpos = event.getHitVec().m_82425_();
        Player player = event.getPlayer();
        ItemStack itemstack = event.getItemStack();

        // Each egg branch has the same steps. It fires the criterion for a ServerPlayer and
        // shrinks the stack unless m_7500_ returns true. Then, on the server for MAIN_HAND, it
        // builds and runs a summon command one block above the clicked block. Only the entity id
        // and the trailing NBT differ between branches.
        if (itemstack.m_41720_().equals(ItemRegistry.SNOW_FOX_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            // Together with level.f_46443_ being false, the MAIN_HAND test limits the summon to a
            // single run per click.
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                // The server comes from LogicalSidedProvider rather than from the level. The
                // command text goes through m_129892_().m_82117_ with the source from m_129893_.
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // Coordinates come from the clicked block, not the clicked face, with y raised
                    // by one. A click on the block at 10, 64, -3 runs summon minecraft:fox 10 65
                    // -3 {Type:snow}.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon minecraft:fox " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {Type:snow}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon minecraft:fox " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {Type:snow}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.BROWN_MOOSHROOM_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // Same form as the fox command, with the trailing NBT {Type:brown} on a
                    // minecraft:mooshroom.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon minecraft:mooshroom " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {Type:brown}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon minecraft:mooshroom " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {Type:brown}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.PLAYFUL_PANDA_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // The panda and rabbit commands name the entity without the minecraft: prefix,
                    // which the command still resolves to the minecraft namespace by default.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:playful}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:playful}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.WORRIED_PANDA_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:worried}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:worried}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.AGGRESSIVE_PANDA_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:aggressive}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:aggressive}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.WEAK_PANDA_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:weak}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:weak}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.BROWN_PANDA_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // Sets both MainGene and HiddenGene to brown; the other panda eggs set
                    // MainGene alone.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:brown,HiddenGene:brown}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:brown,HiddenGene:brown}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.LAZY_PANDA_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:lazy}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon panda " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {MainGene:lazy}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.BROWN_RABBIT_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // The rabbit eggs differ only in RabbitType, running from 0 to 5 across the
                    // six eggs from BROWN_RABBIT_SPAWN_EGG to SALT_RABBIT_SPAWN_EGG.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:0}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:0}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.WHITE_RABBIT_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:1}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:1}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.BLACK_RABBIT_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:2}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:2}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.WHITE_SPOTCHED_RABBIT_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:3}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:3}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.GOLD_RABBIT_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:4}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:4}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.SALT_RABBIT_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:5}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:5}");
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.TOAST_RABBIT_SPAWN_EGG.get())) {
            // The Java escapes leave {CustomName:"\"Toast\""}. The outer quotes delimit the NBT
            // string, and the escaped inner quotes make its value the JSON text string "Toast",
            // which is the form CustomName is read in.
            String toastName = "{CustomName:\"\\\"Toast\\\"\"}";
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // Ends with a space and toastName instead of an inline RabbitType. No type is
                    // set, so the rabbit's type is left to whatever the summon picks.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " " + toastName);
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " " + toastName);
                }
            }
        } else if (itemstack.m_41720_().equals(ItemRegistry.KILLER_BUNNY_SPAWN_EGG.get())) {
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, blockpos, itemstack);
            }
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }
            if (!level.f_46443_ && event.getHand() == InteractionHand.MAIN_HAND) {
                MinecraftServer minecraftserver = LogicalSidedProvider.INSTANCE.get(LogicalSide.SERVER);
                if (level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    // Uses RabbitType 99, outside the 0 to 5 range of the other rabbit eggs.
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:99}");
                } else if (!level.m_46469_().m_46207_(GameRules.f_46144_)) {
                    minecraftserver.m_129892_().m_82117_(minecraftserver.m_129893_(), "summon rabbit " + blockpos.m_123341_() + " " + (blockpos.m_123342_() + 1) + " " + blockpos.m_123343_() + " {RabbitType:99}");
                }
            }
        }
    }

    @SubscribeEvent
    public static void horseHasArmorEquipped(LivingKnockBackEvent event) {
        // Only a Horse for which m_7481_ returns true and whose m_30722_ stack holds
        // NETHERITE_HORSE_ARMOR is affected. Both casts come after the instanceof test, so they
        // cannot fail.
        Entity entity = event.getEntity();
        if (entity instanceof Horse
                && ((Horse) entity).m_7481_()
                && ((Horse) entity).m_30722_().m_41720_() == ItemRegistry.NETHERITE_HORSE_ARMOR.get()) {
            // Scales knockback by (10 - setting) / 10. A setting of 4 turns a strength of 0.5 into
            // 0.5 / 10 * 6 = 0.3. A setting of 0 leaves the strength unchanged, and 10 reduces it
            // to zero.
            event.setStrength(event.getStrength() / 10.0F * (10 - Config.NETHERITE_HORSE_ARMOR_KNOCKBACK_RESISTANCE.get()));
        }
    }

    /**
     * BreakEvent is raised before the block is removed, so reading the state at the position still
     * finds the block that is being broken.
     */
    @SubscribeEvent
    public static void needleInHayStack(BlockEvent.BreakEvent event) {
        BlockPos pos = event.getPos();
        LevelAccessor world = event.getWorld();
        BlockState state = world.m_8055_(pos);
        Block block = state.m_60734_();

        // Subclasses of HayBlock count too, since the test is instanceof rather than identity.
        if (block instanceof HayBlock) {
            // Math.random() returns a value in [0, 1). A chance of 0.25 drops a needle on about a
            // quarter of breaks, and 1.0 or more drops one on every break.
            if (Math.random() <= Config.HAY_BLOCK_NEEDLE_CHANCE.get()) {
                // Adding 0.5 to each coordinate centres the item in the broken block's space. The
                // stack holds a single Items.f_42749_.
                ItemEntity needle = new ItemEntity((Level)world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(Items.f_42749_));
                // m_7967_ adds the new entity to the world; the break event itself is left as it
                // was.
                world.m_7967_(needle);
            }
        }
    }
}

/*
 * Checks the mod's blocks by placing them in a new ServerLevel and driving them through player
 * use, random ticks, walking and client animation. Each test then reads back the resulting block
 * states, level events, health or particles. Each test gets its own level from start(). The state
 * helper turns a registry supplier into the state a test places. The pumice tests depend on the
 * stages stepping down in the order saturated, partially saturated, faintly saturated, dry.
 */
package com.zendebex.humbleadditions.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.humbleadditions.common.blocks.GlassStairBlock;
import com.zendebex.humbleadditions.common.blocks.crafting_tables.ModCraftingTableBlock;
import com.zendebex.humbleadditions.common.blocks.logic.Pumpkin;
import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.inventory.ModCraftingMenu;
import com.zendebex.humbleadditions.setup.Config;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks on a stand-in level, driven as the game drives them. */
class BlockBehaviourTest {

    /**
     * Every block in this file is placed at or beside this position; a player at y 65 stands one
     * block above it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private ServerLevel level;

    /**
     * Runs before every test, so the level events a test reads with get(0) are the first ones that
     * test produced.
     */
    @BeforeEach
    void start() {
        level = new ServerLevel(StandInLauncher.start("server", "--run", "target/test-run/blocks").server());
    }

    /**
     * Takes a supplier so registry entries can be passed straight in; the block is resolved only
     * when the test runs.
     */
    private static BlockState state(java.util.function.Supplier<Block> block) {
        return block.get().m_49966_();
    }

    @Test
    void everyCraftingTableOpensItsMenuWhileThePlayerStaysNearIt() {
        // Collects every registered ModCraftingTableBlock. The same 228 appears as JeiPluginTest's
        // catalyst count with all mods loaded, so adding a table changes both counts.
        List<Block> tables = ForgeRegistries.BLOCKS.getValues().stream().filter(ModCraftingTableBlock.class::isInstance).toList();
        assertEquals(228, tables.size());
        ServerPlayer player = new ServerPlayer(level);
        // From the table's centre at z 0.5 to z 3.5 is three blocks along z, close enough for the
        // menu's validity check to pass.
        player.m_6034_(0.5D, 65.0D, 3.5D);
        for (Block table : tables) {
            level.m_7731_(POS, table.m_49966_(), 3);
            // On the server, using a table consumes the interaction and opens its menu. The
            // table's name is the failure message, so a failing table can be picked out of the
            // 228.
            assertEquals(InteractionResult.CONSUME, player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP)));
            assertTrue(player.getContainerMenu().m_6875_(player), table.toString());
        }
        // After the loop the open menu belongs to the last table, and the checks below need it to
        // be a ModCraftingMenu.
        ModCraftingMenu menu = assertInstanceOf(ModCraftingMenu.class, player.getContainerMenu());

        // At z 9.5 the player is nine blocks from the table's centre, and the menu must report
        // itself unusable.
        player.m_6034_(0.5D, 65.0D, 9.5D);
        assertFalse(menu.m_6875_(player), "walked away");
        player.m_6034_(0.5D, 65.0D, 3.5D);
        // Back in range, swapping in a different table must also invalidate the menu, so its
        // validity depends on the exact block at POS.
        level.m_7731_(POS, state(BlockRegistry.SPRUCE_CRAFTING_TABLE), 3);
        assertFalse(menu.m_6875_(player), "another table now stands there");

        // On a client level the same use reports SUCCESS but opens no menu; menus come only from
        // the server side.
        Player clientPlayer = new Player(new ClientLevel());
        clientPlayer.f_19853_.m_7731_(POS, state(BlockRegistry.SPRUCE_CRAFTING_TABLE), 3);
        assertEquals(InteractionResult.SUCCESS, clientPlayer.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP)));
        assertNull(clientPlayer.getContainerMenu());
    }

    @Test
    void unsaturatedPumiceTakesTheLavaBesideIt() {
        // Lava is placed first, so placing dry pumice beside it must absorb it at once. The pumice
        // becomes saturated, the lava cell turns to air, and the first level event is 2001
        // carrying the lava state's id.
        level.m_7731_(POS.m_142300_(Direction.EAST), Blocks.f_49991_.m_49966_(), 3);
        level.m_7731_(POS, state(BlockRegistry.PUMICE), 3);
        assertSame(BlockRegistry.SATURATED_PUMICE.get(), level.m_8055_(POS).m_60734_(), "placed beside lava");
        assertTrue(level.m_8055_(POS.m_142300_(Direction.EAST)).isAir());
        assertEquals(new Level.LevelEvent(2001, POS, Block.m_49956_(Blocks.f_49991_.m_49966_())), level.getLevelEvents().get(0));

        // The reverse order: faintly saturated pumice placed first still absorbs lava that arrives
        // below it later, jumping straight to saturated.
        level.m_7731_(POS, state(BlockRegistry.FAINTLY_SATURATED_PUMICE), 3);
        level.m_7731_(POS.m_142300_(Direction.DOWN), Blocks.f_49991_.m_49966_(), 3);
        assertSame(BlockRegistry.SATURATED_PUMICE.get(), level.m_8055_(POS).m_60734_(), "lava flowing in beside it");
        assertTrue(level.m_8055_(POS.m_142300_(Direction.DOWN)).isAir());
    }

    @Test
    void randomTicksMeltIceAndSnowAndStepThePumiceDown() {
        // The neighbour sits north of the pumice, so each random tick of the pumice acts on it.
        BlockPos side = POS.m_142300_(Direction.NORTH);
        level.m_7731_(POS, state(BlockRegistry.SATURATED_PUMICE), 2);
        level.m_7731_(side, state(BlockRegistry.SMOOTH_ICE), 2);
        // Each random tick steps the pumice down one stage and turns the neighbour into the next
        // expected block. The first tick also records event 1501, and after three ticks the pumice
        // is dry.
        level.randomTick(POS);
        assertSame(BlockRegistry.PARTIALLY_SATURATED_PUMICE.get(), level.m_8055_(POS).m_60734_());
        assertSame(Blocks.f_50568_, level.m_8055_(side).m_60734_());
        assertEquals(1501, level.getLevelEvents().get(0).type());
        level.randomTick(POS);
        assertSame(BlockRegistry.FAINTLY_SATURATED_PUMICE.get(), level.m_8055_(POS).m_60734_());
        assertSame(Blocks.f_50354_, level.m_8055_(side).m_60734_());
        level.randomTick(POS);
        assertSame(BlockRegistry.PUMICE.get(), level.m_8055_(POS).m_60734_());
        assertSame(Blocks.f_50126_, level.m_8055_(side).m_60734_());

        // The pumice is reset to saturated before every tick, so each tick starts from the same
        // stage. Each tick must remove exactly one snow layer: the first tick leaves 7 and the
        // eighth leaves air.
        level.m_7731_(side, Blocks.f_50127_.m_49966_(), 2);
        for (int layers = 7; layers >= 0; layers--) {
            level.m_7731_(POS, state(BlockRegistry.SATURATED_PUMICE), 2);
            level.randomTick(POS);
            BlockState snow = level.m_8055_(side);
            // Air has no layers property, so an emptied cell counts as zero layers.
            assertEquals(layers, snow.isAir() ? 0 : snow.m_61143_(SnowLayerBlock.f_56581_).intValue());
        }
    }

    @Test
    void steppingOnSaturatedPumiceHurtsUnlessTheWalkerCoolsIt() {
        level.m_7731_(POS, state(BlockRegistry.SATURATED_PUMICE), 2);
        // A mob moved onto saturated pumice must end at 19 health, with f_19309_ as the damage
        // source.
        LivingEntity walker = EntityType.f_20458_.m_20615_(level);
        walker.moveOnto(POS);
        assertEquals(19.0F, walker.getHealth());
        assertSame(DamageSource.f_19309_, walker.getLastDamageSource());

        // Frost Walker boots turn each wet stage straight into dry pumice on contact. Health stays
        // at 19 through all three, so none of these stages dealt damage.
        ItemStack boots = new ItemStack(Items.f_42583_);
        boots.enchant(Enchantments.FROST_WALKER, 1);
        walker.setItemSlot(EquipmentSlot.FEET, boots);
        for (var stage : List.of(BlockRegistry.SATURATED_PUMICE, BlockRegistry.PARTIALLY_SATURATED_PUMICE, BlockRegistry.FAINTLY_SATURATED_PUMICE)) {
            level.m_7731_(POS, state(stage), 2);
            walker.moveOnto(POS);
            assertSame(BlockRegistry.PUMICE.get(), level.m_8055_(POS).m_60734_(), stage.getId().toString());
        }
        assertEquals(19.0F, walker.getHealth());
    }

    @Test
    void pumiceStagesGiveLightComparatorOutputAndParticles() {
        var stages = List.of(BlockRegistry.SATURATED_PUMICE, BlockRegistry.PARTIALLY_SATURATED_PUMICE,
                BlockRegistry.FAINTLY_SATURATED_PUMICE, BlockRegistry.PUMICE);
        // Light falls 15, 13, 11, 0 down the stages while comparator output is 4 - i, giving 4, 3,
        // 2, 1; dry pumice at i 3 gives 1.
        int[] light = {15, 13, 11, 0};
        for (int i = 0; i < stages.size(); i++) {
            BlockState state = state(stages.get(i));
            assertEquals(light[i], state.getLightEmission());
            assertTrue(state.hasAnalogOutputSignal());
            assertEquals(4 - i, state.getAnalogOutputSignal(level, POS));
        }
        // Particles appear only on a client level. After sixty animation ticks the list must not
        // be empty, and every particle must be f_123800_ and start below 0.8 above the block's
        // base y.
        ClientLevel client = new ClientLevel();
        client.m_7731_(POS, state(BlockRegistry.SATURATED_PUMICE), 2);
        for (int frame = 0; frame < 60; frame++) {
            client.animateTick(POS);
        }
        assertFalse(client.getParticles().isEmpty());
        assertTrue(client.getParticles().stream().allMatch(p -> p.particle() == ParticleTypes.f_123800_ && p.y() < POS.m_123342_() + 0.8D));
    }

    @Test
    void theLanternFacesThePlayerWhoPlacesIt() {
        // The block at POS is the surface to place against; the lantern lands on the face named in
        // each hit.
        level.m_7731_(POS, Blocks.f_50375_.m_49966_(), 2);
        ServerPlayer player = new ServerPlayer(level);
        player.m_150109_().setItem(0, new ItemStack(BlockRegistry.JACK_O_SOUL_LANTERN.get(), 2));
        // The stack holds 2, enough for both placements. With yaw 0 the lantern on top must face
        // NORTH; with yaw 90 the one on the east face must face EAST and emit light 15.
        player.setYRot(0.0F);
        player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
        assertEquals(Direction.NORTH, level.m_8055_(POS.m_142300_(Direction.UP)).m_61143_(HorizontalDirectionalBlock.f_54117_));
        player.setYRot(90.0F);
        player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.EAST));
        assertEquals(Direction.EAST, level.m_8055_(POS.m_142300_(Direction.EAST)).m_61143_(HorizontalDirectionalBlock.f_54117_));
        assertEquals(15, level.m_8055_(POS.m_142300_(Direction.EAST)).getLightEmission());
    }

    @Test
    void smallBlocksAnswerAsWritten() {
        // Lumen gives light 3, and smooth ice's friction equals the configured value. Pumpkin's
        // connection exceptions include the jack o' soul lantern and vanilla f_50143_ but not
        // pumice.
        assertEquals(3, state(BlockRegistry.LUMEN_BLOCK).getLightEmission());
        assertEquals(Config.SMOOTH_ICE_FRICTION.get(), BlockRegistry.SMOOTH_ICE.get().m_49958_());
        assertTrue(Pumpkin.isExceptionForConnection(state(BlockRegistry.JACK_O_SOUL_LANTERN)));
        assertTrue(Pumpkin.isExceptionForConnection(Blocks.f_50143_.m_49966_()));
        assertFalse(Pumpkin.isExceptionForConnection(state(BlockRegistry.PUMICE)));

        // A glass stair wraps a vanilla block. m_6104_ is true against another stair state and
        // false against the base block, and m_5909_ gives an empty shape even with a null context.
        GlassStairBlock stair = new GlassStairBlock(Blocks.f_50143_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76272_));
        assertTrue(stair.m_6104_(stair.m_49966_(), stair.m_49966_(), Direction.UP));
        assertFalse(stair.m_6104_(stair.m_49966_(), Blocks.f_50143_.m_49966_(), Direction.UP));
        assertTrue(stair.m_5909_(stair.m_49966_(), level, POS, null).isEmpty());
    }
}

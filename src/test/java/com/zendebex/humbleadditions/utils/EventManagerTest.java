/*
 * Checks EventManager's Forge bus handlers by acting as a server player on blocks at POS. Each
 * test then reads the level, stacks, triggers, commands and spawn lists. start() builds a new
 * server, level and player for every test. use places a stack in a hand and uses it on the top
 * face of POS, so most checks are one use followed by reads. Config values are set inside the
 * tests that depend on them, before the action.
 */
package com.zendebex.humbleadditions.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.zendebex.humbleadditions.common.init.EntityRegistry;
import com.zendebex.humbleadditions.common.init.ItemRegistry;
import com.zendebex.humbleadditions.setup.Config;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.piston.PistonHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.PistonType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;

/** EventManager's handlers on the Forge bus, as the loader registered them, the red husk's spawns among them. */
class EventManagerTest {

    /**
     * Away from the origin, so the summon command's coordinates show the position comes from the
     * hit: 10 65 -5 is one block above POS.
     */
    private static final BlockPos POS = new BlockPos(10, 64, -5);

    /**
     * Kept so the spawn egg test can read the server's list of performed commands.
     */
    private MinecraftServer server;
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void start() {
        server = StandInLauncher.start("server", "--run", "target/test-run/events").server();
        level = new ServerLevel(server);
        player = new ServerPlayer(level);
    }

    /**
     * Always hits the UP face of POS; the assertions then read count and damage from the caller's
     * own stack object.
     */
    private void use(ItemStack stack, InteractionHand hand) {
        player.setItemInHand(hand, stack);
        player.useItemOn(hand, new BlockHitResult(POS, Direction.UP));
    }

    /**
     * Sets both facing and extended, so two built states compare equal as whole states.
     */
    private static BlockState piston(Block block, Direction facing, boolean extended) {
        return block.m_49966_().m_61124_(PistonBaseBlock.f_52588_, facing).m_61124_(PistonBaseBlock.f_60153_, extended);
    }

    @Test
    void slimeBallsMakePistonsStickyAndAxesTakeItOff() {
        // A slime ball on a retracted plain piston makes it sticky with the same facing, using one
        // of the two balls.
        level.m_7731_(POS, piston(Blocks.f_50039_, Direction.UP, false), 2);
        ItemStack balls = new ItemStack(Items.f_42518_, 2);
        use(balls, InteractionHand.MAIN_HAND);
        assertEquals(piston(Blocks.f_50032_, Direction.UP, false), level.m_8055_(POS));
        assertEquals(1, balls.getCount());

        // In creative the ball count stays at 1, and on an extended piston the head above turns
        // sticky.
        player.setCreative(true);
        level.m_7731_(POS, piston(Blocks.f_50039_, Direction.UP, true), 2);
        use(balls, InteractionHand.MAIN_HAND);
        assertEquals(1, balls.getCount(), "creative players keep the ball");
        BlockState head = level.m_8055_(POS.m_142300_(Direction.UP));
        assertEquals(PistonType.STICKY, head.m_61143_(PistonHeadBlock.f_60235_), "an extended piston gets a sticky head");

        // Using the ball on the head at POS converts the extended base below it. The head now
        // matches the earlier sticky head, and the last ball is spent.
        player.setCreative(false);
        level.m_7731_(POS, Blocks.f_50040_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, Direction.UP), 2);
        level.m_7731_(POS.m_142300_(Direction.DOWN), piston(Blocks.f_50039_, Direction.UP, true), 2);
        use(balls, InteractionHand.MAIN_HAND);
        assertEquals(piston(Blocks.f_50032_, Direction.UP, true), level.m_8055_(POS.m_142300_(Direction.DOWN)), "the base behind the head");
        assertEquals(head, level.m_8055_(POS), "the head fits its sticky base");
        assertEquals(0, balls.getCount());

        // The axe undoes it. On an extended sticky piston the head turns DEFAULT, and a retracted
        // sticky piston facing west turns plain. Each use costs one durability, 2 in total.
        level.m_7731_(POS, piston(Blocks.f_50032_, Direction.UP, true), 2);
        ItemStack axe = new ItemStack(new AxeItem(new Item.Properties().m_41503_(50)));
        use(axe, InteractionHand.MAIN_HAND);
        assertEquals(PistonType.DEFAULT, level.m_8055_(POS.m_142300_(Direction.UP)).m_61143_(PistonHeadBlock.f_60235_), "the head fits its plain base");

        level.m_7731_(POS, piston(Blocks.f_50032_, Direction.WEST, false), 2);
        use(axe, InteractionHand.MAIN_HAND);
        assertEquals(piston(Blocks.f_50039_, Direction.WEST, false), level.m_8055_(POS));
        assertEquals(2, axe.getDamageValue());
    }

    @Test
    void bucketsFillAndEmptyPumice() {
        // Using f_42448_ on any of the three drier stages makes the pumice saturated and leaves
        // f_42446_ in hand. Using f_42446_ on it afterwards turns it dry and gives back f_42448_.
        for (var stage : List.of(BlockRegistry.PUMICE, BlockRegistry.FAINTLY_SATURATED_PUMICE, BlockRegistry.PARTIALLY_SATURATED_PUMICE)) {
            level.m_7731_(POS, stage.get().m_49966_(), 2);
            use(new ItemStack(Items.f_42448_), InteractionHand.MAIN_HAND);
            assertSame(BlockRegistry.SATURATED_PUMICE.get(), level.m_8055_(POS).m_60734_(), stage.getId().toString());
            assertSame(Items.f_42446_, player.getItemInHand(InteractionHand.MAIN_HAND).m_41720_());
        }
        use(new ItemStack(Items.f_42446_), InteractionHand.MAIN_HAND);
        assertSame(BlockRegistry.PUMICE.get(), level.m_8055_(POS).m_60734_());
        // Only the last four firings are compared, so earlier firings do not matter; the order is
        // three f_42448_ then one f_42446_.
        List<Item> fired = CriteriaTriggers.f_10562_.getFired();
        assertEquals(List.of(Items.f_42448_, Items.f_42448_, Items.f_42448_, Items.f_42446_), fired.subList(fired.size() - 4, fired.size()));
        assertSame(Items.f_42448_, player.getItemInHand(InteractionHand.MAIN_HAND).m_41720_());
    }

    @Test
    void aDroppedSaturatedStackGivesOffDryPumice() {
        ItemStack stack = new ItemStack(ItemRegistry.PARTIALLY_SATURATED_PUMICE.get(), 3);
        // Dropping a stack of 3 partially saturated pumice leaves 2 in the stack and two item
        // entities in the level, the first being dry pumice.
        player.m_36176_(stack, false);
        assertEquals(2, stack.getCount());
        List<ItemEntity> items = level.getEntities().stream().map(ItemEntity.class::cast).toList();
        assertEquals(2, items.size());
        assertSame(ItemRegistry.PUMICE.get(), items.get(0).m_32055_().m_41720_());

        // An item entity added directly, not dropped by a player, keeps its count of 3.
        ItemEntity placed = new ItemEntity(level, 0, 64, 0, new ItemStack(ItemRegistry.SATURATED_PUMICE.get(), 3));
        level.m_7967_(placed);
        assertEquals(3, placed.m_32055_().getCount(), "only dropped items dry");
    }

    @Test
    void fuelBurnTimes() {
        // Burn times in ticks: vanilla f_42516_ 6, saturated pumice 20000, the charcoal block
        // 16000, the spruce table 800, and the crimson and smooth warped tables 0.
        assertEquals(6, ForgeHooks.getBurnTime(new ItemStack(Items.f_42516_)));
        assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(ItemRegistry.SATURATED_PUMICE.get())));
        assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(ItemRegistry.CHARCOAL_BLOCK.get())));
        assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(BlockRegistry.SPRUCE_CRAFTING_TABLE.get())));
        assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BlockRegistry.CRIMSON_CRAFTING_TABLE.get())));
        assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BlockRegistry.SMOOTH_WARPED_CRAFTING_TABLE.get())));
    }

    @Test
    void spawnEggsSummonFromTheMainHandOnly() {
        // A stack of 2 eggs used from the main hand runs one summon of a snow fox one block above
        // POS. Using it from the off hand adds no command, and the egg count ends at 0.
        ItemStack egg = new ItemStack(ItemRegistry.SNOW_FOX_SPAWN_EGG.get(), 2);
        use(egg, InteractionHand.MAIN_HAND);
        assertEquals(List.of("summon minecraft:fox 10 65 -5 {Type:snow}"), server.m_129892_().getPerformed());
        use(egg, InteractionHand.OFF_HAND);
        assertEquals(1, server.m_129892_().getPerformed().size());
        assertEquals(0, egg.getCount());

        // A client player using its own egg adds nothing to the server's command list.
        Player client = new Player(new ClientLevel());
        client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ItemRegistry.SNOW_FOX_SPAWN_EGG.get()));
        client.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
        assertEquals(1, server.m_129892_().getPerformed().size(), "the client side summons nothing");
    }

    @Test
    void netheriteHorseArmorCutsKnockback() {
        Horse horse = EntityType.HORSE.m_20615_(level);
        // Without armour the same knockback sets x motion to -0.4.
        horse.knockback(0.4D, 1.0D, 0.0D);
        assertEquals(-0.4D, horse.m_20184_().f_82479_, 1.0E-6);

        horse.m_20256_(Vec3.f_82478_);
        horse.setArmor(new ItemStack(ItemRegistry.NETHERITE_HORSE_ARMOR.get()));
        horse.knockback(0.4D, 1.0D, 0.0D);
        // With the armour the push is scaled by (10 - resistance) / 10; a resistance of 5, for
        // example, would give -0.2.
        assertEquals(-0.4D / 10 * (10 - Config.NETHERITE_HORSE_ARMOR_KNOCKBACK_RESISTANCE.get()), horse.m_20184_().f_82479_, 1.0E-6);
    }

    @Test
    void hayBalesHideNeedlesByTheConfiguredChance() {
        // With needle chance 0, breaking a hay block leaves no entities. With chance 1, the first
        // entity dropped is the f_42749_ item.
        Block hay = new HayBlock(BlockBehaviour.Properties.m_60939_(Material.f_76285_));
        Config.HAY_BLOCK_NEEDLE_CHANCE.set(0.0F);
        level.m_7731_(POS, hay.m_49966_(), 2);
        assertTrue(player.destroyBlock(POS));
        assertTrue(level.getEntities().isEmpty());

        Config.HAY_BLOCK_NEEDLE_CHANCE.set(1.0F);
        level.m_7731_(POS, hay.m_49966_(), 2);
        player.destroyBlock(POS);
        assertSame(Items.f_42749_, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
    }

    @Test
    void redHusksSpawnInBadlandsOnly() {
        // Posting a BiomeLoadingEvent runs the registered handler. The wooded badlands plateau
        // gains red husks with weight 80 and groups of 4 to 4, while plains gains no monster
        // spawns.
        MobSpawnInfoBuilder badlands = new MobSpawnInfoBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:wooded_badlands_plateau"), badlands));
        MobSpawnSettings.SpawnerData spawn = badlands.getSpawner(MobCategory.MONSTER).get(0);
        assertSame(EntityRegistry.RED_HUSK.get(), spawn.type);
        assertEquals(List.of(80, 4, 4), List.of(spawn.weight, spawn.minCount, spawn.maxCount));

        MobSpawnInfoBuilder plains = new MobSpawnInfoBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
        assertTrue(plains.getSpawner(MobCategory.MONSTER).isEmpty());
    }
}

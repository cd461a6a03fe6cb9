/*
 * Checks the carpeting sheep, carpeting shears, milk bottle, red husk and charge helper, all built
 * from the mod's registries in a new level. Each test reads what they drop, save, breed, spawn and
 * show. start() keeps the launched game as well as the level, because the renderer test reads the
 * game's renderer map and report. The sheep helper adds a coloured sheep to a given level. drops
 * lists the stacks of every item entity in that level, so a test that drops items twice sees both
 * sets.
 */
package com.zendebex.humbleadditions.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendebex.humbleadditions.client.entity.renderer.CarpetingSheepRenderer;
import com.zendebex.humbleadditions.client.entity.renderer.RedHuskRenderer;
import com.zendebex.humbleadditions.common.init.EntityRegistry;
import com.zendebex.humbleadditions.common.init.ItemRegistry;
import com.zendebex.humbleadditions.setup.Config;
import com.zendebex.humbleadditions.utils.EntityFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.StandInLauncher;

/** The mod's entities and items, as the registries and the loader make them. */
class EntitiesAndItemsTest {

    /**
     * Kept so bothEntityTypesHaveTheirRenderers can read the client renderers and the load report.
     */
    private StandInLauncher.Game game;
    private ServerLevel level;

    @BeforeEach
    void start() {
        game = StandInLauncher.start("client", "--run", "target/test-run/entities");
        level = new ServerLevel(game.server());
    }

    /**
     * The colour is set before the sheep is added, so it enters the level already coloured.
     */
    private CarpetingSheepEntity sheep(Level in, DyeColor color) {
        CarpetingSheepEntity sheep = EntityRegistry.CARPETING_SHEEP.get().m_20615_(in);
        sheep.m_29855_(color);
        in.m_7967_(sheep);
        return sheep;
    }

    /**
     * Reads every item entity now in the level, including anything dropped earlier in the same
     * test.
     */
    private List<ItemStack> drops(Level in) {
        return in.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
    }

    @Test
    void carpetingShearsDropCarpetsOfTheSheepsColour() {
        CarpetingSheepEntity sheep = sheep(level, DyeColor.RED);
        ServerPlayer player = new ServerPlayer(level);
        ItemStack shears = new ItemStack(ItemRegistry.CARPETING_SHEARS.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, shears);
        // Shearing on the server succeeds and drops one to three items, each the carpet item
        // expected for red. It also marks the sheep carpeted and costs the shears one durability.
        assertEquals(InteractionResult.SUCCESS, player.useItemOnEntity(InteractionHand.MAIN_HAND, sheep));
        List<ItemStack> carpets = drops(level);
        assertTrue(carpets.size() >= 1 && carpets.size() <= 3, carpets.toString());
        carpets.forEach(carpet -> assertSame(Blocks.f_50350_.m_5456_(), carpet.m_41720_()));
        assertTrue(sheep.isCarpeted());
        assertEquals(1, shears.getDamageValue());
        // The shears also answer the Forge shears-harvest tool action.
        assertTrue(shears.m_41720_().canPerformAction(shears, ToolActions.SHEARS_HARVEST));

        // The same shears on a client sheep pass and leave it uncarpeted, so carpeting happens
        // only on the server.
        ClientLevel client = new ClientLevel();
        CarpetingSheepEntity clientSheep = sheep(client, DyeColor.RED);
        Player clientPlayer = new Player(client);
        clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, shears);
        assertEquals(InteractionResult.PASS, clientPlayer.useItemOnEntity(InteractionHand.MAIN_HAND, clientSheep));
        assertFalse(clientSheep.isCarpeted());
    }

    @Test
    void sheepShearingSavingBreedingAndSpawnColour() {
        CarpetingSheepEntity sheep = sheep(level, DyeColor.BLUE);
        // Shearing without a player: m_5851_ alone must carpet a blue sheep and drop only the
        // carpet item expected for blue.
        sheep.m_5851_(SoundSource.PLAYERS);
        assertTrue(sheep.isCarpeted());
        assertFalse(drops(level).isEmpty());
        drops(level).forEach(carpet -> assertSame(Blocks.f_50347_.m_5456_(), carpet.m_41720_()));

        // Saving and then loading into a new sheep keeps both the colour and the carpeted flag.
        CarpetingSheepEntity loaded = EntityRegistry.CARPETING_SHEEP.get().m_20615_(level);
        loaded.load(sheep.saveWithoutId(new CompoundTag()));
        assertEquals(DyeColor.BLUE, loaded.m_29874_());
        assertTrue(loaded.isCarpeted());

        // With no dye-mixing recipe, breeding two blue sheep gives a parent's colour. Once a
        // recipe is added, the lamb takes the recipe's colour and is a plain Sheep, not a
        // carpeting one.
        assertEquals(DyeColor.BLUE, sheep.m_142606_(level, loaded).m_29874_(), "no recipe: a parent's colour");
        // Matches when slots 0 and 1 both hold dyes and yields purple, so a purple lamb shows the
        // recipe was consulted.
        level.m_7465_().addRecipe(new CraftingRecipe() {
            @Override
            public boolean matches(CraftingContainer container, Level in) {
                return container.getItem(0).m_41720_() instanceof DyeItem && container.getItem(1).m_41720_() instanceof DyeItem;
            }

            @Override
            public ItemStack m_5874_(CraftingContainer container) {
                return new ItemStack(DyeItem.m_41082_(DyeColor.PURPLE));
            }
        });
        Sheep lamb = sheep.m_142606_(level, loaded);
        assertEquals(DyeColor.PURPLE, lamb.m_29874_());
        assertFalse(lamb instanceof CarpetingSheepEntity);

        // The level's random and a new Random are both seeded with 42 and must yield the same
        // colour. So the spawn colour is drawn through getRandomSheepColor from the level's
        // random.
        level.f_46441_.setSeed(42L);
        sheep.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
        assertEquals(CarpetingSheepEntity.getRandomSheepColor(new Random(42L)), sheep.m_29874_());
    }

    @Test
    void carpetingSheepSpawnUnderTheSkyAndOnGround() {
        BlockPos pos = new BlockPos(0, 64, 0);
        var type = EntityRegistry.CARPETING_SHEEP.get();
        // The block at y 63 gives ground under pos. A second block at y 70 covers the sky, which
        // blocks natural spawns but not spawner ones.
        level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50127_.m_49966_(), 2);
        assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
        level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50127_.m_49966_(), 2);
        assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()));
        assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.SPAWNER, pos, new Random()));
    }

    @Test
    void drinkingAMilkBottleClearsEffectsByTheConfiguredChance() {
        // Two bottles, one drink per chance: at 100 the poison must be cleared, at 0 it must
        // remain.
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ItemRegistry.MILK_BOTTLE.get(), 2));
        for (int chance : new int[]{100, 0}) {
            Config.MILK_BOTTLE_CURE_CHANCE.set(chance);
            player.addEffect(new MobEffectInstance("poison", 200, List.of()));
            player.startUsingItem(InteractionHand.MAIN_HAND);
            // Eleven ticks leave the player still drinking; the twelfth tick finishes the drink.
            for (int tick = 0; tick < 11; tick++) {
                player.tickUsingItem();
            }
            assertTrue(player.isUsingItem(), "12 ticks to drink");
            player.tickUsingItem();
            assertEquals(chance == 0, !player.getActiveEffects().isEmpty());
        }
        // Each drink adds one f_42590_ item, one use statistic and one trigger firing, giving 2 of
        // each.
        assertEquals(2, player.m_150109_().countItem(Items.f_42590_));
        assertEquals(2, player.getStat(Stats.f_12982_.m_12902_(ItemRegistry.MILK_BOTTLE.get())));
        assertEquals(2, CriteriaTriggers.f_10592_.getFired().size());

        // In creative, finishing the drink leaves the stack at 1 and adds no f_42590_ item, so the
        // count stays 2.
        player.setCreative(true);
        ItemStack bottle = new ItemStack(ItemRegistry.MILK_BOTTLE.get());
        bottle.m_41720_().m_5922_(bottle, level, player);
        assertEquals(1, bottle.getCount());
        assertEquals(2, player.m_150109_().countItem(Items.f_42590_));

        // The tooltip's second line shows the configured chance, 40 here, as a percentage in blue.
        Config.MILK_BOTTLE_CURE_CHANCE.set(40);
        List<Component> tooltip = new ArrayList<>();
        bottle.m_41720_().m_7373_(bottle, level, tooltip, TooltipFlag.NORMAL);
        assertEquals("40% chance to remove potion effects", tooltip.get(1).getString());
        assertEquals(ChatFormatting.BLUE, tooltip.get(1).getStyle());
    }

    @Test
    void chargeEntityStrikesThenPutsOutTheFire() {
        // chargeEntity must bring the husk to 15 health with lightning as the damage source, and
        // leave it not burning.
        Husk husk = EntityRegistry.RED_HUSK.get().m_20615_(level);
        EntityFunctions.chargeEntity(husk);
        assertEquals(15.0F, husk.getHealth());
        assertSame(DamageSource.LIGHTNING_BOLT, husk.getLastDamageSource());
        assertFalse(husk.isOnFire());
    }

    @Test
    void bothEntityTypesHaveTheirRenderers() {
        // Renderers are looked up by entity type, and the report must name each texture path. The
        // report is the failure message, so a mismatch shows everything that loaded.
        assertInstanceOf(RedHuskRenderer.class, game.renderers().get(EntityRegistry.RED_HUSK.get()));
        assertInstanceOf(CarpetingSheepRenderer.class, game.renderers().get(EntityRegistry.CARPETING_SHEEP.get()));
        assertTrue(game.report().contains("texture humbleadditions:textures/entities/red_husk.png"), game.report());
        assertTrue(game.report().contains("texture humbleadditions:textures/entities/animal/carpeting_sheep.png"), game.report());
    }
}

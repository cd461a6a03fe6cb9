// Stand-in for Forge's mod loader: the launcher that does the loader's part for this mod and no
// more. It reads META-INF/mods.toml, constructs the @Mod class with its mod bus, registers the
// mod's @Mod.EventBusSubscriber classes, loads the mod's configs, fires the registry events, runs
// the setup events (or, for data, the data generators), starts a stand-in server, loads the JEI
// plug-ins as a client, and prints a report of what it did.
//
// Usage: client (the default) | server | data <output folder>, then optionally
// --mods <id,id,...> (other mods' ids standing for their jars) and --run <folder> (default: run).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.RecipeCatalystRecorder;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.LogicalSidedProvider;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLauncher {
    /** The biomes the stand-in server loads, by name. */
    public static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:desert", "minecraft:badlands",
            "minecraft:eroded_badlands", "minecraft:wooded_badlands_plateau", "minecraft:snowy_tundra");

    private static Game game;

    private StandInLauncher() {
    }

    public static void main(String[] args) {
        System.out.println(start(args).report());
    }

    /**
     * Starts the mod as the arguments say. The mod loads once per process: a later start as the
     * same side keeps it, takes the new list of other mods and loads the JEI plug-ins again.
     */
    public static synchronized Game start(String... args) {
        Options options = Options.parse(args);
        ModList.get().setNamed(options.mods);
        if (game == null) {
            game = new Game(options);
            game.load();
        } else if (!game.options.side.equals(options.side)) {
            throw new IllegalStateException("The mod is already loaded as " + game.options.side + " in this process");
        } else {
            game.report.clear();
        }
        if (options.side.equals("client")) {
            game.loadJeiPlugins();
        }
        return game;
    }

    record Options(String side, Path dataOutput, List<String> mods, Path runFolder) {
        static Options parse(String[] args) {
            String side = "client";
            Path dataOutput = null;
            List<String> mods = new ArrayList<>();
            Path runFolder = Paths.get("run");
            for (int i = 0; i < args.length; i++) {
                switch (args[i]) {
                    case "client", "server" -> side = args[i];
                    case "data" -> {
                        side = "data";
                        dataOutput = Paths.get(args[++i]);
                    }
                    case "--mods" -> mods.addAll(Arrays.stream(args[++i].split(",")).map(String::trim)
                            .filter(id -> !id.isEmpty()).toList());
                    case "--run" -> runFolder = Paths.get(args[++i]);
                    default -> throw new IllegalArgumentException("Usage: client | server | data <output folder>"
                            + " [--mods id,id] [--run folder]; not understood: " + args[i]);
                }
            }
            return new Options(side, dataOutput, mods, runFolder);
        }
    }

    /** The loaded mod and the stand-in game around it. */
    public static final class Game {
        private final Options options;
        private final Dist dist;
        /**
         * One mod bus serves every mod constructed here; Forge gives each mod its own bus.
         */
        private final IEventBus modBus = new EventBus();
        private final List<String> report = new ArrayList<>();
        private final List<String> loadReport = new ArrayList<>();
        private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        private final Map<String, RecipeCatalystRecorder> jeiPlugins = new LinkedHashMap<>();
        private final List<Class<?>> jeiPluginClasses = new ArrayList<>();
        private Object mod;
        private MinecraftServer server;
        private List<Path> dataFiles = List.of();

        private Game(Options options) {
            this.options = options;
            this.dist = options.side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        }

        public Object mod() {
            return mod;
        }

        public IEventBus modBus() {
            return modBus;
        }

        public MinecraftServer server() {
            return server;
        }

        public Map<EntityType<?>, EntityRenderer<?>> renderers() {
            return renderers;
        }

        /** The catalysts each JEI plug-in registered, by plug-in id. */
        public Map<String, RecipeCatalystRecorder> jeiPlugins() {
            return jeiPlugins;
        }

        public List<Path> dataFiles() {
            return dataFiles;
        }

        public String report() {
            return Stream.concat(loadReport.stream(), report.stream()).collect(Collectors.joining(System.lineSeparator()));
        }

        private void load() {
            try {
                loadMod();
            } catch (IOException | ReflectiveOperationException | URISyntaxException e) {
                throw new IllegalStateException("The mod failed to load", e);
            }
        }

        private void loadMod() throws IOException, ReflectiveOperationException, URISyntaxException {
            loadReport.add("Stand-in loader: starting as " + options.side);
            // The vanilla objects register themselves when first touched; they come before the mod's.
            Stream.of(Blocks.f_50016_, Items.AIR, EntityType.f_20520_, DyeItem.m_41082_(DyeColor.WHITE)).count();

            // 1. The mods.toml files name the mods; their classes are found by their @Mod annotation.
            List<String> modIds = new ArrayList<>();
            List<Class<?>> classes = new ArrayList<>();
            Enumeration<URL> tomls = getClass().getClassLoader().getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                try (InputStream in = toml.openStream()) {
                    Config config = new TomlParser().parse(in);
                    List<Config> mods = config.get("mods");
                    mods.forEach(entry -> modIds.add(entry.get("modId")));
                }
                classes.addAll(classesBeside(toml));
            }
            modIds.forEach(ModList.get()::addLoaded);
            loadReport.add("mods loaded: " + String.join(", ", modIds)
                    + "; other mods named: " + (ModList.get().getNamed().isEmpty() ? "none" : String.join(", ", ModList.get().getNamed())));

            for (String modId : modIds) {
                Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)
                        && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                        .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
                FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
                ModLoadingContext.get().setActiveModId(modId);
                mod = modClass.getDeclaredConstructor().newInstance();
                loadReport.add("constructed " + modClass.getName());
            }

            // 2. The event bus subscribers, on the bus and for the side their annotation names.
            int subscribers = 0;
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                    subscribers++;
                }
                if (type.isAnnotationPresent(JeiPlugin.class)) {
                    jeiPluginClasses.add(type);
                }
            }
            loadReport.add("event bus subscribers registered: " + subscribers);

            // 3. Configs, then the registries: blocks, items, entity types, then attributes.
            for (ModConfig config : ModLoadingContext.get().getConfigs()) {
                // Every registered config, whatever its type, is read here from the run folder's
                // config folder right after construction; Forge reads server configs from each
                // world's serverconfig folder when that world's server starts.
                Path file = options.runFolder.resolve("config").resolve(config.getFileName());
                config.getSpec().load(file);
                loadReport.add("config loaded: " + file);
            }
            // Only blocks, items and entity types get a Register event here; Forge posts one for
            // each of its registries.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
            modBus.post(attributes);
            attributes.getAttributes().forEach(DefaultAttributes::put);
            for (String modId : modIds) {
                loadReport.add("blocks registered under " + modId + ": " + count(ForgeRegistries.BLOCKS, modId));
                loadReport.add("items registered under " + modId + ": " + count(ForgeRegistries.ITEMS, modId));
                loadReport.add("entity types registered under " + modId + ": " + count(ForgeRegistries.ENTITIES, modId)
                        + ", with attributes: " + ForgeRegistries.ENTITIES.getValues().stream()
                        .filter(type -> type.getRegistryName().m_135827_().equals(modId))
                        .filter(DefaultAttributes::hasSupplier).count());
            }

            if (options.side.equals("data")) {
                DataGenerator generator = new DataGenerator(options.dataOutput);
                modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
                dataFiles = generator.run().getWritten();
                loadReport.add("data providers run: " + generator.getProviders().size() + ", files written under "
                        + options.dataOutput + ": " + dataFiles.size());
                return;
            }

            // 4. Setup, with the work each listener queued.
            FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
            modBus.post(commonSetup);
            commonSetup.runQueuedWork();
            loadReport.add("composter chances: " + ComposterBlock.f_51914_.entrySet().stream()
                    .map(entry -> entry.getKey().m_5456_().getRegistryName() + "=" + entry.getValue()).sorted()
                    .collect(Collectors.joining(", ")));
            if (dist == Dist.CLIENT) {
                FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
                modBus.post(clientSetup);
                clientSetup.runQueuedWork();
                ItemBlockRenderTypes.getLayers().values().stream().distinct().forEach(type -> loadReport.add("blocks on the "
                        + type + " render layer: " + ItemBlockRenderTypes.getLayers().values().stream().filter(type::equals).count()));
                createRenderers();
            }

            // 5. The server starts and loads its biomes and the Nether's chest loot tables.
            server = new MinecraftServer();
            LogicalSidedProvider.INSTANCE.setServer(server);
            for (String biome : BIOMES) {
                // Each biome starts with no spawns here, so a listener sees only what mods add; in
                // Forge the builder already holds the biome's own spawns.
                MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
                MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
                spawns.getSpawner(MobCategory.MONSTER).forEach(spawn -> loadReport.add("biome " + biome + " spawns "
                        + spawn.type.getRegistryName() + " (weight " + spawn.weight + ", " + spawn.minCount + "-" + spawn.maxCount + ")"));
            }
            for (String chest : List.of("bastion_treasure", "bastion_other", "bastion_bridge", "ruined_portal", "nether_bridge")) {
                ResourceLocation table = new ResourceLocation("minecraft", "chests/" + chest);
                int pools = LootTables.load(table).getPools().size();
                if (pools > 0) {
                    loadReport.add("loot table " + table + " loaded with " + pools + " pool(s) added by mods");
                }
            }
        }

        private void createRenderers() {
            EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
            modBus.post(event);
            ClientLevel level = new ClientLevel();
            event.getRenderers().forEach((type, provider) -> {
                EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
                renderers.put(type, renderer);
                loadReport.add("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()
                        + ", texture " + texture(renderer, type.m_20615_(level)));
            });
        }

        @SuppressWarnings("unchecked")
        private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
            return renderer.m_5478_((T) entity);
        }

        private void loadJeiPlugins() {
            jeiPlugins.clear();
            for (Class<?> type : jeiPluginClasses) {
                try {
                    IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
                    RecipeCatalystRecorder registration = new RecipeCatalystRecorder();
                    plugin.registerRecipeCatalysts(registration);
                    jeiPlugins.put(plugin.getPluginUid().toString(), registration);
                    registration.getCatalysts().forEach((category, catalysts) -> report.add("JEI plug-in "
                            + type.getSimpleName() + ": " + catalysts.size() + " catalysts for " + category));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("JEI could not load the plug-in " + type.getName(), e);
                }
            }
        }

        private static long count(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String modId) {
            return registry.getValues().stream().filter(value -> value.getRegistryName().m_135827_().equals(modId)).count();
        }

        /** The classes in the folder or jar that holds the given META-INF/mods.toml. */
        private List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
            List<String> names = new ArrayList<>();
            if (toml.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                    for (JarEntry entry : jar.stream().toList()) {
                        names.add(entry.getName());
                    }
                }
            } else {
                Path root = Paths.get(toml.toURI()).getParent().getParent();
                try (Stream<Path> files = Files.walk(root)) {
                    files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
                }
            }
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                if (name.endsWith(".class") && !name.contains("module-info")) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
                    if (!Modifier.isPrivate(type.getModifiers())) {
                        classes.add(type);
                    }
                }
            }
            return classes;
        }
    }
}

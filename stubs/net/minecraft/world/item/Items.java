// Stand-in for Minecraft 1.17.1's Items: the vanilla items humbleadditions names, each a distinct
// item registered as minecraft:<field name>. Which real item a field is goes unsaid. The few items
// the mod looks up by id are registered under those ids.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** The item of an empty stack. */
    public static final Item AIR = new Item(new Item.Properties());
    public static final Item f_41830_ = new Item(new Item.Properties());
    public static final Item f_41831_ = new Item(new Item.Properties());
    public static final Item f_41837_ = new Item(new Item.Properties());
    public static final Item f_41838_ = new Item(new Item.Properties());
    public static final Item f_41839_ = new Item(new Item.Properties());
    public static final Item f_41840_ = new Item(new Item.Properties());
    public static final Item f_41841_ = new Item(new Item.Properties());
    public static final Item f_41842_ = new Item(new Item.Properties());
    public static final Item f_41845_ = new Item(new Item.Properties());
    public static final Item f_41846_ = new Item(new Item.Properties());
    public static final Item f_41847_ = new Item(new Item.Properties());
    public static final Item f_41848_ = new Item(new Item.Properties());
    public static final Item f_41849_ = new Item(new Item.Properties());
    public static final Item f_41850_ = new Item(new Item.Properties());
    public static final Item f_41859_ = new Item(new Item.Properties());
    public static final Item f_41880_ = new Item(new Item.Properties());
    public static final Item f_41881_ = new Item(new Item.Properties());
    public static final Item f_41882_ = new Item(new Item.Properties());
    public static final Item f_41883_ = new Item(new Item.Properties());
    public static final Item f_41884_ = new Item(new Item.Properties());
    public static final Item f_41885_ = new Item(new Item.Properties());
    public static final Item f_41888_ = new Item(new Item.Properties());
    public static final Item f_41889_ = new Item(new Item.Properties());
    public static final Item f_41890_ = new Item(new Item.Properties());
    public static final Item f_41891_ = new Item(new Item.Properties());
    public static final Item f_41892_ = new Item(new Item.Properties());
    public static final Item f_41893_ = new Item(new Item.Properties());
    public static final Item f_41911_ = new Item(new Item.Properties());
    public static final Item f_41914_ = new Item(new Item.Properties());
    public static final Item f_41915_ = new Item(new Item.Properties());
    public static final Item f_41916_ = new Item(new Item.Properties());
    public static final Item f_41917_ = new Item(new Item.Properties());
    public static final Item f_41918_ = new Item(new Item.Properties());
    public static final Item f_41919_ = new Item(new Item.Properties());
    public static final Item f_41960_ = new Item(new Item.Properties());
    public static final Item f_41963_ = new Item(new Item.Properties());
    public static final Item f_41968_ = new Item(new Item.Properties());
    public static final Item f_41969_ = new Item(new Item.Properties());
    public static final Item f_41970_ = new Item(new Item.Properties());
    public static final Item f_41971_ = new Item(new Item.Properties());
    public static final Item f_41972_ = new Item(new Item.Properties());
    public static final Item f_41973_ = new Item(new Item.Properties());
    public static final Item f_41984_ = new Item(new Item.Properties());
    public static final Item f_41997_ = new Item(new Item.Properties());
    public static final Item f_42000_ = new Item(new Item.Properties());
    public static final Item f_42008_ = new Item(new Item.Properties());
    public static final Item f_42009_ = new Item(new Item.Properties());
    public static final Item f_42030_ = new Item(new Item.Properties());
    public static final Item f_42031_ = new Item(new Item.Properties());
    public static final Item f_42032_ = new Item(new Item.Properties());
    public static final Item f_42033_ = new Item(new Item.Properties());
    public static final Item f_42038_ = new Item(new Item.Properties());
    public static final Item f_42039_ = new Item(new Item.Properties());
    public static final Item f_42040_ = new Item(new Item.Properties());
    public static final Item f_42041_ = new Item(new Item.Properties());
    public static final Item f_42042_ = new Item(new Item.Properties());
    public static final Item f_42043_ = new Item(new Item.Properties());
    public static final Item f_42053_ = new Item(new Item.Properties());
    public static final Item f_42056_ = new Item(new Item.Properties());
    public static final Item f_42057_ = new Item(new Item.Properties());
    public static final Item f_42058_ = new Item(new Item.Properties());
    public static final Item f_42059_ = new Item(new Item.Properties());
    public static final Item f_42060_ = new Item(new Item.Properties());
    public static final Item f_42061_ = new Item(new Item.Properties());
    public static final Item f_42084_ = new Item(new Item.Properties());
    public static final Item f_42085_ = new Item(new Item.Properties());
    public static final Item f_42086_ = new Item(new Item.Properties());
    public static final Item f_42087_ = new Item(new Item.Properties());
    public static final Item f_42088_ = new Item(new Item.Properties());
    public static final Item f_42089_ = new Item(new Item.Properties());
    public static final Item f_42109_ = new Item(new Item.Properties());
    public static final Item f_42111_ = new Item(new Item.Properties());
    public static final Item f_42112_ = new Item(new Item.Properties());
    public static final Item f_42113_ = new Item(new Item.Properties());
    public static final Item f_42149_ = new Item(new Item.Properties());
    public static final Item f_42152_ = new Item(new Item.Properties());
    public static final Item f_42202_ = new Item(new Item.Properties());
    public static final Item f_42203_ = new Item(new Item.Properties());
    public static final Item f_42340_ = new Item(new Item.Properties());
    public static final Item f_42342_ = new Item(new Item.Properties());
    public static final Item f_42343_ = new Item(new Item.Properties());
    public static final Item f_42344_ = new Item(new Item.Properties());
    public static final Item f_42345_ = new Item(new Item.Properties());
    public static final Item f_42346_ = new Item(new Item.Properties());
    public static final Item f_42347_ = new Item(new Item.Properties());
    public static final Item f_42399_ = new Item(new Item.Properties());
    public static final Item f_42401_ = new Item(new Item.Properties());
    public static final Item f_42411_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_42420_ = new Item(new Item.Properties());
    public static final Item f_42421_ = new Item(new Item.Properties());
    public static final Item f_42422_ = new Item(new Item.Properties());
    public static final Item f_42423_ = new Item(new Item.Properties());
    public static final Item f_42424_ = new Item(new Item.Properties());
    public static final Item f_42438_ = new Item(new Item.Properties());
    public static final Item f_42439_ = new Item(new Item.Properties());
    public static final Item f_42440_ = new Item(new Item.Properties());
    public static final Item f_42441_ = new Item(new Item.Properties());
    public static final Item f_42442_ = new Item(new Item.Properties());
    public static final Item f_42443_ = new Item(new Item.Properties());
    public static final Item f_42446_ = new Item(new Item.Properties());
    public static final Item f_42448_ = new Item(new Item.Properties());
    public static final Item f_42453_ = new Item(new Item.Properties());
    public static final Item f_42503_ = new Item(new Item.Properties());
    public static final Item f_42504_ = new Item(new Item.Properties());
    public static final Item f_42505_ = new Item(new Item.Properties());
    public static final Item f_42506_ = new Item(new Item.Properties());
    public static final Item f_42507_ = new Item(new Item.Properties());
    public static final Item f_42508_ = new Item(new Item.Properties());
    public static final Item f_42509_ = new Item(new Item.Properties());
    public static final Item f_42510_ = new Item(new Item.Properties());
    public static final Item f_42511_ = new Item(new Item.Properties());
    public static final Item f_42512_ = new Item(new Item.Properties());
    public static final Item f_42513_ = new Item(new Item.Properties());
    public static final Item f_42514_ = new Item(new Item.Properties());
    public static final Item f_42516_ = new Item(new Item.Properties());
    public static final Item f_42517_ = new Item(new Item.Properties());
    public static final Item f_42518_ = new Item(new Item.Properties());
    public static final Item f_42523_ = new Item(new Item.Properties());
    public static final Item f_42568_ = new Item(new Item.Properties());
    public static final Item f_42569_ = new Item(new Item.Properties());
    public static final Item f_42570_ = new Item(new Item.Properties());
    public static final Item f_42571_ = new Item(new Item.Properties());
    public static final Item f_42576_ = new Item(new Item.Properties());
    public static final Item f_42583_ = new Item(new Item.Properties());
    public static final Item f_42590_ = new Item(new Item.Properties());
    public static final Item f_42593_ = new Item(new Item.Properties());
    public static final Item f_42613_ = new Item(new Item.Properties());
    public static final Item f_42614_ = new Item(new Item.Properties());
    public static final Item f_42615_ = new Item(new Item.Properties());
    public static final Item f_42619_ = new Item(new Item.Properties());
    public static final Item f_42620_ = new Item(new Item.Properties());
    public static final Item f_42639_ = new Item(new Item.Properties());
    public static final Item f_42647_ = new Item(new Item.Properties());
    public static final Item f_42655_ = new Item(new Item.Properties());
    public static final Item f_42660_ = new Item(new Item.Properties());
    public static final Item f_42661_ = new Item(new Item.Properties());
    public static final Item f_42662_ = new Item(new Item.Properties());
    public static final Item f_42663_ = new Item(new Item.Properties());
    public static final Item f_42664_ = new Item(new Item.Properties());
    public static final Item f_42665_ = new Item(new Item.Properties());
    public static final Item f_42666_ = new Item(new Item.Properties());
    public static final Item f_42667_ = new Item(new Item.Properties());
    public static final Item f_42668_ = new Item(new Item.Properties());
    public static final Item f_42669_ = new Item(new Item.Properties());
    public static final Item f_42670_ = new Item(new Item.Properties());
    public static final Item f_42671_ = new Item(new Item.Properties());
    public static final Item f_42672_ = new Item(new Item.Properties());
    public static final Item f_42673_ = new Item(new Item.Properties());
    public static final Item f_42675_ = new Item(new Item.Properties());
    public static final Item f_42684_ = new Item(new Item.Properties());
    public static final Item f_42685_ = new Item(new Item.Properties());
    public static final Item f_42690_ = new Item(new Item.Properties());
    public static final Item f_42700_ = new Item(new Item.Properties());
    public static final Item f_42717_ = new Item(new Item.Properties());
    public static final Item f_42719_ = new Item(new Item.Properties());
    public static final Item f_42726_ = new Item(new Item.Properties());
    public static final Item f_42727_ = new Item(new Item.Properties());
    public static final Item f_42728_ = new Item(new Item.Properties());
    public static final Item f_42742_ = new Item(new Item.Properties());
    public static final Item f_42743_ = new Item(new Item.Properties());
    public static final Item f_42744_ = new Item(new Item.Properties());
    public static final Item f_42745_ = new Item(new Item.Properties());
    public static final Item f_42746_ = new Item(new Item.Properties());
    public static final Item f_42749_ = new Item(new Item.Properties());
    public static final Item f_42753_ = new Item(new Item.Properties());
    public static final Item f_42754_ = new Item(new Item.Properties());
    public static final Item f_42768_ = new Item(new Item.Properties());
    public static final Item f_42771_ = new Item(new Item.Properties());
    public static final Item f_42772_ = new Item(new Item.Properties());
    public static final Item f_42774_ = new Item(new Item.Properties());
    public static final Item f_42775_ = new Item(new Item.Properties());
    public static final Item f_42781_ = new Item(new Item.Properties());
    public static final Item f_42782_ = new Item(new Item.Properties());
    public static final Item f_42786_ = new Item(new Item.Properties());
    public static final Item f_42794_ = new Item(new Item.Properties());
    public static final Item f_42795_ = new Item(new Item.Properties());
    public static final Item f_42796_ = new Item(new Item.Properties());
    public static final Item f_151065_ = new Item(new Item.Properties());
    public static final Item f_151066_ = new Item(new Item.Properties());
    public static final Item f_151067_ = new Item(new Item.Properties());
    public static final Item f_151068_ = new Item(new Item.Properties());
    public static final Item f_151069_ = new Item(new Item.Properties());
    public static final Item f_151070_ = new Item(new Item.Properties());
    public static final Item f_151071_ = new Item(new Item.Properties());
    public static final Item f_151072_ = new Item(new Item.Properties());
    public static final Item f_151073_ = new Item(new Item.Properties());
    public static final Item f_151075_ = new Item(new Item.Properties());
    public static final Item f_151076_ = new Item(new Item.Properties());
    public static final Item f_151077_ = new Item(new Item.Properties());
    public static final Item f_151078_ = new Item(new Item.Properties());
    public static final Item f_151080_ = new Item(new Item.Properties());
    public static final Item f_151081_ = new Item(new Item.Properties());
    public static final Item f_151082_ = new Item(new Item.Properties());

    static {
        for (Field field : Items.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
                try {
                    Item item = (Item) field.get(null);
                    item.setRegistryName(new ResourceLocation("minecraft", field.getName().toLowerCase()));
                    ForgeRegistries.ITEMS.register(item);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // The vanilla items the mod's data generators look up by id (ForgeRegistries.ITEMS.getValue).
        for (String name : List.of("spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks",
                "crimson_planks", "warped_planks", "crafting_table", "charcoal")) {
            ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name)));
        }
    }
}

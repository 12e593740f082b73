/*
 * The mod's entry point. Its static fields create the armor and tool materials and the items built
 * from them when the class loads. The ItemSword subclasses register themselves in their
 * constructors. The armor pieces are registered later, in init, along with the two projectile
 * entities, and the hatchet renderer is set up on the client only.
 */
package com.Albefen.STUFFplus;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = STUFFplus.MODID, version = STUFFplus.VERSION)
public class STUFFplus
{
   public static final String MODID = "STUFFplus";
   public static final String VERSION = "1.0";
   /**
    * Static fields initialize in textual order. Each material must therefore come before the items
    * that use it, or those items would receive null.
    */
   public static ItemArmor.ArmorMaterial IceCream =EnumHelper.addArmorMaterial("IceCream",5,new int[]{2,5,4,1},25);
   /**
    * The texture name "ice cream" keeps its space, so the space appears in the path that Armor1
    * builds.
    */
   public static Armor1 BananaSplit = new Armor1("BananaSplit",IceCream,"ice cream",0);
   public static Item IceCreamHelm = new Armor1("helm", IceCream, "Custom", 0);

   public static Item IceCreamChest = new Armor1("Chest", IceCream, "Custom", 1);

   public static Item IceCreamLeggings = new Armor1("legs", IceCream, "Custom", 2);

   public static Item IceCreamBoots = new Armor1("boots", IceCream, "Custom", 3);
   
   public static Item.ToolMaterial WandWood = EnumHelper.addToolMaterial("WandWood", 5, 500, 10.0F, -1.0F, 10);
   
   /**
    * The constructor already registers this item, so init does not register it again.
    */
   public static Wand Wand = new Wand("Wand", WandWood);

   public static EnergyWand WandEnergy = new EnergyWand(WandWood);

   public static Item.ToolMaterial AxeWood = EnumHelper.addToolMaterial("AxeWood", 10, 1000, 3000.0F, 6.0F, 50);

   /**
    * Both ThrowableHatchet's item drop and the client renderer read this field, and it is set as
    * soon as the class loads.
    */
   public static Hatchet Hatchet = new Hatchet(AxeWood);

   @Mod.EventHandler
   public void init(FMLInitializationEvent event)
   {
	   // Only the five armor items are registered here. The other items registered themselves
	   // during static initialization.
	   GameRegistry.registerItem(IceCreamHelm, "IceCreamHelm");
	   GameRegistry.registerItem(IceCreamChest, "IceCreamChest");
	   GameRegistry.registerItem(IceCreamLeggings, "IceCreamLeggings");
	   GameRegistry.registerItem(IceCreamBoots, "IceCreamBoots");
	   GameRegistry.registerItem(BananaSplit, "BananaSplit");
	   
	   // Mod entity ids 1 and 2, tracked within 64 blocks, updated every 10 ticks, with velocity
	   // updates sent.
	   EntityRegistry.registerModEntity(ThrowableHatchet.class, "Hatchet", 1, this, 64, 10, true);
	   // Each entity needs its own id within this mod. Here ThrowableHatchet uses 1 and
	   // EntitySpawner uses 2.
	   EntityRegistry.registerModEntity(EntitySpawner.class, "EntitySpawner", 2, this, 64, 10, true);
       
       // The side check is what keeps the Client class, and the renderer classes it names, from
       // loading on a dedicated server.
       if (event.getSide().isClient())
       {
           Client.registerRenderers();
       }
   }

   /**
    * Renderers exist on the client alone. Only this class names them, so a dedicated server,
    * which never loads it, does not miss them.
    */
   static class Client
   {
	   static void registerRenderers()
	   {
	       // The flying ThrowableHatchet is drawn as the Hatchet item's icon.
	       RenderingRegistry.registerEntityRenderingHandler(ThrowableHatchet.class, new RenderSnowball(Hatchet));
	   }
   }
}

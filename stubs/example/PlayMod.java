// Example start: plays the host's part, loading the mod as FML would and letting a player use what each argument names.
package example;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import com.Albefen.STUFFplus.STUFFplus;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayMod
{
	/**
	 * Reads the mod's @Mod, makes its instance and calls each @Mod.EventHandler method, as the given side would.
	 */
	public static Mod load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				// Every @Mod.EventHandler method gets an FMLInitializationEvent here, whatever its
				// parameter type, whereas FML calls each handler only with the lifecycle event its
				// parameter declares, stage by stage.
				method.invoke(mod, new FMLInitializationEvent(side));
			}
		}
		return modClass.getAnnotation(Mod.class);
	}

	/**
	 * Makes a registered entity by its name at the given entity, as /summon does.
	 */
	public static Entity summon(String name, Entity at) throws Exception
	{
		Entity entity = (Entity)EntityRegistry.classes.get(name).getConstructor(World.class).newInstance(at.field_70170_p);
		entity.func_70012_b(at.field_70165_t, at.field_70163_u, at.field_70161_v, at.field_70177_z, 0.0F);
		at.field_70170_p.func_72838_d(entity);
		return entity;
	}

	public static void main(String[] args) throws Exception
	{
		Mod mod = load(STUFFplus.class, Side.CLIENT);
		System.out.println(mod.modid() + " " + mod.version());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("entities: " + EntityRegistry.ids);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.0D, 64.0D, 0.0D, 90.0F, 0.0F);
		world.func_72838_d(player);
		Map<String, ItemStack> held = new LinkedHashMap<String, ItemStack>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			held.put(entry.getKey(), new ItemStack(entry.getValue(), entry.getValue().field_77777_bU));
		}
		for (String arg : args)
		{
			ItemStack stack = held.get(arg);
			if (arg.equals("creative"))
			{
				player.field_71075_bZ.field_75098_d = true;
			}
			else if (stack != null)
			{
				stack = stack.item.func_77659_a(stack, world, player);
				if (stack.field_77994_a > 0)
				{
					held.put(arg, stack);
				}
				else
				{
					held.remove(arg);
				}
			}
			else if (EntityRegistry.classes.containsKey(arg))
			{
				summon(arg, player);
			}
			else
			{
				System.out.println(arg + ": unknown, skipped");
				continue;
			}
			for (int tick = 0; tick < 10 && world.entities.stream().anyMatch(e -> e instanceof EntityThrowable); tick++)
			{
				world.tick();
			}
			System.out.println("after " + arg + ":");
			for (Entity entity : world.entities)
			{
				System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v
					+ (entity instanceof EntityLivingBase ? ", health " + ((EntityLivingBase)entity).health : ""));
			}
			for (String effect : world.effects)
			{
				System.out.println("  " + effect);
			}
			world.effects.clear();
			for (Map.Entry<String, ItemStack> entry : held.entrySet())
			{
				System.out.print(" " + entry.getKey() + " x" + entry.getValue().field_77994_a);
			}
			System.out.println();
		}
	}
}

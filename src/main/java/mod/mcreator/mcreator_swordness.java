/*
 * Defines a sword on a custom tool material, built and registered in the static initializer, with
 * a crafting recipe added in load. Right-clicking while neither riding nor being ridden calls
 * func_71027_c(1) on the player on the server side. Using the sword on a block opens a web page in
 * the desktop browser and broadcasts a chat line to every player. Creating the item strikes
 * lightning beside the player. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Desktop;
import java.net.URI;
import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("unchecked")
public class mcreator_swordness {

	/**
	 * Assigned in the static block, so it is set before load builds the recipe.
	 */
	public static Item item;
	public static Object instance;

	static {
		// Harvest level 1, 666 uses, mining efficiency 6, damage 11 and enchantability 16.
		Item.ToolMaterial enumToolMaterialEnumHelper = EnumHelper.addToolMaterial("SWORDNESS", 1, 666, 6f, 11f, 16);
		item = (new ItemSword(enumToolMaterialEnumHelper)
		{
			// Reports the "sword" tool class at level 1, building a new map on every call and
			// returning its key set.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}

	
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// Acts only when the player is neither riding nor ridden, and only on the server
				// side.
				if (((entity.field_70154_o == null && entity.field_70153_n == null)) && (!world.field_72995_K))
				{
					{
						entity.func_71027_c(1);
					}
				}

				return itemstack;
			}
			
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				// Runs the parent handler first; the browser call that follows fails on systems
				// without desktop support, and that exception is caught and printed, so the chat
				// line and the true result still follow.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				try
				{
					Desktop.getDesktop().browse(new URI("https://www.youtube.com/channel/UC-lHJZR3Gqxm24_Vd_AJ5Yw"));
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}

				
				if (!world.field_72995_K) {
					MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Subcribe to PewDiePie"));
				}

				// Always returns true, whether or not the page opened.
				return true;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// With partialTicks at 1, prev + (cur - prev) * 1 equals cur, so the current
				// position is used; y adds an eye height of 1.62 and subtracts the entity's y
				// offset.
				float partialTicks = 1f;
				int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The (int) casts truncate toward zero, so x = -2.5 gives -2; the bolt lands one
				// block along +x from that point.
				world.func_72838_d(new EntityLightningBolt(world, x + 1, y, z));
			}
		}
		.func_77655_b("Swordness").func_111206_d("evilsword"));

		// Registers the sword under numeric ID 464 with the name "Swordness".
		Item.field_150901_e.func_148756_a(464, "Swordness", item);
	}


	public void load()
	{
		ItemStack stack = new ItemStack(item, 1);
		// Builds a vertical column of the ingot, the ingot, then the third item; 'X' is mapped to
		// no item, so the side slots must stay empty.
		GameRegistry.addRecipe(stack, new Object[]
		{	"X1X","X4X","X7X",'1', new ItemStack(mcreator_darkIngot.item, 1),'4', new ItemStack(mcreator_darkIngot.item, 1),'7', new ItemStack(Items.field_151072_bj, 1)}
		);
	}


	/**
	 * These hooks do nothing, and addFuel returns 0 for every stack, so nothing here counts as
	 * furnace fuel.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel)
	{
        return 0;
	}
	
	public void registerRenderers() {
	
	}

}

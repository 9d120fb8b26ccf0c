/*
 * Defines a bow-like weapon that fires, on right-click, a custom arrow which explodes and calls
 * down lightning as it nears a solid block. The item is built and registered under a fixed numeric
 * ID in the static initializer when the class loads. preInit registers the projectile as an
 * entity. load binds the projectile's renderer and adds the crafting recipe. A shot needs either
 * the free-fire condition (the player's creative capability or the enchantment on the stack) or
 * one of a particular item in the inventory, and that item is consumed only when the free-fire
 * condition is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class mcreator_derpifier {

		/**
		 * Thin subclass of the vanilla arrow, so the projectile has its own registrable entity
		 * class; the world-only constructor is what the entity registry uses to rebuild it, and
		 * the shooter constructor aims it from the shooter with the given velocity.
		 */
		public static class EntityArrowCustom extends EntityArrow {
			public EntityArrowCustom(World par1World)
			{
					super(par1World);
			}
	
			public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3)
			{
					super(par1World, par2EntityLiving, par3);
			}
	   }
	
		/**
		 * Created when the class loads and registered by the static block just below, so it
		 * already exists when preInit and load run; the recipe in load uses it as its output.
		 */
		public static Item item = new ItemDerpifier();
		public static Object instance;
		static {
		// Registers the item under numeric ID 466 with the name "derpifier"; any other item using
		// ID 466 would collide with it.
		Item.field_150901_e.func_148756_a(466, "derpifier", item);}
	
	static class ItemDerpifier extends Item
	{
			public ItemDerpifier()
			{
					this.func_77656_e(0);
					// A stack size of 1 means each use acts on a single weapon.
					this.field_77777_bU = 1;
					this.func_77664_n();
					this.func_77655_b("derpifier");
					this.func_111206_d("bnnn");
					this.func_77637_a(CreativeTabs.field_78037_j);
			}
	
			/**
			 * A use time of 72000 ticks keeps the item "in use" for as long as right-click is
			 * held, which keeps the bow animation below running.
			 */
			public int func_77626_a(ItemStack par1ItemStack)
			{
					return 72000;
			}
			
			/**
			* Plays the bow-drawing animation while the item is in use
			*/
			public EnumAction func_77661_b(ItemStack par1ItemStack)
			{
					return EnumAction.bow;
			}
			
			/**
			 * Fires at once on right-click rather than on release, and returns the same stack, so
			 * the held item is never replaced.
			 */
			public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
			{
	
					// The free-fire flag is set in creative mode or when the enchantment level on
					// this stack is above 0; in that case no ammunition is needed and none is
					// taken.
					boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	
					if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151061_bv))
					{
									float f = 7.1F;
									
									// The velocity passed is f * 2 = 14.2; the anonymous subclass
									// adds the proximity detonation to the per-tick update, while
									// the collision override only delegates.
									EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
									{
										public void func_70100_b_(EntityPlayer entity){
											super.func_70100_b_(entity);
										}
										
										public void func_70071_h_(){
											super.func_70071_h_();
											// Floors the bounding box's minimum corner, nudged by
											// 0.001, to block coordinates; for example, a minimum
											// x of 3.9995 becomes 4.0005, so i = 4.
											int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
											int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
											int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
											World world = this.field_70170_p;
													// explode and strike lightning as soon as the bullet touches a non-air block
													if (((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, (j-1), k) !=Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, (j+1), k) !=Blocks.field_150350_a
															|| this.field_70170_p.func_147439_a((i+1), j, k) !=Blocks.field_150350_a || this.field_70170_p.func_147439_a((i-1), j, k) !=Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, (k+1)) !=Blocks.field_150350_a
															|| this.field_70170_p.func_147439_a(i, j, (k-1)) !=Blocks.field_150350_a ))) {
										
										                       // A 0.5-strength explosion with no source entity,
										                       // then lightning at the block corner, then removal
										                       // of the arrow; the removal is what stops it from
										                       // triggering again on the next tick.
										                       this.field_70170_p.func_72876_a(null, i, j, k, 0.5F, true);
										                		this.field_70170_p.func_72838_d(new EntityLightningBolt(world, i, j, k));
										                		this.func_70076_C();
													}
										}
									};
									
									// The arrow is flagged critical, has its damage set to 13.2
									// and its knockback set to 123.
									entityarrow.func_70243_d(true);
									
									entityarrow.func_70239_b(13.2);
									
									entityarrow.func_70240_a(123);
									
									// Damages the stack by one use for each shot fired.
									par1ItemStack.func_77972_a(1, par3EntityPlayer);
									
									// The sound name is empty; the pitch is 1 / (r * 0.4 + 1.2) +
									// 3.55, so r = 0 gives about 4.38 and r near 1 gives about
									// 4.18.
									par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
									
									if (flag)
									{
											// When the shot was free, the arrow's pickup state is
											// set to 2; otherwise one of the ammunition item is
											// removed from the inventory.
											entityarrow.field_70251_a = 2;
									}
									else
									{
											par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151061_bv);
									}
									
									// The arrow is spawned only on the server side; the client
									// receives it through entity tracking and does not make a
									// second copy.
									if (!par2World.field_72995_K)
									{
											par2World.func_72838_d(entityarrow);
									}
							
					}
	
					return par1ItemStack;
			}
		}

		
		/**
		 * These hooks do nothing, and addFuel returns 0 for every stack, so nothing here counts as
		 * furnace fuel.
		 */
		public void registerRenderers() 
		{	
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		public void preInit(FMLPreInitializationEvent event) 
		{
			// Takes a free global entity ID, then registers the projectile both globally and as a
			// mod entity, with tracking range 64, update frequency 1 and velocity updates turned
			// on.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletderpifier", entityID);	
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletderpifier", entityID, instance, 64, 1, true);
		}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	
		public int addFuel(ItemStack fuel)
		{
	        return 0;
		}
	
	    public void load() {
			// The projectile is drawn as a flat, snowball-style sprite of an item instead of an
			// arrow model.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151074_bl));
			// Rows "01X", "3X5", "678" place the items under keys 0, 1, 3, 5, 6, 7 and 8; 'X' is
			// mapped to no item, so those three slots must stay empty.
			GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{ "01X", "3X5", "678",'0', new ItemStack(Items.field_151156_bN, 1), '1', new ItemStack(Items.field_151156_bN, 1), '3', new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(mcreator_darkIngot.item, 1), '6', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(Items.field_151072_bj, 1)});
	}
	}

/*
 * Defines a hostile ranged mob that shows a boss health bar, shoots its own arrows at iron golems,
 * villagers and anything that hurts it, drops melon items and broadcasts a chat message when it
 * dies. preInit registers the mob with a spawn egg, adds it to a long list of biomes and then
 * registers its arrow entity. registerRenderers, which runs on the client only, draws the mob with
 * a biped model and a custom texture, and draws the arrow as an item sprite. The remaining hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

@SuppressWarnings("unchecked")
public class mcreator_melonMan {

		/**
		 * Gives the mob's shots their own registered entity class; it adds no behaviour, so each
		 * shot flies and hits like a plain arrow.
		 */
		public static class EntityArrowCustom extends EntityArrow {
			public EntityArrowCustom(World par1World)
			{
				super(par1World);
			}
	
			public EntityArrowCustom(World par1World, EntityLivingBase shooter, float velocity)
			{
				super(par1World, shooter, velocity);
			}
	   }
	
		/**
		 * Set by preInit to the entity ID that the mob was registered under.
		 */
		public static int mobid = 0;
		public Object instance;
		public static class EntitymelonMan extends EntityCreature implements IBossDisplayData, IRangedAttackMob {
		/**
		 * Holds the same world as field_70170_p; the death handler reads it to decide whether it
		 * is running on the server.
		 */
		World world = null;
		
		public EntitymelonMan(World par1World) 
		{
					super(par1World);
					world = par1World;
					// Sets the experience given when the mob dies to 14.
					experienceValue = 14;
					isImmuneToFire = false;
					this.func_82164_bB();
	
			 	 	// Lower numbers take precedence: swimming at 0, the ranged attack at 1,
			 	 	// wandering at 6, idle looking at 8 and door opening at 10. The ranged attack
			 	 	// is added last but still wins over everything except swimming.
			 	 	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
					this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
					this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
					this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
				     // Target tasks choose golems first (priority 7), then whatever attacked the
				     // mob (8), then villagers (10); the second hurt-by task at 11 repeats the one
				     // at 8.
				     this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
				     this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
				     this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
				     this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				     // Moves at speed 1.0 while attacking, fires every 20 to 60 ticks and only at
				     // targets within 15 blocks.
				     field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		}
		
	 	/**
	 	 * Sets movement speed to 0.235 and max health to 7; attack damage is set to 12 only if
	 	 * that attribute is registered on this entity, which guards against a null lookup.
	 	 */
	 	protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.235D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
	        
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
	        }
	    }
	 	
	 	protected void func_82164_bB()
	    {
	    }
	 				
						/**
						 * Each call drops exactly one of this item at the mob's position.
						 */
						protected void func_70600_l(int i)
						{
							this.func_145779_a(Items.field_151060_bw, 1);
						}
						
						/**
						 * Called by the ranged attack task; the arrow is aimed by the
						 * shooter-based constructor along the mob's own facing, at speed 2, and it
						 * is spawned straight into the mob's world.
						 */
						public void func_82196_d(EntityLivingBase target, float flval)
						{
								EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, 2F);
	
										this.field_70170_p.func_72838_d(entityarrow);
						}
						
						
	     @Override
			public boolean func_70650_aV()
			{
				return true;
			}
	
			/**
			 * Death and hurt sounds are empty names, and the ambient sound is the cave ambience.
			 */
			protected String func_70673_aS()
	        {
	            return "";
	        }
	        
	        protected String func_70639_aQ()
	        {
	            return "ambient.cave.cave";
	        }
	        
	        protected String func_70621_aR()
	        {
	            return "";
	        }
	        
	        /**
	         * The item used for the mob's normal drops.
	         */
	        protected Item func_146068_u()
		{
			return Items.field_151127_ba;
		}
	
	
	
	        @Override
	        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	            super.func_70077_a(entityLightningBolt);
	          
	        }
	
	        @Override
	        protected void func_70069_a(float distance) {
	            super.func_70069_a(distance);
	
				super.func_70069_a(distance);
	        }
	
	        /**
	         * Runs the normal death handling first, then broadcasts "MELONS!" to every player
	         * through the server instance; the guard keeps clients from trying to reach the
	         * server.
	         */
	        @Override
	        public void func_70645_a(DamageSource dsource) {
	            super.func_70645_a(dsource);
	if (!world.field_72995_K) {
					MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("MELONS!"));
				}}
	
		        public void onKillEntity(EntityLiving entityLiving) {
			            super.func_70074_a(entityLiving);
		          
		        }
						
	        /**
	         * Calls the parent interaction for its side effects, but always reports the
	         * interaction as handled.
	         */
	        @Override
	        public boolean func_70085_c(EntityPlayer entity) {
	            super.func_70085_c(entity);
	     return true;
	        }

		public String getEntityName() {
				return "melonMan";}
		}
	
	    public void load() {
		}
	
	    /**
	     * Marked client-only, so the loader strips it from dedicated servers, where the renderer
	     * classes do not exist.
	     */
	    @SideOnly(Side.CLIENT)
	    public void registerRenderers() {
		// Biped model with a shadow size of 0; the texture comes from "Cipher.png" in the default
		// resource domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitymelonMan.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Cipher.png");
            }
            // After the normal render, hands the entity to BossStatus so the boss bar shows its
            // health; the cast holds because this renderer is registered only for EntitymelonMan.
            public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
                    super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
                    EntitymelonMan entity = ( EntitymelonMan) entityLiving;
                    BossStatus.func_82824_a(entity, false);
            }
    });
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151060_bw));
	}
	public void serverLoad(FMLServerStartingEvent event) {
		}
		
		/**
		 * Order matters: the mob's ID is found and stored, the mob is registered globally and as a
		 * mod entity, and only then is a second free ID looked up for the arrow.
		 */
		public void preInit(FMLPreInitializationEvent event) {
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid=entityID;
			EntityRegistry.registerGlobalEntityID(EntitymelonMan.class, "melonMan", entityID);	
			EntityRegistry.registerModEntity(EntitymelonMan.class, "melonMan", entityID, instance, 64, 1, true);		
			// Registers a spawn egg under the mob's ID; the two ints are the egg's primary and
			// secondary colours.
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 26112, 16711680));
			// Spawn weight and group sizes are all 0 for the monster category, across the listed
			// biomes.
			EntityRegistry.addSpawn(EntitymelonMan.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab}); 
			int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
			// The arrow is registered only as a mod entity, not globally, with the same tracking
			// range, update frequency and velocity settings as the mob.
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmelonMan", entityID2, instance, 64, 1, true);	
		}
		
		/**
		 * These hooks do nothing, and addFuel returns 0 for every stack, so nothing here counts as
		 * furnace fuel.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	
		public int addFuel(ItemStack fuel)
		{
	        return 0;
		}
	}

/*
 * Defines a bow-style ranged item and its projectile, and registers both with the mod instance.
 * While the item is held in use, onUsingTick runs on the server only: it starts a 45-tick
 * cooldown, wears the item by one, plays an explosion sound and fires a spread of five custom
 * arrows. Each arrow is removed once it lands in the ground. On hitting a living target, an arrow
 * clears that target's damage immunity and has a one-in-four chance to apply the Trolled effect.
 * Client-side registration draws the projectile with the Trollface item's sprite.
 */
package net.mcreator.bobs_craft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrollGun extends bobs_craft.ModElement {
	/**
	 * Filled in by Forge with the registered item named bobs_craft:trollgun and stays null until
	 * then, so registerModels needs registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("bobs_craft:trollgun")
	public static final Item block = null;
	
	public MCreatorTrollGun(bobs_craft instance) {
		super(instance);
		
		// Only suppliers are handed over here; the item and the entity entry are built when these
		// are invoked.
		instance.items.add(() -> new MCreatorTrollGun.RangedItem());
		// Entity id 15 must not clash with this mod's other entity ids; the tracker sends updates
		// within 64 blocks every tick, including velocity, so fast bullets move smoothly on
		// clients.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(MCreatorTrollGun.EntityArrowCustom.class).id(new ResourceLocation("bobs_craft", "entitybullettrollgun"), ENTITYID)
						.name("entitybullettrollgun").tracker(64, 1, true).build());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bobs_craft:trollgun", "inventory"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders each bullet as a flat sprite of the Trollface item, the same way snowballs are
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorTrollGun.EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorTrollface.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	public static final int ENTITYID = 15;
	
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(256);
			field_77777_bU = 1;
			func_77664_n();
			
			this.func_77655_b("trollgun");
			this.setRegistryName("trollgun");
			this.func_77637_a(MCreatorWeaponsAndToolsCreativeTab.tab);
		}
		
		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int timeLeft) {
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Per bullet, up to 0.2 is added to this speed and the sum is doubled on launch,
				// so bullets fly at 2.4 to just under 2.8.
				float bulletSpeed = 1.2F;
				float bulletSpread = 0.3F;
				float bulletDamage = 1;
				float bulletCount = 5;
				boolean bulletGravity = false;
				
				// Puts this item on a 45-tick cooldown for the shooter, which limits how often a
				// volley can fire.
				entity.func_184811_cZ().func_185145_a(this, 45);
				if (!world.field_72995_K) {
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					itemstack.func_77972_a(1, entity);
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1, 1);
					// bulletCount is a float cast to int, so 5.0 yields exactly five bullets.
					for (int index0 = 0; index0 < (int) bulletCount; index0++) {
						float speed = bulletSpeed + (float) Math.random() / 5;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Each look-vector component is shifted by a random amount in [-0.15,
						// 0.15); for example, a random value of 0.9 gives 0.9*0.3-0.15 = 0.12. The
						// inaccuracy argument is 0, so all scatter comes from these offsets.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a + (float) Math.random() * bulletSpread - bulletSpread / 2,
								entity.func_70040_Z().field_72448_b + (float) Math.random() * bulletSpread - bulletSpread / 2,
								entity.func_70040_Z().field_72449_c + (float) Math.random() * bulletSpread - bulletSpread / 2, speed * 2, 0);
						entityarrow.func_70243_d(bulletGravity);
						entityarrow.func_70239_b(bulletDamage);
						entityarrow.func_70240_a(0);
						// Survival players cannot pick the bullets back up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in this hand, which makes the game call onUsingTick while use
			// is held.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use lasts at most one tick.
			return 1;
		}
	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the bullet as soon as it is stuck in a block, so spent bullets do not stay
			// in the world.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
		
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Resets the target's hurt-immunity timer so that the other bullets of the same volley
			// can also deal damage.
			entity.field_70172_ad = 0;
			// The effect is applied with a 25% chance, for 100 ticks at amplifier 0.
			if (Math.random() > 0.75) {
				entity.func_70690_d(new PotionEffect(MCreatorTrolled.potion, 100, 0));
			}
		}
	}
}

package net.mcreator.bobs_craft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a held item that, while a player uses it on the server, moves that player forward along
 * their look direction. Each tick calls the player's func_184811_cZ().func_185145_a with this item
 * and 20, counts 1 against the item and shows a particle burst. It then scans 40 points along the
 * look vector for a cell with two air blocks and plays a teleport sound there. Finally it moves
 * the player to that cell and repeats the burst. Like the compact dispenser, it also queues an
 * arrow entity type and, on the client, an inventory model and a renderer for it.
 */
public class MCreatorEnderBobs extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:enderbobs")
	public static final Item block = null;
	/**
	 * Entity network id, distinct from the 16 used by MCreatorCompactDispencer.
	 */
	public static final int ENTITYID = 27;
	public MCreatorEnderBobs(bobs_craft instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bobs_craft", "entitybulletenderbobs"), ENTITYID)
				.name("entitybulletenderbobs").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bobs_craft:enderbobs", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151079_bi, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10);
			field_77777_bU = 16;
			func_77664_n();
			func_77655_b("enderbobs");
			// Matches the ObjectHolder key and the enderbobs model path, so the static block field
			// receives this instance.
			setRegistryName("enderbobs");
			func_77637_a(MCreatorBobsCreativeTab.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int timeLeft) {
			World world = entityLivingBase.field_70170_p;
			if (!world.field_72995_K && ((entityLivingBase instanceof EntityPlayerMP))) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// f = 0.2 is the step length along the look vector and also adds 0.1 to the sound
				// pitch.
				float f = 0.2F;
				entity.func_184811_cZ().func_185145_a(this, 20);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRAGON_BREATH, x, y + 1, z,
						10, 1, 1, 1, 0.05);
				double dX = (entity.func_70040_Z().field_72450_a * f);
				double dY = 0;
				// Upward looks raise the path, but a level or downward look keeps dY at 0, so the
				// scan never descends.
				if ((entity.func_70040_Z().field_72448_b > 0))
					dY = (entity.func_70040_Z().field_72448_b * f);
				double dZ = (entity.func_70040_Z().field_72449_c * f);
				int rX = x;
				int rY = y;
				int rZ = z;
				// step along the look direction and keep the last spot with two free air blocks
				for (int index0 = 0; index0 < 40; index0++) {
					// Offsets start from the truncated int position; with look x of 1 and player x
					// 10, step 39 reaches (int)(10 + 7.8) = 17, the farthest point.
					int nX = (int) (x + (dX * index0));
					int nY = (int) (y + (dY * index0));
					int nZ = (int) (z + (dZ * index0));
					// A later qualifying point overwrites an earlier one, so the farthest free
					// cell wins even beyond a solid block; step 0 tests the start cell, and if
					// nothing qualifies the start cell stays the target.
					if (((world.func_180495_p(new BlockPos(nX, nY, nZ))
							.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(nX, nY + 1, nZ)).func_177230_c() == Blocks.field_150350_a
									.func_176223_P().func_177230_c()))) {
						rX = nX;
						rY = nY;
						rZ = nZ;
					}
				}
				x = rX;
				y = rY;
				z = rZ;
				// The sound plays at the destination; with nextFloat 0.5 the pitch is 1/1.4 + 0.1
				// ≈ 0.81.
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Lands in the horizontal center of the chosen cell at its floor, e.g. cell x 17
				// becomes 17.5.
				if (!world.field_72995_K)
					entity.func_70634_a(x + 0.5, y, z + 0.5);
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRAGON_BREATH, x, y + 1, z,
						10, 1, 1, 1, 0.05);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand and reports success; that use is what leads to
			// the onUsingTick calls above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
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
			// Once field_70254_i is set after the inherited tick, the arrow passes itself to its
			// world's func_72900_e.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}

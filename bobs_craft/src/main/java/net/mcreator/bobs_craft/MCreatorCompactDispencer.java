package net.mcreator.bobs_craft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Adds a held item that, while a player uses it on the server, fires whatever is in the off hand.
 * A matching off-hand item becomes primed TNT, a small fireball or a tipped arrow, and any other
 * non-empty stack is thrown as an item entity. The constructor queues suppliers for the item and
 * for a custom arrow entity type on the mod instance's lists. The client-only registerModels and
 * preInit hooks then attach the inventory model and the arrow renderer. Each shot counts 1 against
 * the held item, plays the dispenser sound and spawns its entity at the player.
 */
public class MCreatorCompactDispencer extends bobs_craft.ModElement {
	/**
	 * Forge fills this final null field with the registered item keyed
	 * bobs_craft:compactdispencer, so registerModels may only read it after item registration.
	 */
	@GameRegistry.ObjectHolder("bobs_craft:compactdispencer")
	public static final Item block = null;
	/**
	 * Network id for the arrow entity type; it must differ from the mod's other entities, such as
	 * 27 in MCreatorEnderBobs.
	 */
	public static final int ENTITYID = 16;
	public MCreatorCompactDispencer(bobs_craft instance) {
		super(instance);
		// Suppliers are queued rather than built here, so creating the item and entity is left to
		// whatever drains these lists.
		instance.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, updated every tick, with velocity sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bobs_craft", "entitybulletcompactdispencer"), ENTITYID)
				.name("entitybulletcompactdispencer").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of bobs_craft:compactdispencer, the same key
		// the ObjectHolder and registry name use.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bobs_craft:compactdispencer", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The custom arrow is drawn as a flat sprite of MCreatorBobsTraiderEgg's item, using the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorBobsTraiderEgg.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(512);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("compactdispencer");
			// Registry name matches the ObjectHolder key, so the static block field receives this
			// instance.
			setRegistryName("compactdispencer");
			func_77637_a(MCreatorWeaponsAndToolsCreativeTab.tab);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int timeLeft) {
			World world = entityLivingBase.field_70170_p;
			// Runs only on the server and only for players, so client-side calls of this tick
			// spawn nothing.
			if (!world.field_72995_K && ((entityLivingBase instanceof EntityPlayerMP))) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// what gets fired depends on the item held in the off hand
				if ((new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b() == new Object() {
					// Compares a one-count copy of the off-hand stack, so the branch tests read
					// only its item and leave the real stack untouched; the same helper repeats in
					// each test.
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) {
					// Here f feeds only the sound pitch: with nextFloat 0.5 the pitch is 1/1.4 +
					// 0.5 ≈ 1.21.
					float f = (float) (1);
					// Spawned one block above the player's position with the player as igniter,
					// then pushed along the look vector at 1.5 times its length.
					EntityTNTPrimed tnt = new EntityTNTPrimed(world, (entity.field_70165_t),
							(entity.field_70163_u + 1), (entity.field_70161_v), entityLivingBase);
					tnt.func_184534_a((int) (80));
					double speed = (double) (1.5);
					tnt.func_70024_g((entity.func_70040_Z().field_72450_a * speed),
							(entity.func_70040_Z().field_72448_b * speed),
							(entity.func_70040_Z().field_72449_c * speed));
					// Each branch counts 1 against the held item through func_77972_a, whichever
					// entity it fires.
					itemstack.func_77972_a((int) (1), entity);
					// The sound is placed at the truncated player position plus 0.5 on each axis,
					// e.g. x 12.8 becomes 12.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense"))),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (!world.field_72995_K)
						world.func_72838_d(tnt);
					// Passes the fired item and a count of 1 to the inventory's func_174925_a, the
					// same step the fireball and plain arrow branches take.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b()),
										-1, (int) (1), null);
				} else if ((new ItemStack(Items.field_151059_bz, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) {
					float f = (float) (1);
					// Unlike the TNT branch, 0.25 scales the look vector into the fireball's
					// constructor arguments instead of a later push.
					double speed = (double) 0.25;
					EntitySmallFireball fireball = new EntitySmallFireball(world, (entity.field_70165_t),
							(entity.field_70163_u + 1), (entity.field_70161_v),
							(entity.func_70040_Z().field_72450_a * speed),
							(entity.func_70040_Z().field_72448_b * speed),
							(entity.func_70040_Z().field_72449_c * speed));
					fireball.field_70235_a = entityLivingBase;
					itemstack.func_77972_a((int) (1), entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense"))),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (!world.field_72995_K)
						world.func_72838_d(fireball);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(
										(new ItemStack(Items.field_151059_bz, (int) (1)).func_77973_b()), -1,
										(int) (1), null);
				} else if ((new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) {
					// f = 3 is both the value passed with 0 to func_70186_c to aim the arrow and
					// the pitch term, giving about 0.714 + 1.5 ≈ 2.21 for nextFloat 0.5.
					float f = (float) (3);
					EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f,
							(float) (0));
					entityarrow.func_70243_d((boolean) true);
					// The plain arrow branch passes 1.5 here; the tipped arrow branch below passes
					// 2.
					entityarrow.func_70239_b((double) (1.5));
					entityarrow.func_70240_a((int) 0);
					itemstack.func_77972_a((int) (1), entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense"))),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(
										(new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()),
										-1, (int) (1), null);
				} else if ((new ItemStack(Items.field_185167_i, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b())) {
					float f = (float) (3);
					EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f,
							(float) (0));
					// Uses the live off-hand stack, not a copy: the arrow is given it first, only
					// then is its count lowered by one, and this branch skips the inventory
					// removal the three earlier branches make.
					ItemStack myStack = ((EntityLivingBase) entity).func_184592_cb();
					entityarrow.func_184555_a(myStack);
					myStack.func_190920_e((int) (myStack.func_190916_E() - (int) (1)));
					entityarrow.func_70243_d((boolean) true);
					entityarrow.func_70239_b((double) (2));
					entityarrow.func_70240_a((int) 0);
					itemstack.func_77972_a((int) (1), entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense"))),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				} else if (!entity.func_184592_cb().func_190926_b()) {
					// Any item not matched above ends up here and is thrown as an item entity; an
					// empty off hand fires nothing.
					float f = (float) (3);
					double speed = (double) 1;
					// Same copy-and-set-to-1 helper as the branch tests, named here so the thrown
					// stack is a single-item copy.
					class ItemStackHandlerClass {
						ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e((int) (1));
							return stack;
						}
					}
					EntityItem entityitem = new EntityItem(world, (entity.field_70165_t),
							(entity.field_70163_u + 1), (entity.field_70161_v),
							new ItemStackHandlerClass().stack());
					{
						// Lowers the real off-hand count by one, e.g. 5 held leaves 4 while one
						// copy flies.
						ItemStack myStack = ((EntityLivingBase) entity).func_184592_cb();
						myStack.func_190920_e((int) (myStack.func_190916_E() - (int) (1)));
					}
					// Speed 1 moves the item at the look vector's own length.
					entityitem.func_70024_g((entity.func_70040_Z().field_72450_a * speed),
							(entity.func_70040_Z().field_72448_b * speed),
							(entity.func_70040_Z().field_72449_c * speed));
					entityitem.func_174869_p();
					itemstack.func_77972_a((int) (1), entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.dispenser.dispense"))),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (!world.field_72995_K)
						world.func_72838_d(entityitem);
				}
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
	/**
	 * Arrow subclass that the entity entry and renderer above refer to; it adds one step after
	 * each inherited tick.
	 */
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

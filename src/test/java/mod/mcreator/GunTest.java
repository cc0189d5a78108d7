/*
 * Fires each gun through its right-click method and checks the bullet it spawns, the ammunition
 * used, the wear on the gun and the sound played. For each gun, GUNS lists its item, its bullet
 * class, the value func_70242_d must return, the number func_77612_l must return and the sound's
 * name. Each test builds fresh worlds so that spawned entities and sounds start empty. fire
 * returns the first entity spawned, or null when none was.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicks the guns as the game does, and ticks the bullets they fire. */
public class GunTest {
	static final Object[][] GUNS = {
			{ mcreator_diamondGun.block, mcreator_diamondGun.EntityArrowCustom.class, 7.0, 1000, "entity.arrow.shoot" },
			{ mcreator_emeraldGun.block, mcreator_emeraldGun.EntityArrowCustom.class, 9.0, 2500, "entity.player.death" },
			{ mcreator_goldenGun.block, mcreator_goldenGun.EntityArrowCustom.class, 3.0, 50, "entity.player.death" },
			{ mcreator_ironGun.block, mcreator_ironGun.EntityArrowCustom.class, 6.0, 500, "entity.player.death" } };

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load("mod.mcreator.AdcraftMod", Side.CLIENT);
	}

	/** A player at (3.7, 64, 8.2) looking along -x, with the given bullets in slot 4. */
	static EntityPlayer player(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.7, 64, 8.2);
		player.field_70177_z = 90;
		if (bullets > 0)
			player.field_71071_by.func_70299_a(4, new ItemStack(mcreator_bullet.block, bullets));
		return player;
	}

	static EntityArrow fire(Item gun, World world, EntityPlayer player, ItemStack stack) {
		ActionResult<ItemStack> result = gun.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		// Firing must succeed and hand back the same stack even when nothing is spawned.
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void eachGunFiresABulletUsesOneUpWearsAndSounds() {
		for (Object[] gun : GUNS) {
			World world = new World(false);
			EntityPlayer player = player(world, 5);
			ItemStack stack = new ItemStack((Item) gun[0]);
			EntityArrow bullet = fire((Item) gun[0], world, player, stack);
			assertEquals(1, world.field_72996_f.size());
			assertTrue(((Class<?>) gun[1]).isInstance(bullet));
			// The bullet starts at the player's x and z, above the feet, and moves 2 along -x per
			// tick.
			assertArrayEquals(new double[] { 3.7, 65.52, 8.2, -2, 0, 0 }, new double[] { bullet.field_70165_t, bullet.field_70163_u,
					bullet.field_70161_v, bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y }, 1e-6);
			assertTrue(bullet.func_70241_g());
			assertEquals((Double) gun[2], bullet.func_70242_d(), 0);
			assertSame(player, bullet.field_70250_c);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			// One of the five bullets in slot 4 is used, and the gun takes one point of damage.
			assertEquals(4, player.field_71071_by.func_70301_a(4).field_77994_a);
			assertEquals(1, stack.func_77952_i());
			assertEquals(gun[3], ((Item) gun[0]).func_77612_l());
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((String) gun[4]));
			// The sound plays at 3.5, 64.5, 8.5, the centre of the block holding the player at
			// 3.7, 64, 8.2.
			assertEquals(Arrays.asList(null, 3.5, 64.5, 8.5, sound, SoundCategory.NEUTRAL, 1.0F), world.sounds.get(0).subList(0, 7));
			assertEquals(1, world.sounds.size());
		}
	}

	@Test
	public void withoutBulletsNothingFiresWhileCreativeOrInfinityFiresForFree() {
		Item gun = mcreator_ironGun.block;
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		// With no bullets the gun does nothing: no bullet, no sound and no wear.
		assertNull(fire(gun, world, player(world, 0), stack));
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());

		EntityPlayer creative = player(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player fires without bullets; that bullet can only be picked up in creative,
		// and the gun takes no wear.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(gun, world, creative, stack).field_70251_a);
		assertEquals(0, stack.func_77952_i());

		World other = new World(false);
		EntityPlayer survivor = player(other, 2);
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		// With the infinity enchantment a survival player fires without using a bullet, so slot 4
		// keeps both.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(gun, other, survivor, stack).field_70251_a);
		assertEquals(2, survivor.field_71071_by.func_70301_a(4).field_77994_a);

		World client = new World(true);
		// On a client world no bullet is spawned, yet the sound still plays.
		assertNull(fire(gun, client, player(client, 2), new ItemStack(gun)));
		assertEquals(1, client.sounds.size());
	}

	@Test
	public void eachBulletFliesInOpenAirAndIsRemovedBesideABlock() {
		// Each gun's bullet meets a block on a different side of the cell it moves into: below,
		// +x, -z and above.
		int[][] beside = { { 0, -1, 0 }, { 1, 0, 0 }, { 0, 0, -1 }, { 0, 1, 0 } };
		for (int g = 0; g < GUNS.length; g++) {
			World world = new World(false);
			EntityArrow bullet = fire((Item) GUNS[g][0], world, player(world, 1), new ItemStack((Item) GUNS[g][0]));
			bullet.func_70071_h_();
			// One tick in open air moves the bullet from 3.7 to 1.7 and leaves it alive.
			assertEquals(1.7, bullet.field_70165_t, 1e-9);
			assertFalse(bullet.field_70128_L);
			// The cell the bullet moves to next, from its box's lower corner.
			int i = (int) Math.floor(bullet.field_70165_t - 2 - 0.25 + 0.001), j = (int) Math.floor(bullet.field_70163_u + 0.001),
					k = (int) Math.floor(bullet.field_70161_v - 0.25 + 0.001);
			// For x 1.7 the next box corner is at 1.7 - 2 - 0.25 = -0.55, so i is -1; with y 65.52
			// and z 8.2, j is 65 and k is 7.
			world.func_175656_a(new BlockPos(i + beside[g][0], j + beside[g][1], k + beside[g][2]), Blocks.field_150402_ci.func_176223_P());
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L);
		}
	}
}

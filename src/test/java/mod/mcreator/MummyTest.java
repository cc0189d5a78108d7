/*
 * Builds a mummy directly in a server world and checks its experience, AI tasks, sounds, volume,
 * drop and interaction, then loads the mod on the client to inspect the renderer registered for
 * it. The tasks helper flattens a task list into priority, task class name and the arguments the
 * task was built with, so whole lists can be compared with equals.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** A mummy made as the game makes one, and the renderer the client draws it with. */
public class MummyTest {
	static List<Object> tasks(EntityAITasks tasks) {
		List<Object> all = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			all.add(Arrays.asList(entry.field_75731_b, entry.field_75733_a.getClass().getSimpleName(), entry.field_75733_a.arguments));
		return all;
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void aMummyHasItsExperienceTasksSoundsAndDrop() {
		World world = new World(false);
		mcreator_mummy.Entitymummy mummy = new mcreator_mummy.Entitymummy(world);
		assertEquals(5, mummy.field_70728_aV);
		assertFalse(mummy.field_70178_ae);
		assertFalse(mummy.func_175446_cd());
		// Its movement tasks are wandering at 0.8 and idle looking, both at priority 5.
		assertEquals(Arrays.asList(Arrays.asList(5, "EntityAIWander", Arrays.asList(mummy, 0.8)),
				Arrays.asList(5, "EntityAILookIdle", Arrays.asList(mummy))), tasks(mummy.field_70714_bg));
		List<Object> targets = tasks(mummy.field_70715_bh);
		// Targeting goes first to the nearest villager, then, at priority 6, to whatever hurt it,
		// with false and no extra classes.
		assertEquals(Arrays.asList(5, "EntityAINearestAttackableTarget", Arrays.asList(mummy, EntityVillager.class, true)), targets.get(0));
		List<?> hurtBy = (List<?>) targets.get(1);
		assertEquals(Arrays.asList(6, "EntityAIHurtByTarget"), hurtBy.subList(0, 2));
		List<?> hurtByArguments = (List<?>) hurtBy.get(2);
		assertEquals(Arrays.asList(mummy, false), hurtByArguments.subList(0, 2));
		assertEquals(0, ((Class<?>[]) hurtByArguments.get(2)).length);

		// Its sounds are the husk's, looked up by name in the sound registry.
		assertSame(sound("entity.husk.ambient"), mummy.func_184639_G());
		assertSame(sound("entity.husk.hurt"), mummy.func_184601_bQ());
		assertSame(sound("entity.husk.death"), mummy.func_184615_bR());
		assertNotNull(mummy.func_184639_G());
		assertEquals(1.0F, mummy.func_70599_aP(), 0);
		assertSame(mcreator_bandage.block, mummy.func_146068_u());
		// Interacting succeeds even with no player and no stack.
		assertTrue(mummy.func_184645_a(null, EnumHand.MAIN_HAND, null));
	}

	@Test
	public void theClientDrawsItAsAZombieWithItsTextureAndLayers() throws Exception {
		// The renderer exists only after a client-side load, so this test loads the mod itself.
		StandInLoader.load("mod.mcreator.AdcraftMod", Side.CLIENT);
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.renderers.get(mcreator_mummy.Entitymummy.class);
		// The texture getter is not public, so it is called through reflection.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture sits in the minecraft domain, and the jar must hold it there.
		assertEquals(new ResourceLocation("minecraft:Mummy.png"), texture.invoke(render, new mcreator_mummy.Entitymummy(new World(true))));
		assertNotNull(MummyTest.class.getResource("/assets/minecraft/Mummy.png"));
		assertTrue(render.field_77045_g instanceof ModelZombie);
		assertEquals(0.0F, render.field_76989_e, 0);
		// It draws with a zombie model and field_76989_e set to 0, plus two layers: held items
		// first, then armour with zombie models.
		assertEquals(2, render.field_177097_h.size());
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertTrue(armour.field_177186_d instanceof ModelZombie);
	}
}

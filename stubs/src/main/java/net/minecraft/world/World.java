// Stand-in for the game's class World: blocks, tile entities and entities kept in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in only: each playSound call, as [player, x, y, z, sound, category, volume, pitch]. */
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	/** Stand-in only: a client world when remote is true, else a server world. */
	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always returns true and notifies nothing; the tile entity at pos is always rebuilt with
	 * metadata 0, even for the same block, whose tile entity the game keeps.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(player, x, y, z, soundIn, category, volume, pitch));
	}
}

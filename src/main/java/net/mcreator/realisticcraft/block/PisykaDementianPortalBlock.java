/*
 * Builds a portal inside a ring of psipka_228 blocks and moves entities standing in it between
 * levels. portalSpawn starts from one open position and locates the opening's lower far corner by
 * counting open cells with airRun. It then sizes the opening, checks the surrounding ring with
 * isFrame, and fills the opening with portal blocks. Once the portal is placed, m_7892_ picks the
 * destination level and hands TELEPORTER to changeDimension to position the entity.
 */
package net.mcreator.realisticcraft.block;

import java.util.function.Function;

import net.mcreator.realisticcraft.init.RealisticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class PisykaDementianPortalBlock extends Block {
	/**
	 * m_7892_ compares this key against the current level's key to choose which way the portal
	 * sends an entity.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realisticcraft:pisyka_dementian"));

	/**
	 * Places an arriving entity at its own x and z, standing on the destination's ground.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			BlockPos ground = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_());
			return new PortalInfo(new Vec3(entity.m_20185_(), ground.m_123342_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public PisykaDementianPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Fills the air interior that holds pos, from 2 wide and 3 tall up to 21, when a closed
	 * vertical psipka_228 frame (corners aside) surrounds it along either horizontal axis.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		// airRun counts pos itself, so a run of 2 (pos plus one open cell) moves down 1. bottom is
		// the lowest cell of that run, at most 20 below pos.
		BlockPos bottom = pos.m_5484_(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
		// An opening along the x axis is tried first; one along the z axis is tried only if that
		// check fails.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Width and height are measured from corner, the furthest open cell opposite right.
			// Height is counted only on corner's column, and isFrame confirms every other interior
			// cell.
			BlockPos corner = bottom.m_5484_(right.m_122424_(), airRun(world, bottom, right.m_122424_()) - 1);
			int width = airRun(world, corner, right);
			int height = airRun(world, corner, Direction.UP);
			// For a 2 by 3 opening, isFrame checks 10 ring cells and 6 interior cells, and the
			// loop then places 6 portal blocks with flag 2.
			if (width >= 2 && height >= 3 && isFrame(world, corner, right, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), RealisticcraftModBlocks.PISYKA_DEMENTIAN_PORTAL.get().m_49966_(), 2);
				return true;
			}
		}
		return false;
	}

	/**
	 * Counts consecutive cells passing m_60795_, starting at start itself and capped at 21, so
	 * width and height never exceed 21.
	 */
	private static int airRun(Level world, BlockPos start, Direction direction) {
		int n = 0;
		while (n < 21 && world.m_8055_(start.m_5484_(direction, n)).m_60795_())
			n++;
		return n;
	}

	private static boolean isFrame(Level world, BlockPos corner, Direction right, int width, int height) {
		// The scan covers a rectangle one cell larger than the opening on every side. Edge cells
		// must be PSIPKA_228, the four corners are skipped, and every inner cell must pass
		// m_60795_.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				BlockState state = world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h));
				if (side && end)
					continue;
				if (side || end ? !state.m_60713_(RealisticcraftModBlocks.PSIPKA_228.get()) : !state.m_60795_())
					return false;
			}
		}
		return true;
	}

	/**
	 * An entity standing in the portal on the server goes to the pisyka_dementian level, and from
	 * there back to the overworld, unless it is on portal cooldown: then its cooldown is renewed.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// From DIMENSION the target is Level.f_46428_; from any other level it is DIMENSION.
			// If the lookup gives null and m_20092_ is false, nothing happens, not even the
			// m_20091_ call.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, TELEPORTER);
			}
		}
	}
}

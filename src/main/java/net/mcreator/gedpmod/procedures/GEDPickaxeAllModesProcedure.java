/*
 * Digs a fixed box of block positions in front of an entity holding
 * GedpModModItems.GARDONS_EFFECTIVELY_DIGGING_PICKAXE, with the box chosen by three mode flags
 * read through GedpModModVariables.MapVariables.get(world). The one static method takes the origin
 * state once, then tries modes 1, 2 and 3 in that order. Each mode has its own gates: its flag
 * must equal 1, the held item must match, and the entity must not be creative. Within a mode, the
 * first of four else-if branches whose facing and origin-face test both pass sends every position
 * through Block.m_49892_ and then world.m_46961_. Each mode that passes its gates ends with one
 * m_220157_ call on the held stack, with the amounts 5, 10 and 20.
 */
package net.mcreator.gedpmod.procedures;

import net.mcreator.gedpmod.init.GedpModModItems;
import net.mcreator.gedpmod.network.GedpModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields, only the static execute entry point. Each call works from its arguments, the
 * world it reads and writes, and the dig1, dig2 and dig3 flags fetched per mode through
 * MapVariables.get(world), so calls share no state inside this class.
 */
public class GEDPickaxeAllModesProcedure {
	/**
	 * x, y and z give the origin, the bottom-centre block of the face. Every position is built
	 * with BlockPos.m_274561_ from them plus integer offsets: -5 to +5 along the facing axis, -1
	 * to +1 across it and 0 to +2 upward. world supplies the block reads, the block changes and
	 * the mode flags. entity supplies the held stack from m_21205_(), the facing from m_6350_()
	 * and the game mode. The method returns nothing; its whole effect is on the world and the held
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read or flag fetched, so no mode runs
		// and no stack is touched.
		if (entity == null)
			return;
		// The origin as it stands before any mode runs. Modes 2 and 3 test this state, so they
		// still dig after an earlier mode in this call has cleared the origin.
		BlockState _originState = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Mode 1: 3x3 wall in front of the player
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GedpModModItems.GARDONS_EFFECTIVELY_DIGGING_PICKAXE.get()
				&& GedpModModVariables.MapVariables.get(world).dig1 == 1) {
			// checkGamemode sits on an anonymous object so it can be called inline inside the
			// condition. The leading ! means mode 1 goes on only when the check returns false. For
			// an entity the check reports as creative, mode 1 digs nothing here and makes no
			// m_220157_ call.
			if (!new Object() {
				// Returns true in only two cases. The first is a ServerPlayer whose
				// f_8941_.m_9290_() equals GameType.CREATIVE. The second is a Player for which
				// m_9236_().m_5776_() is true, the m_104949_ lookup is non-null, and its
				// m_105325_() equals GameType.CREATIVE. Every other entity, including a
				// LivingEntity that is not a Player, reaches the final false and counts as
				// non-creative, so digging proceeds for it.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						// The ServerPlayer test comes first. When it matches, its result is
						// returned and the Minecraft.m_91087_() lookup below is never reached on
						// that path.
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// The lookup by the id from m_36316_().getId() is made twice. Because &&
						// short-circuits, a null result from the first lookup stops the second
						// from being made and dereferenced, and the check returns false for a
						// player with no entry.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Reached by a non-player entity, or by a Player that is not a ServerPlayer
					// and for which m_9236_().m_5776_() is false. Both count as not creative, so
					// the negated check lets the mode go on.
					return false;
				}
			}.checkGamemode(entity)) {
				// Both tests must pass against the same direction: m_60783_ on the origin state
				// with Direction.EAST, and m_6350_() equal to EAST. The branches form an else-if
				// chain, so each mode digs at most one face. If the facing is none of the four
				// tested, or the origin fails its test, no branch runs, yet the m_220157_ block
				// after the chain still runs. Mode 1 reads the origin from the world again rather
				// than from _originState, but nothing has changed since that read, so both give
				// the same state.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST)
						&& entity.m_6350_() == Direction.EAST) {
					{
						// Every position follows the same two steps. The state at _bp is read and
						// passed to Block.m_49892_ with world, _bp and null, and only then is
						// world.m_46961_(_bp, false) called. The read comes first, so m_49892_
						// receives the state the position held before m_46961_ acts on it;
						// swapping the two lines would hand it whatever state m_46961_ leaves
						// behind.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// With origin (10, 64, 20), this position is (10, 65, 20) and the next one
						// is (10, 66, 20), which completes the centre column of the face from y up
						// to y + 2.
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// The z - 1 column comes next. For origin (10, 64, 20) it covers (10,
						// 64..66, 19), and the z + 1 column below covers (10, 64..66, 21). The
						// EAST face therefore spans z 19 to 21 at a single x.
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// The z + 1 column. x stays at the origin value for all nine EAST
						// positions, so mode 1 digs one block deep along the facing axis.
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Ninth and last EAST position: (10, 66, 21) for origin (10, 64, 20).
						// After it, control leaves the else-if chain and goes to the m_220157_
						// block.
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST) && entity.m_6350_() == Direction.WEST) {
					{
						// WEST handles exactly the same nine positions as EAST, in the same order:
						// the plane at x, with z from z - 1 to z + 1. In mode 1 the two branches
						// differ only in the direction used for the m_60783_ test and the
						// m_6350_() comparison.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// As in EAST, the columns are taken in the order z, z - 1, z + 1, each
						// from y up to y + 2. For origin (-3, 12, 7), this column is (-3, 12..14,
						// 6).
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 1 column: (-3, 12..14, 8) for origin (-3, 12, 7).
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Final WEST position: (-3, 14, 8) for origin (-3, 12, 7).
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH) && entity.m_6350_() == Direction.NORTH) {
					{
						// For NORTH the face turns to the plane at z and spans x - 1 to x + 1.
						// Origin (10, 64, 20) gives x 9 to 11, y 64 to 66, and z fixed at 20. No
						// position here lies beyond the origin's z.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 1 column: (9, 64..66, 20) for origin (10, 64, 20). The columns run
						// centre, then x - 1, then x + 1.
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x + 1 column: (11, 64..66, 20) for origin (10, 64, 20). This makes nine
						// positions, the same count as the EAST and WEST faces.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH) && entity.m_6350_() == Direction.SOUTH) {
					{
						// SOUTH handles the same nine positions as NORTH in the same order. The
						// two differ only in the direction passed to m_60783_ and compared with
						// m_6350_().
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 1 column of the SOUTH face; with origin (0, 70, 0) it is (-1,
						// 70..72, 0).
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x + 1 column: (1, 70..72, 0) for origin (0, 70, 0).
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Last SOUTH position, (x + 1, y + 2, z). Whichever of the four branches
						// ran, or none, control then reaches the m_220157_ block.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				{
					// The held stack is fetched again here instead of reusing the one from the
					// item check, so the call acts on what m_21205_() returns after the digging. A
					// non-LivingEntity would get ItemStack.f_41583_ at this point.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Mode 1 passes 5 to m_220157_. That is half of mode 2's 10 and a quarter of
					// mode 3's 20, while mode 1 covers 9 positions against 27 and 54. The call
					// sits outside the direction chain, so it runs even when nothing was dug.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						// Runs only when m_220157_ returns true: m_41774_(1) first, then
						// m_41721_(0). A false result leaves the stack as m_220157_ left it.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Mode 2: three layers deep
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GedpModModItems.GARDONS_EFFECTIVELY_DIGGING_PICKAXE.get()
				&& GedpModModVariables.MapVariables.get(world).dig2 == 1) {
			// A second copy of the creative gate, built as a new anonymous object. Mode 2 fetches
			// the held stack and its own dig2 flag again, so with dig1 and dig2 both at 1 the two
			// modes run back to back in one call. If mode 1's m_41774_ left the hand's m_41720_()
			// no longer equal to the pickaxe item, mode 2 is skipped entirely.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					// Same rule as in mode 1: a ServerPlayer counts as creative only when its game
					// mode is GameType.CREATIVE.
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// The client-side lookup is guarded exactly as in mode 1. A null entry
						// short-circuits to false.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Entities that reach here are treated as non-creative, so mode 2 digs for
					// them.
					return false;
				}
			}.checkGamemode(entity)) {
				// Mode 2 keeps mode 1's bottom-centre origin and 3x3 face and adds two more layers
				// in the facing direction. EAST adds x + 1 and x + 2, WEST x - 1 and x - 2, NORTH
				// z - 1 and z - 2, SOUTH z + 1 and z + 2. That is 9 positions per layer and 27 in
				// total. If mode 1 already ran in this call, this origin test still reads the
				// origin as it was before mode 1 cleared it.
				if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST)
						&& entity.m_6350_() == Direction.EAST) {
					{
						// Mode 2 EAST starts with mode 1's nine-position layer at x. If mode 1
						// already ran in this call, these positions are read and passed through
						// m_49892_ and m_46961_ again, with whatever state mode 1 left there.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Second layer, at x + 1. For origin (10, 64, 20) it covers (11, 64..66,
						// 19..21), taken column by column in the order z, z - 1, z + 1.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Third layer, at x + 2: (12, 64..66, 19..21) for origin (10, 64, 20).
						// Layers go nearest first, so the layer at x is finished before any deeper
						// position is touched.
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Twenty-seventh and last EAST position of mode 2, (x + 2, y + 2, z + 1),
						// which is (12, 66, 21) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST) && entity.m_6350_() == Direction.WEST) {
					{
						// WEST mirrors EAST along x. It handles the same nine-position layer at x,
						// then x - 1, then x - 2, each with z from z - 1 to z + 1 and y from y to
						// y + 2.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 1 layer: (-4, 12..14, 6..8) for origin (-3, 12, 7).
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 2 layer: (-5, 12..14, 6..8) for origin (-3, 12, 7). These are the
						// farthest WEST positions mode 2 reaches.
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Final WEST position of mode 2, (-5, 14, 8) for origin (-3, 12, 7).
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH) && entity.m_6350_() == Direction.NORTH) {
					{
						// NORTH keeps mode 1's NORTH face at z, then steps to z - 1 and z - 2.
						// Each layer spans x - 1 to x + 1, taken as the centre column, then x - 1,
						// then x + 1.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z - 1 layer: (9..11, 64..66, 19) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z - 2 layer: (9..11, 64..66, 18) for origin (10, 64, 20). Mode 2's NORTH
						// box thus spans z 18 to 20.
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Last NORTH position of mode 2, (11, 66, 18) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH) && entity.m_6350_() == Direction.SOUTH) {
					{
						// SOUTH runs the other way from NORTH, with layers at z, z + 1 and z + 2.
						// The first nine positions match mode 1's SOUTH face, so they are handled
						// twice when both modes run.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 1 layer: (9..11, 64..66, 21) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 2 layer: (9..11, 64..66, 22) for origin (10, 64, 20). These are the
						// farthest SOUTH positions mode 2 reaches.
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Twenty-seventh SOUTH position, (x + 1, y + 2, z + 2). The chain ends
						// here and the m_220157_ block follows.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				{
					// The stack is fetched again after up to 27 positions have been handled, so it
					// reflects anything mode 1 or the digging changed.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The call passes 10. As in mode 1, it runs even when no direction branch
					// matched, for example when m_6350_() gives a direction other than the four
					// tested or the origin fails m_60783_. In that case m_220157_ is called with
					// nothing dug. A true result leads to m_41774_(1) and then m_41721_(0).
					if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Mode 3: six layers deep
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GedpModModItems.GARDONS_EFFECTIVELY_DIGGING_PICKAXE.get()
				&& GedpModModVariables.MapVariables.get(world).dig3 == 1) {
			// A third copy of the creative gate. With all three flags at 1, one call can run modes
			// 1, 2 and 3 in that order, re-testing the held item before each one, so a mode is
			// skipped once the hand no longer matches the pickaxe.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					// A creative ServerPlayer makes the check true, so mode 3 is skipped for it.
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// A missing client-side entry gives false through the short-circuit, so
						// digging proceeds.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					// Non-player entities fall through to false and count as non-creative here, as
					// in the two earlier modes.
					return false;
				}
			}.checkGamemode(entity)) {
				// Mode 3 extends the same face to six layers, offsets 0 through 5 along the facing
				// axis, 54 positions in all. Origin (10, 64, 20) facing EAST covers x 10..15, y
				// 64..66, z 19..21. If modes 1 or 2 ran first, this origin test still reads the
				// origin as it was before they cleared it.
				if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.EAST)
						&& entity.m_6350_() == Direction.EAST) {
					{
						// Mode 3 EAST begins with the same 27 positions as mode 2's EAST branch,
						// layers x, x + 1 and x + 2 in the same order, then adds layers x + 3 to x
						// + 5 of nine positions each.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x + 1 layer, (11, 64..66, 19..21) for origin (10, 64, 20). It overlaps
						// both earlier modes' reach only when those modes ran with the same
						// facing.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x + 3 layer: (13, 64..66, 19..21) for origin (10, 64, 20). From here on,
						// no earlier mode reaches these positions, so mode 3 is the first to
						// handle them.
						BlockPos _bp = BlockPos.m_274561_(x + 3, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 3, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x + 4 layer: (14, 64..66, 19..21) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x + 4, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 4, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x + 5 layer, the far end of the six-deep box: (15, 64..66, 19..21) for
						// origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x + 5, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 5, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Fifty-fourth and last EAST position of mode 3, (15, 66, 21) for origin
						// (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x + 5, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.WEST) && entity.m_6350_() == Direction.WEST) {
					{
						// WEST mirrors the EAST branch along x, with layers x down to x - 5, each
						// spanning z - 1 to z + 1. For origin (-3, 12, 7) the box covers x -8 to
						// -3, y 12 to 14 and z 6 to 8.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 1 layer: (-4, 12..14, 6..8) for origin (-3, 12, 7).
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 3 layer: (-6, 12..14, 6..8) for origin (-3, 12, 7). These are the
						// first WEST positions beyond mode 2's reach.
						BlockPos _bp = BlockPos.m_274561_(x - 3, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 3, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 4 layer: (-7, 12..14, 6..8) for origin (-3, 12, 7).
						BlockPos _bp = BlockPos.m_274561_(x - 4, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 4, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// x - 5 layer: (-8, 12..14, 6..8) for origin (-3, 12, 7). This is the
						// deepest WEST layer.
						BlockPos _bp = BlockPos.m_274561_(x - 5, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 5, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Last WEST position of mode 3, (x - 5, y + 2, z + 1).
						BlockPos _bp = BlockPos.m_274561_(x - 5, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.NORTH) && entity.m_6350_() == Direction.NORTH) {
					{
						// NORTH spans x - 1 to x + 1 and steps z from z down to z - 5. For origin
						// (10, 64, 20) it covers x 9 to 11, y 64 to 66 and z 15 to 20. Within each
						// layer the order is centre column, then x - 1, then x + 1.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z - 1 layer: (9..11, 64..66, 19) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z - 3 layer: (9..11, 64..66, 17) for origin (10, 64, 20). This is the
						// first NORTH layer beyond mode 2's reach.
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z - 4 layer: (9..11, 64..66, 16) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z - 5 layer: (9..11, 64..66, 15) for origin (10, 64, 20). This is the
						// farthest NORTH layer.
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Last NORTH position, (11, 66, 15) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				} else if (_originState.m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.SOUTH) && entity.m_6350_() == Direction.SOUTH) {
					{
						// SOUTH steps z from z up to z + 5, spanning x - 1 to x + 1. For origin
						// (10, 64, 20) it covers z 20 to 25. Its first 27 positions match mode 2's
						// SOUTH branch in the same order.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 1 layer: (9..11, 64..66, 21) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 3 layer: (9..11, 64..66, 23) for origin (10, 64, 20). This is the
						// first SOUTH layer beyond mode 2's reach.
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 3);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 4 layer: (9..11, 64..66, 24) for origin (10, 64, 20).
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 4);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// z + 5 layer: (9..11, 64..66, 25) for origin (10, 64, 20). This is the
						// farthest SOUTH layer.
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
					{
						// Fifty-fourth and last SOUTH position, (x + 1, y + 2, z + 5). After it,
						// the chain ends and the m_220157_ block follows.
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 5);
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
				{
					// The stack is fetched a final time after up to 54 positions have been
					// handled, so it reflects anything the earlier modes' m_41774_ and m_41721_
					// calls did.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Mode 3 passes 20. If all three modes ran in one call, m_220157_ has been
					// called three times with 5, 10 and 20, each call judged on its own, and each
					// true result leads to its own m_41774_(1) and m_41721_(0).
					if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
						// Runs only on a true result from m_220157_. It comes before m_41721_(0),
						// the same order as in the other two modes.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}

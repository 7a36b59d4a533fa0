/*
 * Tests using the luxfractin item while looking straight up or down from y 64 in column 0,0. A
 * successful use moves the player past solid blocks, gives 40 ticks of slow falling, costs 16
 * durability, and plays a sound and spawns a particle at both ends. Using it again while slow
 * falling, or with no free space in reach, changes nothing.
 */
package eu.rx.vd;

import static org.junit.jupiter.api.Assertions.*;

import eu.rx.vd.init.RxeyBdModBlocks;
import eu.rx.vd.init.RxeyBdModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LuxfractinItemTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty level and a new
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private ItemStack luxfractin;

	@BeforeAll
	static void load() {
		RxeyBdExample.load();
	}

	@BeforeEach
	void holdLuxfractin() {
		// Stands the player in the middle of block column 0,0 at y 64.
		player.setPos(0.5, 64, 0.5);
		luxfractin = new ItemStack(RxeyBdModItems.LUXFRACTIN.get());
		// The test keeps this same stack so it can read the damage afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, luxfractin);
	}

	private void use() {
		// The return value is ignored; the tests check only what use changes in the level and on
		// the player.
		RxeyBdModItems.LUXFRACTIN.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	private void solid(int fromY, int toY) {
		// Both ends are inclusive, so solid(66, 67) places two bricks.
		for (int y = fromY; y <= toY; y++)
			level.setBlock(new BlockPos(0, y, 0), RxeyBdModBlocks.TEMPLE_BRICKS.get().defaultBlockState(), 3);
	}

	@Test
	void lookingUpLandsInTheFirstFreeSpaceAboveThenRestsWhileSlowFalling() {
		// A pitch of -90 looks straight up.
		player.setXRot(-90);
		solid(66, 67);
		use();
		// The bricks at 66 and 67 block the way, and the player lands at 68, directly above them.
		assertEquals(68, player.getY());
		assertEquals(40, player.getEffect(MobEffects.SLOW_FALLING).getDuration());
		assertEquals(16, luxfractin.getDamageValue());
		SoundEvent teleport = new SoundEvent(ResourceLocation.parse("entity.fox.teleport"));
		// One teleport sound plays at the starting block, y 64, and one at the landing block, y
		// 68.
		assertEquals(List.of(new Level.Sound(new BlockPos(0, 64, 0), teleport), new Level.Sound(new BlockPos(0, 68, 0), teleport)), level.sounds);
		// Each particle sits half a block above its sound position.
		assertEquals(List.of(64.5, 68.5), level.particles.stream().map(ServerLevel.Particles::y).toList());
		use();
		// The second use happens during slow falling, and position, damage and the sound count all
		// stay the same.
		assertEquals(68, player.getY());
		assertEquals(16, luxfractin.getDamageValue());
		assertEquals(2, level.sounds.size());
	}

	@Test
	void lookingDownWithNoFreeSpaceWithin64StepsStaysPut() {
		// A pitch of 90 looks straight down.
		player.setXRot(90);
		// Fills 74 blocks below the player, from y 63 down to -10, so no step of the downward
		// search finds free space.
		solid(-10, 63);
		use();
		assertEquals(64, player.getY());
		assertEquals(0, luxfractin.getDamageValue());
	}
}

/*
 * Tests the mod end to end. start boots it once through Main.main, which builds the registries and
 * tabs, and each test gets a new ServerLevel and a ServerPlayer standing at (1, 2, 3). Each test
 * calls a mod hook directly and then checks what the level and player recorded in their public
 * lists: explosions, placed blocks, spawned entities, issued commands, food and items.
 */
package net.mcreator.deathpenalty;

import static net.mcreator.deathpenalty.init.DeathPenaltyModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.deathpenalty.client.renderer.TheDeathRenderer;
import net.mcreator.deathpenalty.entity.TheDeathEntity;
import net.mcreator.deathpenalty.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent.*;
import org.junit.*;

public class DeathPenaltyModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty level
	 * and a fresh player.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	{
		player.m_20219_(new Vec3(1, 2, 3));
	}

	/**
	 * This runs once for the class, and Main.tabs is static, so a second call would append three
	 * more tab lists.
	 */
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void startFillsTabsAndNetheriteBlockBlockDropsItself() {
		// Main.main fills the building_blocks, combat and ingredients tabs in that order, so each
		// expected inner list is the single item for one tab.
		assertEquals(List.of(List.of(NETHERITE_BLOCK_BLOCK.get()), List.of(THE_DEATH_PENALTY.get()), List.of(NETHERITE_STICK.get())), Main.tabs);
		assertSame(NETHERITE_BLOCK_BLOCK.get(), DeathPenaltyModBlocks.NETHERITE_BLOCK_BLOCK.get().m_49635_(null, null).get(0).m_41720_());
	}

	@Test
	public void droppedDeathTotemSummonsTheDeath() {
		player.items.add(new ItemStack(DEATH_TOTEM.get()));
		DEATH_TOTEM.get().onDroppedByPlayer(null, player);
		// The check before each of the 61 tick calls requires that the totem is already gone and
		// that no command has run. The queued effects therefore must land on the 61st call and not
		// earlier.
		for (int tick = 0; tick < 61; tick++) {
			assertTrue(player.items.isEmpty() && level.commands.isEmpty());
			Main.mod.tick(new ServerTickEvent(Phase.END));
		}
		assertEquals(List.of(new Vec3(1, 2, 3)), level.explosions);
		assertSame(DeathPenaltyModBlocks.ABYSS.get(), level.blocks.get(new BlockPos(1, 2, 3)).m_60734_());
		assertTrue(level.commands.get(0).contains("Death joined the game"));
		// With the player at (1, 2, 3), this expects the fourth entity added to the level to stand
		// at (1.5, 3, 3.5).
		assertEquals(new Vec3(1.5, 3, 3.5), ((TheDeathEntity) level.entities.get(3)).position);
	}

	@Test
	public void theDeathsTouchStarvesThePlayerAndTakesOneTotem() {
		// The player starts with food 20, CREATIVE mode and, here, two of the same item. The
		// assertion expects food 0, SURVIVAL, and exactly one item taken.
		player.items.add(new ItemStack(Items.f_42747_, 2));
		// m_20615_ builds the entity without adding it to the level, and the touch hook is then
		// called directly with the player.
		DeathPenaltyModEntities.THE_DEATH.get().m_20615_(level).m_6123_(player);
		assertEquals(List.of(0, "SURVIVAL", 1), List.of(player.food, player.gameMode.name(), player.items.get(0).count));
	}

	@Test
	public void theDeathPenaltyStrikesOnlyWhenEnchantedWithDeath() {
		var death = DeathPenaltyModEnchantments.DEATH.get();
		var sword = new ItemStack(THE_DEATH_PENALTY.get());
		// Without the DEATH enchantment the hit must do nothing, so no explosion is recorded.
		THE_DEATH_PENALTY.get().m_7579_(sword, player, null);
		assertTrue(level.explosions.isEmpty());
		sword.m_41663_(death, 1);
		THE_DEATH_PENALTY.get().m_7579_(sword, player, null);
		// At enchantment level 1, the same hit adds one entity and one explosion at the target's
		// position (1, 2, 3).
		assertEquals(List.of(1, List.of(new Vec3(1, 2, 3))), List.of(level.entities.size(), level.explosions));
		assertTrue(death.canApplyAtEnchantingTable(sword) && !death.canApplyAtEnchantingTable(new ItemStack(Items.f_42747_)));
	}

	@Test
	public void theDeathIsDrawnByTheDeathRenderer() {
		// Looks up the provider registered for THE_DEATH and checks that it builds a
		// TheDeathRenderer.
		assertTrue(Main.renderers.providers.get(DeathPenaltyModEntities.THE_DEATH.get()).create(new EntityRendererProvider.Context()) instanceof TheDeathRenderer);
	}
}

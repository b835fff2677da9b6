/*
 * Checks the twelve meta items against a table of registry names and variant names. It tests what
 * the creative tab lists, how each damage value is named, the fallback name for damage outside the
 * variant range, and what right-clicking terrazine does. Each test loads the mod once and reads
 * items back from the item registry by name, so it depends on the names that ScmcModTest checks.
 */
package ga.scmc.items.metaitems;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ga.scmc.ScmcMod;
import ga.scmc.handlers.ItemHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetaItemsTest {
    /** Each item's registry name, then its variants' names in order; the first is also the fallback. */
    private static final String[][] VARIANTS = {
        {"bullet_c14", "item.bulletC14.c14"},
        {"part_c14", "item.partC14.barrel"},
        {"dust", "item.dust.iron"},
        {"energy", "item.energy.pure"},
        {"empty_container", "item.emptyContainer.protoss", "item.emptyContainer.terran", "item.emptyContainer.zerg"},
        {"ingot", "item.ingot.copper"},
        {"mineral_shard", "item.mineralShard.blue"},
        {"pingot", "item.pingot.khalai"},
        {"protoss_psiblade_focuser_uncharged", "item.protossPsiBladeFocuserUncharged.aiur"},
        {"terrazine", "item.terrazine.raw", "item.terrazine.protoss", "item.terrazine.terran", "item.terrazine.zerg"},
        {"vespene", "item.vespene.raw"},
        {"zerg_icarapace", "item.zergICarapace.t1"},
    };

    @BeforeAll
    static void load() throws Exception {
        Loader.loadMod(ScmcMod.class);
    }

    @Test
    void eachItemListsAndNamesOneStackPerVariantFromZero() {
        for (String[] variants : VARIANTS) {
            Item item = Item.field_150901_e.get(variants[0]);
            List<ItemStack> stacks = new ArrayList<>();
            item.func_150895_a(item, item.func_77640_w(), stacks);
            // names mirrors a table row: slot 0 holds the registry name, then one unlocalized name
            // per listed stack. A missing or extra variant changes the array length and fails the
            // comparison.
            String[] names = new String[stacks.size() + 1];
            names[0] = variants[0];
            for (int i = 0; i < stacks.size(); i++) {
                // Stacks must come in damage order 0, 1, 2…, matching each variant's position in
                // its enum.
                assertEquals(i, stacks.get(i).func_77952_i());
                names[i + 1] = item.func_77667_c(stacks.get(i));
            }
            assertArrayEquals(variants, names);
        }
    }

    @Test
    void numbersOutsideTheEnumGetTheFallbackName() {
        for (String[] variants : VARIANTS) {
            Item item = Item.field_150901_e.get(variants[0]);
            // -1 lies below the range and variants.length - 1 lies just past it. For terrazine the
            // row has 5 entries, so damage 4, one past ZERG at 3, must fall back to
            // item.terrazine.raw.
            assertEquals(variants[1], item.func_77667_c(new ItemStack(item, 1, -1)));
            assertEquals(variants[1], item.func_77667_c(new ItemStack(item, 1, variants.length - 1)));
        }
    }

    @Test
    void usingTerrazineGivesItsEffectsHandsBackItsContainerAndUsesOneUp() {
        Item terrazine = Item.field_150901_e.get("terrazine");
        // Damage 0 to 3 covers RAW, PROTOSS, TERRAN and ZERG.
        for (int meta = 0; meta < 4; meta++) {
            EntityPlayer player = new EntityPlayer();
            ItemStack stack = new ItemStack(terrazine, 2, meta);
            // The stack goes into the empty inventory first, so it sits in slot 0, and any
            // container handed back, being another item, lands in slot 1.
            player.field_71071_by.func_70441_a(stack);
            terrazine.func_77659_a(stack, new World(), player, EnumHand.MAIN_HAND);

            Map<Integer, Integer> effects = new HashMap<>();
            for (PotionEffect effect : player.func_70651_bq()) {
                effects.put(Potion.func_188409_a(effect.func_188419_a()), effect.func_76459_b());
            }
            Map<Integer, Integer> expected = new HashMap<>();
            // Every variant must give the same three effects, ids 1, 5 and 9, for 750 ticks each,
            // and no other effect may be present.
            expected.put(1, 750);
            expected.put(5, 750);
            expected.put(9, 750);
            assertEquals(expected, effects);

            ItemStack[] slots = player.field_71071_by.field_70462_a;
            // Use must leave one of the two items in slot 0.
            assertEquals(1, slots[0].field_77994_a);
            // Raw terrazine hands back nothing. For damage 1 to 3 the container's damage is one
            // less, so PROTOSS terrazine at 1 gives container 0, matching ContainerType.PROTOSS.
            if (meta == 0) {
                assertNull(slots[1]);
            } else {
                assertSame(ItemHandler.GAS_CONTAINER, slots[1].func_77973_b());
                assertEquals(meta - 1, slots[1].func_77952_i());
                assertEquals(1, slots[1].field_77994_a);
            }
        }
    }

    @Test
    void usingTerrazineFromTheOffHandUsesUpTheHeldStack() {
        Item terrazine = Item.field_150901_e.get("terrazine");
        EntityPlayer player = new EntityPlayer();
        // Damage 1 is PROTOSS terrazine.
        ItemStack held = new ItemStack(terrazine, 2, 1);
        terrazine.func_77659_a(held, new World(), player, EnumHand.OFF_HAND);
        assertEquals(1, held.field_77994_a);
        assertSame(ItemHandler.GAS_CONTAINER, player.field_71071_by.field_70462_a[0].func_77973_b());
    }
}

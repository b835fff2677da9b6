/*
 * Maps stack metadata onto DustType so that one item carries every dust variant. The listing hook
 * and the naming hook both walk DustType.values() in order. Reordering or inserting constants
 * therefore changes which variant an existing stack's metadata names.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDust extends Item {

	public ItemDust() {
		super();
		this.func_77655_b("dust");
		this.setRegistryName("dust");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.MISC);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.DustType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		// Metadata is compared against each position rather than used as an index, so out-of-range
		// values reach the IRON fallback below instead of throwing.
		for (int i = 0; i < ItemEnumHandler.DustType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.DustType.values()[i].func_176610_l();
			}
		}
		
		return super.func_77658_a() + "." + ItemEnumHandler.DustType.IRON.func_176610_l();
	}
	
}

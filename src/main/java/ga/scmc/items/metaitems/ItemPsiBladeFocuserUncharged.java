/*
 * Covers each FocuserType as a metadata variant of one item, numbered by position in
 * FocuserType.values(). The listing hook adds one single-count stack per variant. The naming hook
 * maps a stack's metadata back to the constant at that position and joins its func_176610_l() onto
 * super.func_77658_a() with a dot.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPsiBladeFocuserUncharged extends Item {

	public ItemPsiBladeFocuserUncharged() {
		super();
		this.func_77655_b("protossPsiBladeFocuserUncharged");
		this.setRegistryName("protoss_psiblade_focuser_uncharged");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.PROTOSS);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.FocuserType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.FocuserType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.FocuserType.values()[i].func_176610_l();
			}
		}
		
		// Any metadata beyond the defined positions, or negative, is named as AIUR.
		return super.func_77658_a() + "." + ItemEnumHandler.FocuserType.AIUR.func_176610_l();
	}
	
}

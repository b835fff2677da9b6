/*
 * Gives each ContainerType constant a metadata value equal to its position in values(), listed and
 * named the same way as the other variant items. A stack created elsewhere with
 * ContainerType.getID() as its metadata gets the matching name only when that ID equals the
 * constant's position.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGasContainer extends Item {

	public ItemGasContainer() {
		super();
		this.func_77655_b("emptyContainer");
		this.setRegistryName("empty_container");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.MISC);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.ContainerType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.ContainerType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.ContainerType.values()[i].func_176610_l();
			}
		}
		
		// Unmatched metadata, such as a negative value, is named as PROTOSS.
		return super.func_77658_a() + "." + ItemEnumHandler.ContainerType.PROTOSS.func_176610_l();
	}
	
}

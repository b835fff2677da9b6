/*
 * Terrazine item whose TerrazineType is chosen by metadata, listed and named by position in
 * values() like the other variant items. Using it applies three potion effects and may give back
 * an empty container chosen by the stack's metadata. It then takes one from the stack before
 * deferring to the superclass.
 */
package ga.scmc.items.metaitems;

import ga.scmc.creativetabs.StarcraftCreativeTabs;
import ga.scmc.handlers.ItemEnumHandler;
import ga.scmc.handlers.ItemHandler;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTerrazine extends Item {

	public ItemTerrazine() {
		super();
		this.func_77655_b("terrazine");
		this.setRegistryName("terrazine");
		this.func_77627_a(true);
		this.func_77637_a(StarcraftCreativeTabs.MISC);
	}
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
		for (int i = 0; i < ItemEnumHandler.TerrazineType.values().length; i++) {
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {

		for (int i = 0; i < ItemEnumHandler.TerrazineType.values().length; i++) {
			if (stack.func_77952_i() == i) {
				return super.func_77658_a() + "." + ItemEnumHandler.TerrazineType.values()[i].func_176610_l();
			}
		}
		
		// Metadata outside the range of TerrazineType positions is named as RAW.
		return super.func_77658_a() + "." + ItemEnumHandler.TerrazineType.RAW.func_176610_l();
	}

	/**
	 * Each effect is built from Potion.func_188412_a with ids 1, 5 and 9, all with a duration of
	 * 750. Metadata 1, 2 and 3 give back a GAS_CONTAINER stack with the PROTOSS, TERRAN or ZERG
	 * getID() respectively. Metadata 0, or any other value, gives nothing back, yet the effects
	 * are still applied and the stack is still reduced.
	 */
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand) {
		// Speed, strength and nausea
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 750));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 750));
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 750));
		// Hand back the matching empty container
		if (this.getMetadata(itemStackIn) == 1)
			player.field_71071_by.func_70441_a(new ItemStack(ItemHandler.GAS_CONTAINER, 1, ItemEnumHandler.ContainerType.PROTOSS.getID()));
		else if (this.getMetadata(itemStackIn) == 2)
			player.field_71071_by.func_70441_a(new ItemStack(ItemHandler.GAS_CONTAINER, 1, ItemEnumHandler.ContainerType.TERRAN.getID()));
		else if (this.getMetadata(itemStackIn) == 3)
			player.field_71071_by.func_70441_a(new ItemStack(ItemHandler.GAS_CONTAINER, 1, ItemEnumHandler.ContainerType.ZERG.getID()));
		// Removes one from the stack after any container is handed back, so a stack of 3 becomes
		// 2. Because this happens before the superclass call, that call sees the already-reduced
		// count.
		itemStackIn.field_77994_a--;
        // The returned result is whatever the superclass method produces for the already-modified
        // stack.
        return super.func_77659_a(itemStackIn, worldIn, player, hand);
    }
	
}

/*
 * Item subclass with no behavior of its own; properties pass straight to Item.
 */
package net.mcreator.wava.item;

import net.minecraft.world.item.Item;

public class BucketOfBlazeItem extends Item {
	public BucketOfBlazeItem(Item.Properties properties) {
		super(properties);
	}
}

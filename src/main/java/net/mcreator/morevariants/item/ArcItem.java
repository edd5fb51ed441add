/*
 * An item that stacks to one and, when used, fires an ArcProjectileEntity on the server side.
 * Nothing shrinks or damages the held stack, so it fires on every use with no ammunition.
 */
package net.mcreator.morevariants.item;

import net.mcreator.morevariants.entity.ArcProjectileEntity;
import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ArcItem extends Item {
	public ArcItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the server only: from the user's eyes, along its look.
		if (!world.m_5776_()) {
			ArcProjectileEntity projectile = new ArcProjectileEntity(MoreVariantsModEntities.ARC_PROJECTILE.get(), world);
			// The user becomes the projectile's owner, so the hit is credited to it.
			projectile.m_5602_(entity);
			Vec3 eyes = entity.m_146892_();
			Vec3 look = entity.m_20154_();
			projectile.m_6034_(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_);
			// Speed 1 and no spread, along the look vector.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(projectile);
		}
		// Success with the unchanged held stack, returned on both client and server.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

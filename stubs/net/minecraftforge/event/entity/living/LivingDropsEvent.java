// Stand-in for Forge's event of a mob's drops when it dies.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.Entity;
import unnamed.EntityLivingBase;

public class LivingDropsEvent extends Event {
    public final Entity entity;
    public final EntityLivingBase entityLiving;
    public final int lootingLevel;

    public LivingDropsEvent(EntityLivingBase entity, int lootingLevel) {
        this.entity = entity;
        this.entityLiving = entity;
        this.lootingLevel = lootingLevel;
    }
}

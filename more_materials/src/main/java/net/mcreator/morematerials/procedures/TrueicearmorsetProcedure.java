/*
 * Gives fire resistance to a living entity that wears all four trueice armor pieces. A subscriber
 * runs the check after every player tick, and the public one-argument method lets other code run
 * it without an event. Both lead to the private method, which compares the item in each equipment
 * slot with the registered armor item and adds the effect only on the server.
 */
package net.mcreator.morematerials.procedures;

import javax.annotation.Nullable;

import net.mcreator.morematerials.init.MoreMaterialsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TrueicearmorsetProcedure {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;

        // Check if player is wearing full Trueice Armor set
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() ==
            MoreMaterialsModItems.TRUEICEARMOR_HELMET.get() &&
            (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() ==
            MoreMaterialsModItems.TRUEICEARMOR_CHESTPLATE.get() &&
            (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() ==
            MoreMaterialsModItems.TRUEICEARMOR_LEGGINGS.get() &&
            (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() ==
            MoreMaterialsModItems.TRUEICEARMOR_BOOTS.get() && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {

            // 80 ticks is four seconds at 20 ticks per second. Because this runs again every tick,
            // the effect stays on while the set is worn and ends about four seconds after a piece
            // comes off. Amplifier 1 means level II, and the two false flags turn off ambient and
            // particles.
            _livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 80, 1, false, false));
        }
    }
}

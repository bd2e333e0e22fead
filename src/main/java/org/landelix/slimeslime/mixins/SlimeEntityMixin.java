/*
 * Makes slimes tameable and rideable through a boolean tamed flag held in each slime's tracked
 * data and saved under SlimeIsTamed. A sticky apple sets the flag on the server. After that,
 * interaction, fall handling, the attack check, targeting and movement all branch on it, so a
 * tamed slime grows when fed a block item, can be mounted, and leaps where its rider looks.
 */
package org.landelix.slimeslime.mixins;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_5712;

import org.landelix.slimeslime.Item.ModItems;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1621.class)
public abstract class SlimeEntityMixin extends class_1308 {


    @Unique
    public boolean slimeslime_isTamed() {
        return this.field_6011.method_12789(IS_TAMED);
    }

    @Unique
    public void slimeslime_setTamed(boolean value) {
        this.field_6011.method_12778(IS_TAMED, value);
    }

    protected SlimeEntityMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Tracked-data key for the flag, synced from server to clients.
     */
    @Unique
    private static final class_2940<Boolean> IS_TAMED =
            class_2945.method_12791(class_1621.class, class_2943.field_13323);
    @Inject(
            method = "method_5693(Lnet/minecraft/class_2945$class_9222;)V",
            at = @At("TAIL")
    )
    private void initDataTracker(class_2945.class_9222 builder, CallbackInfo ci) {
        // Registers the key with default false; the getter and setter only work once it is
        // registered here.
        builder.method_56912(IS_TAMED, false);
    }
    @Inject(
            method = "method_5652(Lnet/minecraft/class_2487;)V", at = @At("TAIL")
    )
    private void writeNbt(class_2487 nbt, CallbackInfo ci) {
        nbt.method_10556("SlimeIsTamed", this.slimeslime_isTamed());
    }
    @Inject(
            method = "method_5749(Lnet/minecraft/class_2487;)V", at = @At("TAIL")
    )

    private void readNbt(class_2487 nbt, CallbackInfo ci) {
        // A save without the key reads false, so such slimes load untamed.
        this.slimeslime_setTamed(nbt.method_10577("SlimeIsTamed"));
    }
    /**
     * Tamed slimes skip the inherited fall handling and report true, so falls do not hurt them.
     */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        if (this.slimeslime_isTamed()) {
            return true;
        }
        return super.method_5747(fallDistance, damageMultiplier, damageSource);
    }
    /**
     * Tamed slimes never pass this attack check; others keep the inherited rule.
     */
    @Overwrite
    protected boolean method_7163() {
        class_1621 slime = (class_1621)(Object)this;
        if (this.slimeslime_isTamed()) return false;
        return !slime.method_7157() && this.method_6034();
    }

    /**
     * Branches run in order: apple on an untamed slime, block item on a tamed one, then mounting;
     * anything else reaches the inherited handler.
     */
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1621 slime = (class_1621)(Object)this;
        class_1799 stack = player.method_5998(hand);

        if (stack.method_7909() == ModItems.STICKY_APPLE && !this.slimeslime_isTamed()) {
            if (!this.method_37908().method_8608()) {
                this.slimeslime_setTamed(true);
                // Drops any current target so the newly tamed slime stops chasing.
                this.method_5980(null);
                // Creative players keep the item; others lose one.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
            }
            return class_1269.field_5812;
        }

        if (this.slimeslime_isTamed() && stack.method_7909() == class_2246.field_10030.method_8389()) {
            if (!this.method_37908().method_8608()) {

                int currentSize = slime.method_7152();

                // At 64 or above, and always on the client, nothing grows and the item is kept;
                // otherwise size 3, for example, becomes 4.
                if (currentSize < 64) {
                    slime.method_7161(currentSize + 1, this.method_37908().field_9229.method_43056());
                    if (!player.method_31549().field_7477) {
                        stack.method_7934(1);
                    }
                    slime.method_32876(class_5712.field_28735);
                    slime.method_5783(
                            class_3417.field_20614,
                            1.0F,
                            1.0F
                    );
                    return class_1269.field_5812;
                }
            }
            return class_1269.field_21466;
        }
        // Sneaking skips mounting, and since the earlier branches already returned, mounting
        // happens with an empty hand or any item but the apple and the growth block.
        if (this.slimeslime_isTamed() &&
                !player.method_5715() &&
                player.method_5998(hand).method_7909() != ModItems.STICKY_APPLE) {
            if (!this.method_37908().method_8608()) {
                player.method_5804(slime);
            }
            return class_1269.field_5812;
        }
        return super.method_5992(player, hand);
    }

    /**
     * Tamed slimes always end up with no target, whatever is passed in.
     */
    @Override
    public void method_5980(@Nullable class_1309 target) {
        if (this.slimeslime_isTamed()) {
            super.method_5980(null);
        } else {
            super.method_5980(target);
        }
    }
    @Unique
    private static final String CUSTOM_COLOR_NBT = "CustomSlimeColor";

    public boolean isLogicalRider(class_1297 rider) {
        return this.slimeslime_isTamed();
    }

    @Override
    public void method_6091(class_243 movementInput) {
        class_1621 slime = (class_1621) (Object) this;
        // The slime copies the rider's yaw to its facing, head and body before moving.
        if (slime.method_5782() && slime.method_31483() instanceof class_1309 rider) {
            slime.method_36456(rider.method_36454());
            slime.method_5847(rider.method_36454());
            slime.method_5636(rider.method_36454());
            // Ridden slime leaps in the rider's look direction; bigger slimes jump farther
            if (slime.method_24828() && rider.field_6250 > 0) {
                float sizeFactor = slime.method_7152();
                class_243 lookVec = rider.method_5720();

                // Example: size 2 gives upward speed 0.6 and horizontal factor 1.0; size 4 gives
                // 0.8 and 2.0. The look vector's y is ignored, and the new velocity replaces the
                // old.
                double jumpY = 0.4 + sizeFactor * 0.1;
                double jumpH = 0.5 * sizeFactor;
                slime.method_18800(lookVec.field_1352 * jumpH, jumpY, lookVec.field_1350 * jumpH);
                slime.method_6100(true);
            } else {
                slime.method_6100(false);
            }
            // Inherited travel still runs after the leap velocity is set.
            super.method_6091(movementInput);
        } else {
            super.method_6091(movementInput);
        }
    }
}

/*
 * Client-side Mixin hook into method_11157 of class_634: right after its call to method_11074, it
 * may cancel the rest of that handler and instead pass the packet's comp_3228 and comp_3229
 * values, with the local player, to method_64897.
 */
package net.torrofen.mixins.client;

import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10182;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2708;
import net.minecraft.class_2709;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
@Environment(EnvType.CLIENT)
public abstract class ClientPacketListenerMixin {
	/**
	 * Shadow stub whose body is never run; Mixin links calls to the target class's own static
	 * method_64897.
	 */
	@Shadow
	private static boolean method_64897(class_10182 change, Set<class_2709> relatives, class_1297 entity, boolean ridingVehicle) {return true;}

	// While the player is riding, skip the vanilla handler and only apply the position change to the player.
	@Inject(method = "method_11157", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2600;method_11074", shift = At.Shift.AFTER), cancellable = true)
	private void onHandleMovePlayer(class_2708 packet, CallbackInfo ci) {
		// field_1724 can be null, hence the check below.
		class_1657 player = class_310.method_1551().field_1724;
		if(player!=null){
			if(player.method_5765()){
				// Cancelling only marks the callback, so the next line still runs while everything
				// after the injection point in method_11157 is skipped.
				ci.cancel();
				// The boolean result is ignored, and false is always passed as ridingVehicle.
				method_64897(packet.comp_3228(), packet.comp_3229(), player, false);
			}
		}
	}
}

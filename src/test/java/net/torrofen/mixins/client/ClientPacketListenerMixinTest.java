/*
 * Calls the mixin's onHandleMovePlayer handler by reflection and checks that it cancels the
 * callback only when the client singleton's player has a vehicle; the player set here stays on
 * that shared singleton.
 */
package net.torrofen.mixins.client;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Set;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientPacketListenerMixinTest {
	private boolean cancelled() throws Exception {
		Method handler = ClientPacketListenerMixin.class.getDeclaredMethod("onHandleMovePlayer", class_2708.class, CallbackInfo.class);
		handler.setAccessible(true);
		// Created as cancellable, since Mixin's CallbackInfo throws if cancel() is called on a
		// non-cancellable one.
		CallbackInfo ci = new CallbackInfo("method_11157", true);
		handler.invoke(new ClientPacketListenerMixin() {}, new class_2708(new class_10182(), Set.of()), ci);
		return ci.isCancelled();
	}

	@Test
	public void skipsVanillaOnlyWhileRiding() throws Exception {
		assertFalse(cancelled());
		class_1657 player = new class_1657();
		class_310.method_1551().field_1724 = player;
		assertFalse(cancelled());
		player.vehicle = new class_1297();
		assertTrue(cancelled());
	}
}

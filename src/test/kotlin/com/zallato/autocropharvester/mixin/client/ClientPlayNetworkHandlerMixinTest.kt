/*
 * Feeds one air and one non-air block update through the superclass's onBlockUpdate hook, found by
 * reflection, and checks that AutoPlanter kept only the air one.
 */
package com.zallato.autocropharvester.mixin.client

import com.zallato.autocropharvester.callbacks.AutoPlanter
import net.minecraft.*

class ClientPlayNetworkHandlerMixinTest : ClientPlayNetworkHandlerMixin() {
    override fun method_11136(packet: class_2626) {}

    fun testAirUpdatesReachPlanter() {
        val hook = javaClass.superclass.declaredMethods.first { it.name == "onBlockUpdate" }.apply { isAccessible = true }
        val updates = listOf(true, false).map { class_2626(class_2680(it)) }
        for (packet in updates) hook.invoke(this, packet, null)
        // take(1) is the air packet.
        check(AutoPlanter.INSTANCE!!.harvested == updates.take(1))
    }
}

/*
 * Keeps, in the shared INSTANCE, each block-update packet whose reported state is air.
 */
package com.zallato.autocropharvester.callbacks

import net.minecraft.class_2626

class AutoPlanter {
    companion object {
        var INSTANCE: AutoPlanter? = AutoPlanter()
    }

    val harvested = mutableListOf<class_2626>()

    fun onBlockUpdate(packet: class_2626) {
        // Non-air updates are dropped.
        if (packet.method_11308().method_26215()) harvested.add(packet)
    }
}

// Stand-in for Minecraft, under intermediary names.
package net.minecraft

class class_634

class class_2680(private val air: Boolean) {
    fun method_26215() = air
}

class class_2626(private val state: class_2680) {
    fun method_11308() = state
}

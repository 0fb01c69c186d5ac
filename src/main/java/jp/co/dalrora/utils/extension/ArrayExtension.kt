package jp.co.dalrora.utils.extension

/**
 * This file contains the utility function for array.
 */
object ArrayExtension {

    /**
     * Append new element at the end of existing array.
     *
     * @param arr existing array.
     * @param element element to be appended at the end of array.
     * @param T template type.
     * @return final array.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> append(arr: Array<T>, element: T): Array<T> {
        // copyOf pads with null, and the new last slot is filled at once, so the cast back to
        // Array<T> holds no nulls from the padding.
        val newArr = arr.copyOf(arr.size + 1)
        newArr[arr.size] = element
        return newArr as Array<T>
    }
}

package jp.co.dalrora.utils.extension

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

object FragmentExtension {
    @JvmStatic
    fun <T : Any> Fragment.setBackStackData(key: String, data: T) {
        // Writes into the previous entry, so the screen being returned to can read the value; with
        // no previous entry nothing is stored.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(key, data)
    }

    @JvmStatic
    fun <T> Fragment.getBackStackData(
        key: String,
        result: (T) -> Unit,
    ) {
        // Observes with viewLifecycleOwner, so call it only after the view exists; result fires
        // again on each new value for the key.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
            ?.observe(viewLifecycleOwner) {
                result.invoke(it)
            }
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("setBackStackDataOf")
    fun <T : Any> setBackStackData(fragment: Fragment, key: String, data: T) = fragment.setBackStackData(key, data)
}

// Top-level forms of the helpers above, for the files that import them from the package
fun <T : Any> Fragment.setBackStackData(key: String, data: T) {
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, data)
}

fun <T> Fragment.getBackStackData(key: String, result: (T) -> Unit) {
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
        ?.observe(viewLifecycleOwner) { result.invoke(it) }
}

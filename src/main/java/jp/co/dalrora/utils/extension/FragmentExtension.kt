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
}

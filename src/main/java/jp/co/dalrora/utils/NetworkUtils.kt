/*
 * Reports connectivity in two steps. The first step checks whether the active network uses Wi-Fi
 * or cellular transport. The second opens a TCP connection and runs only when the first step
 * succeeds. The probe is built as a Single on the io scheduler, but the public method blocks until
 * it completes.
 */
package jp.co.dalrora.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketAddress

object NetworkUtils {

    /**
     * The first value is true for a Wi-Fi or cellular transport. The second value is true only if
     * the socket probe also connects. blockingGet holds the calling thread for up to the 1500 ms
     * connect timeout.
     */
    fun isNetworkConnected(context: Context): Pair<Boolean, Boolean> {
        var isNetworkAvailable = false
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkCapabilities = cm?.getNetworkCapabilities(cm.activeNetwork)
        if (networkCapabilities != null && cm.let {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            }
        ) {
            isNetworkAvailable = true
        }

        val isInternetAvailable = if (isNetworkAvailable) hasInternetAccess().blockingGet()
        else false

        return Pair(isNetworkAvailable, isInternetAvailable)
    }

    // Checks reachability by opening a TCP connection to a public DNS server, or to the host:port
    // set in the system property dalrora.network.check
    private fun hasInternetAccess(): Single<Boolean> {
        return Single.fromCallable {
            var internetAvailable = false
            try {
                val socket = Socket()
                val check = System.getProperty("dalrora.network.check")
                // The property is split at its last colon into host and port. A port that is not a
                // number throws NumberFormatException, which the IOException handler does not
                // catch, so blockingGet rethrows it.
                val socketAddress: SocketAddress = if (check == null) InetSocketAddress("8.8.8.8", 53)
                else InetSocketAddress(check.substringBeforeLast(':'), check.substringAfterLast(':').toInt())
                // A refused or timed-out connection raises IOException and yields false.
                socket.connect(socketAddress, 1500)
                socket.close()
                internetAvailable = true
            } catch (e: IOException) {
                internetAvailable = false
            }
            internetAvailable
        }.subscribeOn(Schedulers.io())

    }
}

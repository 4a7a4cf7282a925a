/*
 * Provides an abstract base for screens that inflates a ViewBinding through the constructor's
 * function, keeps it from onCreateView until onDestroyView, and then hands the view to the
 * subclass's init. onViewCreated looks up the NavController before init runs, so init can use both
 * binding and navController. The navigation helpers act only when the controller's current
 * destination matches the expected id. The rest is shared activity-scoped view models,
 * connectivity checks and Firebase Analytics logging helpers.
 */
package com.briribex.color_phone.call_screen.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.briribex.color_phone.call_screen.ui.call.CallViewModel

/**
 * inflate is always called with attachToRoot false and must return a new binding, which is the
 * shape of a generated binding's static inflate method.
 */
abstract class BaseFragment<Binding : ViewBinding>(val inflate: (LayoutInflater, ViewGroup?, Boolean) -> Binding) :
    Fragment() {

    /**
     * Non-null only while the fragment has a view, because the fragment object outlives each view
     * it creates.
     */
    private var _binding: Binding? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding, or after
     * onDestroyView has cleared it.
     */
    val binding get() = _binding!!
    /**
     * Stays uninitialized if onViewCreated could not find a controller, and then every navigation
     * helper below throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    abstract fun init(view: View)

    /**
     * activityViewModels scopes both models to the host activity, so every fragment in that
     * activity gets the same instances.
     */
    val callViewModel: CallViewModel by activityViewModels()

    val viewModel: TemplateViewModel by activityViewModels()

    val timeDelay: Long = 800


    //log param ================================================================================
    private val logger = Firebase.analytics

    companion object {
        private const val TAG = "BaseFragment"
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here drops the fragment's references to the destroyed view
        // hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failed lookup is swallowed so that init still runs when the fragment is not hosted by
        // a NavHostFragment.
        try {
            navController = findNavController()
        } catch (e: Exception) {
        }
        init(view)
    }

    /**
     * check network connection
     *
     * @return true if connected
     */
    fun isNetworkConnected(): Boolean {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Gives true only when an active network exists and reports itself connected.
        return (connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected)
    }

    /**
     * safe pop with a check if current destination is [currentDestination]
     *
     * @param currentDestination current screen
     */
    fun popBackStack(
        @IdRes currentDestination: Int
    ) {
        val navControllerCurrentDestination = navController.currentDestination
        // Because the pop happens only while destination is still currentDestination, a second tap
        // after the first pop sees a different id and does nothing.
        navControllerCurrentDestination?.let { destination ->
            if (destination.id == currentDestination) {
                try {

                    navController.popBackStack()
                } catch (e: IllegalArgumentException) {
                    Log.e(TAG, "safeNav: ${e.message}")
                }
            }
        }
    }

    /**
     * safe pop with a check if current destination is [currentDestination]
     *
     * @param currentDestination current screen
     */
    fun popBackStack(
        @IdRes currentDestination: Int,
        toDestination: Int
    ) {
        val navControllerCurrentDestination = navController.currentDestination
        navControllerCurrentDestination?.let { destination ->
            if (destination.id == currentDestination) {
                try {

                    // With inclusive false, entries are popped until toDestination is on top, and
                    // it stays there. The Boolean result is ignored.
                    navController.popBackStack(toDestination, false)
                } catch (e: IllegalArgumentException) {
                    Log.e(TAG, "safeNav: ${e.message}")
                }
            }
        }
    }

    fun safeNav(
        @IdRes currentDestination: Int,
        @IdRes action: Int,
    ) {
        val navControllerCurrentDestination = navController.currentDestination
        navControllerCurrentDestination?.let { destination ->
            if (destination.id == currentDestination) {
                try {
                    // The action id is resolved against the current destination. An id it doesn't
                    // define raises IllegalArgumentException, which is logged rather than
                    // rethrown.
                    navController.navigate(action)
                } catch (e: IllegalArgumentException) {
                    Log.e(TAG, "safeNav: ${e.message}")
                }
            }
        }
    }

    fun safeNav(
        @IdRes currentDestination: Int,
        navDirections: NavDirections
    ) {
        val navControllerCurrentDestination = navController.currentDestination
        // Unlike the other helpers, this one logs the current destination's label when the check
        // fails.
        if (navControllerCurrentDestination != null && navControllerCurrentDestination.id == currentDestination) {
            try {
                navController.navigate(navDirections)
            } catch (e: IllegalArgumentException) {
                Log.e(TAG, "safeNav: ${e.message}")
            }
        } else {
            Log.e(TAG, "safeNav: ${navController.currentDestination?.label}")
        }
    }

    fun safeNavNoResume(
        @IdRes currentDestination: Int,
        navDirections: NavDirections
    ) {
        val navControllerCurrentDestination = navController.currentDestination
        // Same check and navigate as the NavDirections overload of safeNav, but a mismatch is
        // silent.
        navControllerCurrentDestination?.let { destination ->
            if (destination.id == currentDestination) {
                try {
                    navController.navigate(navDirections)
                } catch (e: IllegalArgumentException) {
                    Log.e(TAG, "safeNav: ${e.message}")
                }
            }
        }
    }
    /** Check internet **/
    fun haveInternet(): Boolean {
        var result = false
        // A null context makes the cast below throw, and any exception leaves result false.
        try {
            val cm = this.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.allNetworkInfo
            var isWifiInternetAvailable = false
            var isMobileInternetAvailable = false
            // Only networks typed WIFI or MOBILE count, compared ignoring case, so any other
            // connected type leaves result false.
            for (ni in netInfo) {
                if (ni.typeName.equals("WIFI", true))
                    if (ni.isConnected) isWifiInternetAvailable = true
                if (ni.typeName.equals("MOBILE", true))
                    if (ni.isConnected) isMobileInternetAvailable = true
            }
            if (isWifiInternetAvailable || isMobileInternetAvailable) result = true
        } catch (p: Exception) {
            System.err.println(p.toString())
        }
        return result
    }

    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        // Spaces are removed so that " Open Theme " becomes "OpenTheme". Other whitespace inside
        // the name is kept.
        val name = trackingName.trim().replace(" ", "")
        logger.logEvent(name) {
            // The caller's block fills the event's parameters on the builder that logEvent
            // supplies.
            block(this)
        }
    }

    fun logEventScreen(screenName: String) {
        try {
            val nameKey = screenName.trim().replace(" ", "")
            // The space-stripped name is the screen name, and the untouched string goes as the
            // screen-class override. Nothing is logged when the fragment has no activity, and
            // errors are dropped.
            activity?.let { act ->
                logger.setCurrentScreen(act, nameKey, screenName)
            }
        } catch (e: Exception) {
        }
    }

    fun logEvent(eventName: String) {
        // Unlike logParams, the name is sent unchanged and with no parameters.
        logger.logEvent(eventName, Bundle.EMPTY)
    }
}

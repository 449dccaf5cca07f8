/*
 * Shows a splash while waiting for a login result and then a data sync, and reports through
 * onFinish whether a session exists. Both view models share one api, and the sync starts only
 * after login succeeds.
 */
package com.ralteno.android.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.SyncViewModel
import com.ralteno.common.viewmodels.state.LoginStatus
import com.ralteno.common.viewmodels.state.SyncStatus
import org.koin.mp.KoinPlatformTools

@Composable
fun SplashScreen(
    onFinish: (Boolean) -> Unit,
    api: StremioApi = KoinPlatformTools.defaultContext().get().get()
) {
    // viewModel keeps one instance per owner across recompositions, so the factory runs only the
    // first time.
    val loginViewModel: LoginViewModel = viewModel(
        factory = viewModelFactory {
            initializer { LoginViewModel(api) }
        }
    )

    val syncViewModel: SyncViewModel = viewModel(
        factory = viewModelFactory {
            initializer { SyncViewModel(api) }
        }
    )

    // Each new status recomposes the screen and restarts the effect keyed on it.
    val loginStatus by loginViewModel.loginStatus.collectAsState()
    val syncStatus by syncViewModel.syncStatus.collectAsState()

    // 1. Cuando el login termina, empezamos la sincronización
    LaunchedEffect(loginStatus) {
        // Any other login status leaves the splash waiting without calling onFinish.
        when (loginStatus) {
            is LoginStatus.Success -> {
                syncViewModel.syncUserData()
            }
            is LoginStatus.Empty -> {
                onFinish(false) // No hay sesión
            }
            else -> {}
        }
    }

    // 2. Cuando la sincronización termina, terminamos con sesión
    LaunchedEffect(syncStatus) {
        // Sync states other than Finished keep the splash up.
        if (syncStatus is SyncStatus.Finished) {
            onFinish(true)
        }
    }
}

/*
 * Dagger module that hands the three collaborators passed to ManagementSDK.initialize back to the
 * component unchanged, so injection yields exactly those instances.
 */
package com.estimote.managemet_sdk.dagger

import com.estimote.internal_plugins_api.cloud.CloudManager
import com.estimote.internal_plugins_api.legacy_settings.LegacySettingsManager
import com.estimote.internal_plugins_api.scanning_stack.ScanningStack

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ManagementSDKModule(private val cloudManager: CloudManager, private val legacySettingsManager: LegacySettingsManager, private val scanningStack: ScanningStack) {

    /**
     * Singleton scope only re-serves the constructor-supplied instance; the module creates no
     * objects itself.
     */
    @Provides
    @Singleton
    fun provideCloudManager() = cloudManager

    @Provides
    @Singleton
    fun provideLegacySettingsManager() = legacySettingsManager

    @Provides
    @Singleton
    fun provideLegacyScanningStack() = scanningStack
}

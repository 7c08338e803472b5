/*
 * Dagger component that fills ConfigurationManager's injected fields from ManagementSDKModule;
 * ManagementSDK.initialize builds it.
 */
package com.estimote.managemet_sdk.dagger

import com.estimote.managemet_sdk.ConfigurationManager

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(ManagementSDKModule::class))
interface ManagementSDKComponent {
    fun inject(configurationManager: ConfigurationManager)
}

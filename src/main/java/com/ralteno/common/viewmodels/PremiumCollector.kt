/*
 * Adapts a Boolean collector to accept auth values, forwarding each value's premium flag to the
 * wrapped collector.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.isPremium
import com.ralteno.core.types.profile.Auth

import kotlinx.coroutines.flow.FlowCollector

class PremiumCollector(val collector: FlowCollector<Boolean>) : FlowCollector<Auth?> {
    override suspend fun emit(value: Auth?) {
        val isPremium = value?.user.isPremium()
        this.collector.emit(isPremium)
    }

}

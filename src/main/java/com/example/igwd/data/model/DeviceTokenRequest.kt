package com.example.igwd.data.model

import kotlinx.serialization.Serializable

/**
 * Request body carrying a device token; platform defaults to "android".
 */
@Serializable
data class DeviceTokenRequest(
    val token: String,
    val platform: String = "android",
)

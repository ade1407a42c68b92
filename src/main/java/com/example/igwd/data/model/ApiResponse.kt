package com.example.igwd.data.model

import kotlinx.serialization.Serializable

/**
 * The server's envelope around every reply: success flag, optional message and optional data.
 */
@Serializable
data class ApiResponse<T>(
    val success: Boolean = false,
    val message: String? = null,
    val data: T? = null
)

/*
 * Byte, byte-per-second and peer limits that scale the torrent progress score.
 */
@file:JvmName("ServerViewModelKt")

package com.ralteno.common.viewmodels

const val MIN_DOWNLOAD = 2 * 1024 * 1024 * 1.toDouble()
const val MAX_DOWNLOAD = 8 * 1024 * 1024 * 1.toDouble()
const val MAX_DOWNLOAD_SPEED = 300 * 1024 * 1.toDouble()
const val MAX_PEERS = 8 * 1.toDouble()

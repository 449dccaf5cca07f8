/*
 * Merges and decodes ActionStreamingServer along with its nested CreateTramvaiArgs and
 * PlayOnDeviceArgs payloads. Each decoder gathers fields from MessageDecoder.readMessage into
 * temporaries and constructs the message after reading, mapping field numbers 1 to 13 onto args
 * cases. Each merger returns the receiver unchanged when the argument is null or of another type.
 * Otherwise it combines unknown fields and resolves args, calling a nested merge when both sides
 * hold the same case.
 */
package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty
import com.ralteno.core.models.StreamingServer

fun ActionStreamingServer?.orDefault(): ActionStreamingServer =
    this ?: ActionStreamingServer.defaultInstance

/**
 * This is the same null-to-default fallback, applied to the CreateTramvai payload.
 */
fun CreateTramvaiArgs?.orDefault(): CreateTramvaiArgs =
    this ?: CreateTramvaiArgs.defaultInstance

internal fun ActionStreamingServer.protoMergeImpl(plus: Message?): ActionStreamingServer {
    if (plus !is ActionStreamingServer) return this
    // Only Reload, UpdateSettings, CreateTramvai, GetStatistics, PlayOnDevice and GetDownloads are
    // combined when both sides share the case. String cases such as SetIpcKey or AddDownload fall
    // to else, so the incoming value replaces the current one. Example: current AddDownload("a")
    // merged with incoming PauseDownload("b") gives PauseDownload("b"), while an unset incoming
    // args keeps AddDownload("a").
    val mergedArgs: ActionStreamingServer.Args<*>? = when {
        args is ActionStreamingServer.Args.Reload && plus.args is ActionStreamingServer.Args.Reload ->
            ActionStreamingServer.Args.Reload((args as ActionStreamingServer.Args.Reload).value.plus((plus.args as ActionStreamingServer.Args.Reload).value))
        args is ActionStreamingServer.Args.UpdateSettings && plus.args is ActionStreamingServer.Args.UpdateSettings ->
            ActionStreamingServer.Args.UpdateSettings((args as ActionStreamingServer.Args.UpdateSettings).value + (plus.args as ActionStreamingServer.Args.UpdateSettings).value)
        args is ActionStreamingServer.Args.CreateTramvai && plus.args is ActionStreamingServer.Args.CreateTramvai ->
            ActionStreamingServer.Args.CreateTramvai((args as ActionStreamingServer.Args.CreateTramvai).value.protoMergeImpl((plus.args as ActionStreamingServer.Args.CreateTramvai).value))
        args is ActionStreamingServer.Args.GetStatistics && plus.args is ActionStreamingServer.Args.GetStatistics ->
            ActionStreamingServer.Args.GetStatistics((args as ActionStreamingServer.Args.GetStatistics).value + (plus.args as ActionStreamingServer.Args.GetStatistics).value)
        args is ActionStreamingServer.Args.PlayOnDevice && plus.args is ActionStreamingServer.Args.PlayOnDevice ->
            ActionStreamingServer.Args.PlayOnDevice((args as ActionStreamingServer.Args.PlayOnDevice).value.protoMergeImpl((plus.args as ActionStreamingServer.Args.PlayOnDevice).value))
        args is ActionStreamingServer.Args.GetDownloads && plus.args is ActionStreamingServer.Args.GetDownloads ->
            ActionStreamingServer.Args.GetDownloads((args as ActionStreamingServer.Args.GetDownloads).value.plus((plus.args as ActionStreamingServer.Args.GetDownloads).value))
        else -> plus.args ?: args
    }
    return ActionStreamingServer(mergedArgs, unknownFields + (plus.unknownFields))
}

internal fun ActionStreamingServer.Companion.decodeWithImpl(input: MessageDecoder): ActionStreamingServer {
    var args_tmp: ActionStreamingServer.Args<*>? = null
    // Each recognised field reassigns args_tmp, so if the input carries several args fields, the
    // one read last decides the case.
    val unknownFields = input.readMessage(this) { _number, _value ->
        when(_number) {
            1 -> { args_tmp = ActionStreamingServer.Args.Reload(_value as Empty) }
            2 -> { args_tmp = ActionStreamingServer.Args.UpdateSettings(_value as StreamingServer.Settings) }
            3 -> { args_tmp = ActionStreamingServer.Args.CreateTramvai(_value as CreateTramvaiArgs) }
            4 -> { args_tmp = ActionStreamingServer.Args.GetStatistics(_value as StreamingServer.StatisticsRequest) }
            5 -> { args_tmp = ActionStreamingServer.Args.PlayOnDevice(_value as PlayOnDeviceArgs) }
            6 -> { args_tmp = ActionStreamingServer.Args.SetIpcKey(_value as String) }
            7 -> { args_tmp = ActionStreamingServer.Args.GetDownloads(_value as Empty) }
            8 -> { args_tmp = ActionStreamingServer.Args.GetDownloadById(_value as String) }
            9 -> { args_tmp = ActionStreamingServer.Args.AddDownload(_value as String) }
            10 -> { args_tmp = ActionStreamingServer.Args.PauseDownload(_value as String) }
            11 -> { args_tmp = ActionStreamingServer.Args.ResumeDownload(_value as String) }
            12 -> { args_tmp = ActionStreamingServer.Args.RemoveDownload(_value as String) }
            13 -> { args_tmp = ActionStreamingServer.Args.OpenDownload(_value as String) }
        }
    }
    return ActionStreamingServer(args_tmp, unknownFields)}

internal fun CreateTramvaiArgs.protoMergeImpl(plus: Message?): CreateTramvaiArgs {
    if (plus !is CreateTramvaiArgs) return this
    // There is no case-wise merge here: an incoming File or Magnet replaces the current args
    // outright, even when both are File.
    val mergedArgs = plus.args ?: args
    return CreateTramvaiArgs(mergedArgs, unknownFields + (plus.unknownFields))
}

internal fun CreateTramvaiArgs.Companion.decodeWithImpl(input: MessageDecoder): CreateTramvaiArgs {
    var args_tmp: CreateTramvaiArgs.Args<*>? = null
    val unknownFields = input.readMessage(this) { _number, _value ->
        when(_number) {
            // File holds raw bytes as ByteArr and Magnet holds a string; both fill the same args
            // slot.
            1 -> { args_tmp = CreateTramvaiArgs.Args.File(_value as ByteArr) }
            2 -> { args_tmp = CreateTramvaiArgs.Args.Magnet(_value as String) }
        }
    }
    return CreateTramvaiArgs(args_tmp, unknownFields)}

// Device and source come from the incoming message; time falls back to the current one.
internal fun PlayOnDeviceArgs.protoMergeImpl(plus: Message?): PlayOnDeviceArgs {
    if (plus !is PlayOnDeviceArgs) return this
    // Example: a receiver time of 30 merged with an incoming null keeps 30, while an incoming 5
    // gives 5.
    val mergedTime = plus.time ?: time
    return plus.copy(time = mergedTime, unknownFields = unknownFields + (plus.unknownFields))
}

internal fun PlayOnDeviceArgs.Companion.decodeWithImpl(input: MessageDecoder): PlayOnDeviceArgs {
    var device_tmp: String? = null
    var source_tmp: String? = null
    var time_tmp: Long? = null
    val unknownFields = input.readMessage(this) { _number, _value ->
        when(_number) {
            1 -> { device_tmp = _value as String }
            2 -> { source_tmp = _value as String }
            3 -> { time_tmp = _value as Long }
        }
    }
    // Device and source are required and throw when missing; time stays null when field 3 was
    // absent.
    return PlayOnDeviceArgs(device_tmp ?: throw InvalidProtocolBufferException.missingRequiredField("device"), source_tmp ?: throw InvalidProtocolBufferException.missingRequiredField("source"), time_tmp, unknownFields)}

/*
 * Encodes runtime messages with pbandk and decodes the bytes back. It checks that oneof cases
 * nested two levels deep, and an event carried inside another event, come out equal. It also
 * checks that a message missing a required field is refused. Each test reads the result through
 * the generated nullable case accessors.
 */
package com.ralteno.core.runtime

import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.ActionCtx
import com.ralteno.core.runtime.msg.Event
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import pbandk.InvalidProtocolBufferException
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

/** The runtime messages through the pbandk replacement: what the app dispatches and what the core sends back. */
class RuntimeMessagesTest {
    @Test
    fun actionWithNestedOneofCaseSurvivesRoundTrip() {
        val action = Action(Action.Type.Ctx(ActionCtx(ActionCtx.Args.DismissEvent("event-1"))))

        val decoded = Action.decodeFromByteArray(action.encodeToByteArray())

        assertEquals("event-1", decoded.ctx?.dismissEvent)
        // Case accessors return null for any case that is not set, so a null load shows the outer
        // oneof kept only the ctx case.
        assertNull(decoded.load)
        assertEquals(action, decoded)
    }

    @Test
    fun coreEventErrorWithItsSourceEventSurvivesRoundTrip() {
        val source = Event(Event.Type.AddonInstalled(Event.AddonInstalled("https://addon/manifest.json", "addon.id")))
        val event = RuntimeEvent(RuntimeEvent.Event.CoreEvent(Event(Event.Type.Error(Event.Error("failed", source)))))

        val decoded = RuntimeEvent.decodeFromByteArray(event.encodeToByteArray())

        assertEquals("failed", decoded.coreEvent?.error?.error)
        assertEquals("addon.id", decoded.coreEvent?.error?.source?.addonInstalled?.id)
        assertNull(decoded.newState)
    }

    @Test(expected = InvalidProtocolBufferException::class)
    fun eventPayloadWithoutItsRequiredFieldFailsToDecode() {
        // An Error whose source (field 2) is missing on the wire
        val bytes = Event.Error("failed", Event()).encodeToByteArray().copyOf(8)
        // Decoding must throw the annotated exception. The text failed encodes as one tag byte,
        // one length byte and six bytes of text, so copyOf(8) keeps exactly field 1 and nothing
        // after it.
        Event.Error.decodeFromByteArray(bytes)
    }
}

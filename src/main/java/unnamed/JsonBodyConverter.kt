/*
 * Decodes JSON bodies from a read channel and streams a flow of items as a JSON array, both
 * through one JsonMapper. decodeBody checks the target type against the mapper's excluder, reads
 * the whole channel, and decodes the bytes as text with the given charset. It then resolves a Java
 * type and parses the text into it. writeJsonArray surrounds the elements written by
 * JsonArrayElementWriter with brackets.
 */
package unnamed

import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.nio.charset.Charset

class JsonBodyConverter{
    val json : JsonMapper
    constructor(json : JsonMapper) {
        this.json = json
    }

     suspend fun decodeBody(charset: Charset, typeInfo: TypeDescriptor, content: ReadChannel): Any? {

        // The exclusion check runs before any bytes are read, so an excluded type leaves the
        // channel untouched.
        if ((this.json.excluder as TypeExcluder).excludes(AppUtils.javaTypeOf(typeInfo.type), false)) {
            throw ExcludedTypeException(typeInfo.type)
        }
        return try {
            val body = ChannelReads.readAll(content)
            val s = TextDecoding.readText(body as ByteBody, charset, 2)
            // The Java type comes from the first available source. A ReflectedType with a provider
            // uses that provider's result. Any other kotlinType is converted. A null kotlinType
            // falls back to typeInfo.type.
            val type = typeInfo.kotlinType?.let { type ->
                if (type is ReflectedType) {
                    (type.javaTypeProvider?.invoke() as Type?) ?: TypeConversions.toJavaType(type, false)
                } else {
                    TypeConversions.toJavaType(type, false)
                }
            } ?: AppUtils.javaTypeOf(typeInfo.type)
            this.json.fromJson(s, type)
        } catch (e: JsonSyntaxError) {
            throw JsonConvertError(1, ("Illegal json parameter found: " + e.message), e)
        }
    }

    suspend fun writeJsonArray(items: ItemFlow, writer: OutputStreamWriter): Any {
        // 91 is the character code for '[' and 93 for ']'.
        writer.write(91)
        items.collect(JsonArrayElementWriter(writer, this))

        writer.write(93)
        // The flush pushes buffered characters to the underlying stream before returning.
        writer.flush()
        return Unit
    }
}

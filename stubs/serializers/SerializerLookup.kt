// Stand-in for kotlinx.serialization.internal.SerializerCache (internal to the library) under a renamed package; the per-class serializer cache interface.
package serializers

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

interface SerializerLookup {
    fun getSerializer(key: KClass<Any>): KSerializer<Any?>?
}

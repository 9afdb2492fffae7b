// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache (internal to the library) under a renamed package; the per-class-and-type-arguments serializer cache interface.
package serializers

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

interface ParametrizedSerializerLookup {
    fun serializerFor(key: KClass<Any>, types: ArrayList<KType>): Result<KSerializer<Any?>?>
}

// Stand-in for kotlinx.coroutines.channels.ProducerScope under an invented name (the callbackFlow scope a stream feeds); an i8.r_2 and a channels.FailureSink, so a real ProducerScope.
package channels

interface ProducerHandle : i8.r_2, FailureSink

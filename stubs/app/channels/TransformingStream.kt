// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest makes) under a readable name.
package app.channels

import kotlinx.coroutines.flow.Flow

class TransformingStream(private val flow: Flow<Any?>) : app.flow.Stream<Any?>, Flow<Any?> by flow

// Stand-in for Compose runtime's snapshotFlow under a readable name: the block's value, read again after each snapshot state write, distinct values only (the flow class is merged into app.compose.lambdas.FlowAdapter, kind 1). staticLocalOf: staticCompositionLocalOf.
package app.composition;

public final class Locals {
    public static app.compose.lambdas.FlowAdapter snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return new app.compose.lambdas.FlowAdapter(1,
                kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                        flows.FlowCore.mapWith(compose.host.ComposeHost.WRITES, new SnapshotRead(block))));
    }

    /** The suspend transform mapWith calls: (writes, continuation) -> block(). */
    private static final class SnapshotRead implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function0<?> block;

        SnapshotRead(kotlin.jvm.functions.Function0<?> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object writes, Object continuation) {
            return block.invoke();
        }
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static LocalValue staticLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new LocalValue(defaultFactory);
    }
}

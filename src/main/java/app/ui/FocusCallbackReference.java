/*
 * Function reference with three behaviours chosen by kind. Kind 0 forwards a focus move and its
 * bounds to ComposeHostView.performFocusMove on the receiving view. Kind 1 tests whether the
 * position source holds an active entry at a cursor position and records the answer on the
 * receiving MatchState. Any other kind reacts to a focus change of a FocusableElementNode: it
 * notifies the callback, pins or releases the pinned item, updates the bounds observer,
 * invalidates the node and emits paired focus and unfocus interactions.
 */
package app.ui;

import kotlin.Unit;
import app.coroutines.Builders;
import app.editor.dispatch.LayoutCoordinator;
import app.editor.dispatch.NodeLambda;
import app.editor.dispatch.NodeUtils;
import app.focus.FocusMove;
import app.focus.FocusStatus;
import app.focus.FocusStatusValue;
import app.foundation.FocusBoundsObserver;
import app.foundation.FocusScrollTask;
import app.foundation.FocusableElementNode;
import kotlin.jvm.functions.Function2;
import app.geometry.Bounds;
import app.interaction.FocusInteraction;
import app.interaction.InteractionSource;
import app.interaction.UnfocusInteraction;
import app.layout.PinnedItem;
import internal.FunctionReferenceBase;
import app.runtime.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.scan.MatchState;
import app.source.PositionSource;

public final class FocusCallbackReference extends FunctionReferenceBase implements Function2 {
    /**
     * Selects the branch of invoke; the receiver must be of the type that branch casts to.
     */
    public final int kind;

    public FocusCallbackReference(
            int n,
            Object receiver,
            Class<?> containerClass,
            String funcName,
            String desc,
            int implId,
            int kind
            ) {
        super(n, implId, containerClass, receiver, funcName, desc);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                FocusMove move = (FocusMove) p0;
                Bounds bounds = (Bounds) p1;
                return ComposeHostView.performFocusMove((ComposeHostView) this.receiver, move, bounds);
            case 1:
                PositionSource cursorSource = (PositionSource) p0;
                int cursorPos = ((Number) p1).intValue();
                Intrinsics.checkParameter(cursorSource, "p0");
                MatchState matchState = (MatchState) this.receiver;
                // getClass() throws NullPointerException on a null receiver before any state is
                // read or written.
                matchState.getClass();
                boolean matched = false;
                // The result is true only when the position is not empty and its entry is active;
                // an empty position yields false without reading an entry.
                if (!cursorSource.isEmptyAt(cursorPos) && cursorSource.entryAt(cursorPos).isActive()) {
                    matched = true;
                }
                // The result is stored on the receiver and also returned, boxed, to the caller.
                matchState.matched = matched;
                return matched;
            default:
                // Focus changed on an attached node: notify, pin or release, and emit focus interactions
                FocusStatus previousStatus = (FocusStatus) p0;
                FocusStatus currentStatus = (FocusStatus) p1;
                FocusableElementNode node = (FocusableElementNode) this.receiver;
                // A detached node, or a status change that leaves focus as it was, causes no
                // action.
                if (node.attached) {
                    boolean focused = ((FocusStatusValue) currentStatus).isFocused();
                    if (focused != ((FocusStatusValue) previousStatus).isFocused()) {
                        FocusChangeCallback focusCallback = node.focusCallback;
                        if (focusCallback != null) {
                            focusCallback.onChanged(focused);

                        }
                        if (focused) {
                            // On gaining focus, a scroll task is launched in the node's coroutine
                            // scope.
                            Builders.launch(node.coroutineScope(), null, new FocusScrollTask(node, null), 3);
                            ObjectRef pinnedItemRef = new ObjectRef();
                            // The pinned item is read inside an observed-read block that writes it
                            // into pinnedItemRef. A non-null item is pinned before it is stored,
                            // and null leaves pinnedItem null.
                            NodeUtils.observeReads(node, new NodeLambda(pinnedItemRef, node, 17));
                            PinnedItem pinned = (PinnedItem) pinnedItemRef.element;
                            if (pinned != null) {
                                pinned.pin();
                            } else {
                                pinned = null;
                            }
                            node.pinnedItem = pinned;
                            LayoutCoordinator coordinator = node.coordinator;
                            // The observer receives the position only when the coordinator's owner
                            // node is still attached.
                            if (coordinator != null && coordinator.ownerNode().attached) {
                                FocusBoundsObserver boundsObserver = node.boundsObserver();
                                if (boundsObserver != null) {
                                    boundsObserver.onPositioned(node.coordinator);
                                }
                            }
                        } else {
                            // Losing focus releases the pin taken on gain and tells the observer
                            // there is no position.
                            PinnedItem pinned = node.pinnedItem;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedItem = null;
                            FocusBoundsObserver boundsObserver = node.boundsObserver();
                            if (boundsObserver != null) {
                                boundsObserver.onPositioned(null);
                            }
                        }
                        // Invalidation runs on both gain and loss, after the pin and observer
                        // work.
                        NodeUtils.invalidate(node);
                        InteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                // Any interaction still open is closed with an Unfocus first, so
                                // at most one Focus stays open; the new Focus is kept so it can be
                                // closed later.
                                FocusInteraction active = node.focusInteraction;
                                if (active != null) {
                                    node.emit(interactionSource, new UnfocusInteraction(active));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction focus = new FocusInteraction();
                                node.emit(interactionSource, focus);
                                node.focusInteraction = focus;
                            } else {
                                // Losing focus closes the open Focus, if there is one, so each
                                // Focus gets exactly one Unfocus that refers to it.
                                FocusInteraction active = node.focusInteraction;
                                if (active != null) {
                                    node.emit(interactionSource, new UnfocusInteraction(active));
                                    node.focusInteraction = null;
                                }

                            }

                        }

                    }
                }
                return Unit.INSTANCE;
        }

    }
}

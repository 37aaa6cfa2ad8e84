/*
 * A two-argument callback that re-runs one of three composables with the stored content and
 * modifier. It takes a Composer as the first argument and an Integer as the second. switchIndex
 * picks the target: 0 calls StepperCard, 1 calls IconSupport.render, and anything else calls
 * SerializerWrapper.render. StepperCard registers an instance as its restart block.
 */
package app.slider;

import runtime.ComposeUtils;
import runtime.Composer;

import serial.SerializerWrapper;

import icons.IconSupport;

import modifiers.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import composables.ComposableLambda;

public final class IndexedLambdaAction2 implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int switchIndex;

    public IndexedLambdaAction2(ComposableLambda content, Modifier modifier, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Always selects index 0, the StepperCard case. StepperCard uses this form for its restart
     * block.
     */
    public IndexedLambdaAction2(Modifier modifier, ComposableLambda content, int flags) {
        this.switchIndex = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        switch(this.switchIndex) {
            case 0:
                ((Integer)input2).intValue();
                StepperComponentsKt.StepperCard(ComposeUtils.updateFlags(49), ((Composer)input1), this.content, this.modifier);
                return Unit.INSTANCE;
            case 1:
                ((Integer)input2).intValue();
                IconSupport.render(ComposeUtils.updateFlags(7), ((Composer)input1), this.content, this.modifier);
                return Unit.INSTANCE;
        }
        ((Integer)input2).intValue();
        SerializerWrapper.render(ComposeUtils.updateFlags(7), ((Composer)input1), this.content, this.modifier);
        return Unit.INSTANCE;
    }
}

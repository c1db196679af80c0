/*
 * emit is a hand-written suspend state machine that keeps its state in EmitContinuation's label.
 * Label 0 starts the send, and label 1 is where it resumes after a send that suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A flow collector that sends each value into a channel, suspending while the channel is full.
 * Its frame is EmitContinuation.
 */
public class EmittingCollector implements FlowCollector {
    public final SendChannel channel;

    public EmittingCollector(SendChannel channel) {
        this.channel = channel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        EmitContinuation frame;
        // A frame with the sign bit set is one this method made and is now resuming, and clearing
        // that bit gives back the real label. Any other completion gets a new frame that wraps it.
        if (completion instanceof EmitContinuation && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is moved forward before sending, so that if send suspends, the resume
                // goes to case 1 and does not send the value a second time.
                frame.label = 1;
                if (channel.send(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitObject.INSTANCE;
    }
}

package unnamed;

/**
 * A {@link ValueConsumer} that forwards an accepted value to a {@link MessageTarget}.
 */
public final class MessageForwarder implements ValueConsumer {

    public MessageTarget target;

    @Override
    public final void accept(Object t) {
        MessageTarget target = this.target;
        ForwardedMessage message = (ForwardedMessage) t;
        // The target must be a MessageTargetImpl, otherwise this throws ClassCastException.
        MessageTargetImpl state = (MessageTargetImpl) target;
        state.onMessage(message);
    }

}

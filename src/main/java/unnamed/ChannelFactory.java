package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx's Channel(capacity, onBufferOverflow): defaults is Kotlin's default-argument mask; its
 * bit 4 (the form called) leaves out the handler for undelivered elements, which then is none.
 */
public abstract class ChannelFactory {
    public static BufferedChannel create(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return (BufferedChannel) ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}

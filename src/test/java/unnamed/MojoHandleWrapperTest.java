/*
 * Tests MojoHandleWrapper and ClosableRouter over real Mojo message pipes. In each test the near
 * end of a pipe is wrapped in a RouteConnection and InnerRouter, while the far end is read or
 * answered directly. The reply helper builds answer messages, so the tests can check how replies
 * are matched to requests by id and flag. The last test drives ClosableRouter's finalize path by
 * hand, with a list standing in as its executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.chromium.mojo.system.impl.CoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MojoHandleWrapperTest {
    /**
     * Every test uses this one core to create pipes and wrap handles.
     */
    private final CoreImpl core = CoreImpl.getInstance();

    /**
     * Encodes a header with type 0 and the given flags and request id, then a 16-byte
     * LongFieldBlock carrying the value. Together they fill the 40-byte writer.
     */
    private static Request reply(int flags, long requestId, long value) {
        Writer writer = new Writer(40);
        new MojoTimeout(0, flags, requestId).encode(writer);
        LongFieldBlock block = new LongFieldBlock(16);
        block.value = value;
        block.encode(writer);
        return writer.toRequest();
    }

    @Test
    public void onMessageSendsTheHandleInMessage0AndDeliversTheReply() throws Exception {
        int[] pipe = core.createMessagePipe();
        RouteConnection far = new RouteConnection(core, pipe[1]);
        List<MojoMessage> received = new ArrayList<>();
        // The other end answers each request with ten times its handle's raw value.
        far.setReceiver(request -> {
            MojoMessage message = new MojoMessage(request);
            received.add(message);
            Reader params = message.payload();
            params.readHeader(MessageBuilder.DESCRIPTORS);
            MojoHandle handle = message.handles.get(params.readField(8));
            return far.canRoute(reply(MojoTimeout.IS_REPLY, message.header.requestId, handle.value * 10L));
        });
        ClosableRouter router = new ClosableRouter();
        router.delegate = new InnerRouter(new RouteConnection(core, pipe[0]));
        MojoHandleWrapper proxy = new MojoHandleWrapper(core, router);

        // Sending twice shows that request ids count up from 1 per wrapper. It also shows that
        // each send carries its own handle.
        for (int i = 0; i < 2; i++) {
            int[] other = core.createMessagePipe();
            MojoHandle sent = new MojoHandle(core, other[0]);
            long[] replied = {0};
            proxy.onMessage(sent, payload -> replied[0] = LongFieldBlock.parse(payload).value);
            // By the time onMessage returns here, the callback already holds the reply, which is
            // ten times the raw handle value.
            assertEquals(other[0] * 10L, replied[0]);
            // The wrapper gives up the handle, so its value drops to 0 once it has been sent.
            assertEquals(0, sent.value); // passed on with the message
            MojoMessage message = received.get(i);
            assertEquals(0, message.header.type);
            assertEquals(MojoTimeout.EXPECTS_REPLY, message.header.flags);
            assertEquals(i + 1, message.header.requestId);
            assertEquals(other[0], message.handles.get(0).value);
        }

        proxy.close();
        assertTrue(router.closed);
        // After close, the far end can no longer route, because the near end of the pipe is gone.
        assertFalse(far.canRoute(reply(MojoTimeout.IS_REPLY, 1, 0)));
    }

    @Test
    public void onlyTheReplyWithTheRequestsIdReachesItsCallbackOnce() {
        int[] pipe = core.createMessagePipe();
        RouteConnection far = new RouteConnection(core, pipe[1]);
        MojoHandleWrapper proxy = new MojoHandleWrapper(core, new InnerRouter(new RouteConnection(core, pipe[0])));
        List<Long> replies = new ArrayList<>();
        // With a null handle, the message carries no handle. The payload field at offset 8 then
        // reads -1.
        proxy.onMessage(null, payload -> replies.add(LongFieldBlock.parse(payload).value));
        Request request = far.read();
        assertEquals(1, new MojoMessage(request).header.requestId);
        assertEquals(-1, new MojoMessage(request).payload().readField(8)); // no handle

        // Of the four answers, one has id 2 and one lacks the reply flag, so neither matches
        // request 1. The first matching reply delivers 7, and the repeat carrying 8 is dropped, so
        // the callback runs once.
        far.canRoute(reply(MojoTimeout.IS_REPLY, 2, 5));
        far.canRoute(reply(0, 1, 6));
        far.canRoute(reply(MojoTimeout.IS_REPLY, 1, 7));
        far.canRoute(reply(MojoTimeout.IS_REPLY, 1, 8));
        assertEquals(List.of(7L), replies);
    }

    @Test
    public void closableRouterClosesOnceAndWarnsWhenCollectedUnclosed() throws Throwable {
        int[] pipe = core.createMessagePipe();
        RouteConnection far = new RouteConnection(core, pipe[1]);
        ClosableRouter router = new ClosableRouter();
        router.delegate = new InnerRouter(new RouteConnection(core, pipe[0]));
        List<Runnable> posted = new ArrayList<>();
        // Posted tasks are only collected here. That lets the test see that finalize hands off the
        // close instead of closing in place.
        router.executor = posted::add;
        // The warning logged by finalize carries this exception as its throwable.
        router.creationException = new Exception("created here");

        router.finalize();
        assertFalse(router.closed); // the close is posted, not run on the finalizer thread
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("Diagnostics");
        assertEquals(1, warnings.size());
        assertTrue(warnings.get(0).msg.startsWith("Warning: Router objects should be explicitly closed"));
        assertSame(router.creationException, warnings.get(0).throwable);
        // Running the posted task is what actually closes the router and its pipe end.
        posted.get(0).run();
        assertTrue(router.closed);
        assertFalse(far.canRoute(reply(0, 0, 0)));

        // A second finalize after the close posts nothing and logs nothing more.
        router.finalize();
        assertEquals(1, posted.size());
        assertEquals(1, ShadowLog.getLogsForTag("Diagnostics").size());
    }
}

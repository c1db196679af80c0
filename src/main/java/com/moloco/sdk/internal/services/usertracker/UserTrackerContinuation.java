/*
 * Keeps MrefIdProvider.getOrCreateMrefId suspendable: two saved locals stay in fields, and
 * resuming calls that method again with this object.
 */
package com.moloco.sdk.internal.services.usertracker;

import unnamed.ContinuationImpl;

public final class UserTrackerContinuation extends ContinuationImpl {
    public final MrefIdProvider owner;
    public Object first;
    public Object second;
    public Object result;
    public int state;

    public UserTrackerContinuation(final MrefIdProvider provider, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, and the lower bits keep the step number.
        this.state |= Integer.MIN_VALUE;
        return owner.getOrCreateMrefId(this);
    }
}

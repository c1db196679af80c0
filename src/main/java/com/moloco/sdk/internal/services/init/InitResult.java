/*
 * Abstract base with no members, extended by result variants such as ConfigFailure and
 * ErrorCodeFailure.
 */
package com.moloco.sdk.internal.services.init;

public abstract class InitResult {}

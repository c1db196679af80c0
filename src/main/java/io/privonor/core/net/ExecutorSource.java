package io.privonor.core.net;

/**
 * A source of the SDK's executor pools; {@link ExecutorProvider} holds them.
 */
interface ExecutorSource {
}

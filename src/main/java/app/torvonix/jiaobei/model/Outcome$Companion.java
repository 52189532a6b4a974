/*
 * Returns Outcome's serializer from the shared lazy holder Outcome.cachedSerializer, which creates
 * it on first access.
 */
package app.torvonix.jiaobei.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;


public final class Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Outcome.cachedSerializer).getValue();
    }
}

/*
 * Captures the full generic type Envelope<DhPayload> for Gson, which type erasure would otherwise
 * lose.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

class DhEnvelopeTypeToken extends TypeToken<Envelope<DhPayload>> {}

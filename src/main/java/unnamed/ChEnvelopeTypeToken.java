/*
 * Captures the full generic type Envelope<ChPayload> for Gson, which type erasure would otherwise
 * lose.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

class ChEnvelopeTypeToken extends TypeToken<Envelope<ChPayload>> {}

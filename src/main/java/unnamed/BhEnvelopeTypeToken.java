/*
 * Captures the full generic type Envelope<BhPayload> for Gson, which type erasure would otherwise
 * lose.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

class BhEnvelopeTypeToken extends TypeToken<Envelope<BhPayload>> {}

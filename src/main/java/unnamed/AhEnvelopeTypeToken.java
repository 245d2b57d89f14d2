/*
 * Captures the full generic type Envelope<AhPayload> for Gson, which type erasure would otherwise
 * lose.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

class AhEnvelopeTypeToken extends TypeToken<Envelope<AhPayload>> {}

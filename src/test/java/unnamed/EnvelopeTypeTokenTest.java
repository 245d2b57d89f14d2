/*
 * Checks that each envelope type token makes Gson turn identical JSON into a different payload
 * class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.junit.Test;

public class EnvelopeTypeTokenTest {
  private static void assertPayload(TypeToken<? extends Envelope<?>> token, Class<?> payloadClass) {
    // The same empty object is parsed every time, so only the token's type argument decides the
    // payload class.
    assertEquals(payloadClass, new Gson().fromJson("{\"payload\":{}}", token).payload.getClass());
  }

  @Test
  public void eachTokenBuildsItsOwnPayloadClass() {
    assertPayload(new AhEnvelopeTypeToken(), AhPayload.class);
    assertPayload(new BhEnvelopeTypeToken(), BhPayload.class);
    assertPayload(new ChEnvelopeTypeToken(), ChPayload.class);
    assertPayload(new DhEnvelopeTypeToken(), DhPayload.class);
  }
}

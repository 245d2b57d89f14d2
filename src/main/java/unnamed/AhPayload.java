/*
 * Field-less class that Gson instantiates from an empty JSON object payload.
 */
package unnamed;

class AhPayload {}

/*
 * Empty payload type that the test expects its own token to produce from {}.
 */
package unnamed;

class DhPayload {}

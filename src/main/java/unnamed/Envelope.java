/*
 * Holds one payload whose runtime class Gson picks from the resolved type argument.
 */
package unnamed;

class Envelope<T> {
  T payload;
}

/*
 * Declares a per-type contract for reading and writing values of T with Gson's streaming
 * JsonReader and JsonWriter, leaving the streams open for the caller.
 */
package org.immutables.marshal.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.WillNotClose;

public abstract class Streamer<T> {
  public abstract T unmarshalInstance(@WillNotClose JsonReader reader) throws IOException;

  public abstract void marshalInstance(@WillNotClose JsonWriter writer, T instance)
      throws IOException;

  /**
   * Gives T as a runtime Class, since generic erasure hides it otherwise.
   */
  public abstract Class<T> getExpectedType();
}

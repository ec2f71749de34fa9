/*
 * Setting last clickable id from a String or from its UTF-8 bytes must give equal messages, with
 * the non-ASCII text intact after a round trip.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertEquals;

import androidx.wear.tiles.proto.StateProto.State;
import androidx.wear.tiles.protobuf.ByteString;
import org.junit.Test;

public class StateProtoTest {
  @Test
  public void lastClickableIdSurvivesWriteAndReadAsStringOrBytes() throws Exception {
    State fromString = State.newBuilder().setLastClickableId("n\u00e4chste").build();
    State fromBytes =
        State.newBuilder().setLastClickableIdBytes(ByteString.copyFromUtf8("n\u00e4chste")).build();

    // Only the message set from bytes is written, so its equality with fromString shows that both
    // setters store the same value.
    State read = State.parseFrom(fromBytes.toByteArray());

    assertEquals(fromString, read);
    assertEquals("n\u00e4chste", read.getLastClickableId());
    assertEquals(ByteString.copyFromUtf8("n\u00e4chste"), read.getLastClickableIdBytes());
  }
}

/*
 * Covers the failure side of the message types. Bytes that end early or hold bad data make
 * parseFrom throw InvalidProtocolBufferException. Setters refuse null and non-UTF-8 bytes at the
 * call. A message once built keeps its values while its builder goes on changing.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.wear.tiles.proto.RequestProto.ResourcesRequest;
import androidx.wear.tiles.proto.RequestProto.TileRequest;
import androidx.wear.tiles.proto.StateProto.State;
import androidx.wear.tiles.proto.TileProto.Tile;
import androidx.wear.tiles.protobuf.ByteString;
import androidx.wear.tiles.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class ErrorPathsTest {
  /**
   * ByteString holds its own copy and can't be changed, so this one constant serves both setter
   * checks.
   */
  private static final ByteString INVALID_UTF8 = ByteString.copyFrom(TileProtoTest.bytes(0xc3, 0x28));

  @Test
  public void truncatedOrMalformedBytesAreRejected() {
    byte[] tile = Tile.newBuilder().setResourcesVersion("version").build().toByteArray();
    // Even one missing final byte must make parsing fail rather than give a partial message.
    byte[] truncated = Arrays.copyOf(tile, tile.length - 1);
    // Ends in the same two bytes as INVALID_UTF8, so UTF-8 is checked while reading as well as in
    // the setters below.
    byte[] invalidString = TileProtoTest.bytes(0x0a, 0x02, 0xc3, 0x28);
    byte[] badTag = TileProtoTest.bytes(0x00);

    assertThrows(InvalidProtocolBufferException.class, () -> Tile.parseFrom(truncated));
    assertThrows(InvalidProtocolBufferException.class,
        () -> ResourcesRequest.parseFrom(invalidString));
    assertThrows(InvalidProtocolBufferException.class, () -> TileRequest.parseFrom(badTag));
  }

  @Test
  public void invalidUtf8AndNullAreRefusedBySetters() {
    assertThrows(IllegalArgumentException.class,
        () -> State.newBuilder().setLastClickableIdBytes(INVALID_UTF8));
    assertThrows(IllegalArgumentException.class,
        () -> ResourcesRequest.newBuilder().addResourceIdsBytes(INVALID_UTF8));
    assertThrows(NullPointerException.class, () -> Tile.newBuilder().setResourcesVersion(null));
    assertThrows(NullPointerException.class,
        () -> TileRequest.newBuilder().setState((State) null));
    assertThrows(NullPointerException.class,
        () -> ResourcesRequest.newBuilder().addResourceIds(null));
  }

  @Test
  public void builtMessageStaysAsItWasWhenItsBuilderGoesOn() {
    ResourcesRequest.Builder builder = ResourcesRequest.newBuilder().addResourceIds("a");
    ResourcesRequest built = builder.build();

    // These changes, including overwriting index 0, must not reach the message built before them.
    builder.addResourceIds("b").setResourceIds(0, "z").setVersion("2");

    assertEquals(Arrays.asList("a"), built.getResourceIdsList());
    // A field that was never set reads as the empty string, not null.
    assertEquals("", built.getVersion());
  }
}

/*
 * Tests TileRequest and ResourcesRequest: round trips through bytes, merging onto fields already
 * set, and the order, indexing and read-only view of the resource id list. DeviceParameters has no
 * setters of its own, so its values come from raw bytes through the deviceParameters helper.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.wear.tiles.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.tiles.proto.RequestProto.ResourcesRequest;
import androidx.wear.tiles.proto.RequestProto.TileRequest;
import androidx.wear.tiles.proto.StateProto.State;
import androidx.wear.tiles.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

public class RequestProtoTest {
  /**
   * Merges the given bytes into a builder of the default instance, so the result carries exactly
   * those bytes. Two calls with the same values give equal messages.
   */
  static DeviceParameters deviceParameters(int... values) throws Exception {
    return DeviceParameters.newBuilder(DeviceParameters.getDefaultInstance())
        .mergeFrom(TileProtoTest.bytes(values)).build();
  }

  @Test
  public void tileRequestSurvivesWriteAndRead() throws Exception {
    // Both nested fields are given as builders rather than built messages, and build must take in
    // what they hold.
    TileRequest request = TileRequest.newBuilder()
        .setDeviceParameters(deviceParameters(0x08, 0x01).toBuilder())
        .setState(State.newBuilder().setLastClickableId("button"))
        .build();

    TileRequest read = TileRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals(deviceParameters(0x08, 0x01), read.getDeviceParameters());
    assertEquals("button", read.getState().getLastClickableId());
  }

  @Test
  public void mergeOntoSetFieldsTakesTheLaterValues() throws Exception {
    // For State the merge replaces the one string with the later value. For DeviceParameters the
    // merged message writes the bytes of both inputs, first then second.
    TileRequest request = TileRequest.newBuilder()
        .setState(State.newBuilder().setLastClickableId("first").build())
        .mergeState(State.newBuilder().setLastClickableId("second").build())
        .setDeviceParameters(deviceParameters(0x08, 0x01))
        .mergeDeviceParameters(deviceParameters(0x10, 0x02))
        .build();

    assertEquals("second", request.getState().getLastClickableId());
    assertArrayEquals(TileProtoTest.bytes(0x08, 0x01, 0x10, 0x02),
        request.getDeviceParameters().toByteArray());
  }

  @Test
  public void resourcesRequestKeepsIdsInOrder() throws Exception {
    // After addAll the list is a, b, c. setResourceIds(1, "B") replaces the second entry, and a
    // UTF-8 byte entry is then appended, giving four entries.
    ResourcesRequest request = ResourcesRequest.newBuilder()
        .setVersion("7")
        .addResourceIds("a")
        .addAllResourceIds(Arrays.asList("b", "c"))
        .setResourceIds(1, "B")
        .addResourceIdsBytes(ByteString.copyFromUtf8("\u00e9"))
        .setDeviceParameters(DeviceParameters.getDefaultInstance())
        .build();

    ResourcesRequest read = ResourcesRequest.parseFrom(request.toByteArray());

    assertEquals(request, read);
    assertEquals("7", read.getVersion());
    assertEquals(Arrays.asList("a", "B", "c", "\u00e9"), read.getResourceIdsList());
    assertEquals(4, read.getResourceIdsCount());
    assertEquals("c", read.getResourceIds(2));
    assertEquals(ByteString.copyFromUtf8("\u00e9"), read.getResourceIdsBytes(3));
    assertTrue(read.hasDeviceParameters());
  }

  @Test
  public void resourceIdsListIsClearedAndNotChangedFromOutside() {
    ResourcesRequest.Builder builder = ResourcesRequest.newBuilder().addResourceIds("a");
    // The list a builder hands out is read-only. Changes go through the builder's own add, set and
    // clear methods.
    assertThrows(UnsupportedOperationException.class, () -> builder.getResourceIdsList().add("b"));
    assertEquals(Arrays.asList("a"), builder.getResourceIdsList());

    assertEquals(0, builder.clearResourceIds().build().getResourceIdsCount());
  }
}

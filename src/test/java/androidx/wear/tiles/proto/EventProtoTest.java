/*
 * Round-trips each of the four tile event types through bytes, and pins the exact bytes written
 * for a tile id with the top bit set.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.wear.tiles.proto.EventProto.TileAddEvent;
import androidx.wear.tiles.proto.EventProto.TileEnterEvent;
import androidx.wear.tiles.proto.EventProto.TileLeaveEvent;
import androidx.wear.tiles.proto.EventProto.TileRemoveEvent;
import org.junit.Test;

public class EventProtoTest {
  @Test
  public void eachEventKeepsItsTileId() throws Exception {
    assertEquals(1, TileAddEvent.parseFrom(
        TileAddEvent.newBuilder().setTileId(1).build().toByteArray()).getTileId());
    assertEquals(2, TileRemoveEvent.parseFrom(
        TileRemoveEvent.newBuilder().setTileId(2).build().toByteArray()).getTileId());
    assertEquals(3, TileEnterEvent.parseFrom(
        TileEnterEvent.newBuilder().setTileId(3).build().toByteArray()).getTileId());
    assertEquals(4, TileLeaveEvent.parseFrom(
        TileLeaveEvent.newBuilder().setTileId(4).build().toByteArray()).getTileId());
  }

  @Test
  public void tileIdAboveTwoToTheThirtyOneIsUint32OnTheWire() throws Exception {
    // As a Java int this value is negative, -2147483647. The field must still write it as an
    // unsigned value and give back the same int bits.
    int tileId = 0x80000001; // 2147483649 as uint32
    byte[] written = TileAddEvent.newBuilder().setTileId(tileId).build().toByteArray();

    // The expected bytes are fixed here, so a change in how the field is written fails even if
    // reading back still matches.
    assertArrayEquals(TileProtoTest.bytes(0x08, 0x81, 0x80, 0x80, 0x80, 0x08), written);
    assertEquals(tileId, TileAddEvent.parseFrom(written).getTileId());
  }
}

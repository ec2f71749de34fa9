/*
 * Tests Tile: a round trip of every field, a merge into a nested field already set, clearing back
 * to the default, and byte-exact write-back of raw input. The bytes helper is also used by the
 * other test classes.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.wear.tiles.proto.TileProto.Tile;
import androidx.wear.tiles.proto.TimelineProto.Timeline;
import androidx.wear.tiles.proto.VersionProto.VersionInfo;
import androidx.wear.tiles.protobuf.ByteString;
import org.junit.Test;

public class TileProtoTest {
  /**
   * Each int keeps only its low eight bits, so 0x80 to 0xff become negative bytes, for example
   * 0xc3 gives -61. Callers can therefore write byte values as plain hex.
   */
  static byte[] bytes(int... values) {
    byte[] data = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      data[i] = (byte) values[i];
    }
    return data;
  }

  /** A Timeline that holds what it got from bytes made elsewhere. */
  static Timeline timeline(int... values) throws Exception {
    return Timeline.newBuilder(Timeline.getDefaultInstance()).mergeFrom(bytes(values)).build();
  }

  @Test
  public void tileSurvivesWriteAndRead() throws Exception {
    Tile tile = Tile.newBuilder()
        .setResourcesVersionBytes(ByteString.copyFromUtf8("v\u00e9rsion 2"))
        .setTimeline(timeline(0x08, 0x05))
        .setSchemaVersion(VersionInfo.getDefaultInstance())
        .setFreshnessIntervalMillis(-2L) // 2^64 - 2 as uint64
        .build();

    Tile read = Tile.parseFrom(tile.toByteArray());

    assertEquals(tile, read);
    assertEquals("v\u00e9rsion 2", read.getResourcesVersion());
    assertEquals(timeline(0x08, 0x05), read.getTimeline());
    assertTrue(read.hasSchemaVersion());
    // The negative long is written as an unsigned 64-bit value and must come back as the same
    // bits.
    assertEquals(-2L, read.getFreshnessIntervalMillis());
  }

  @Test
  public void mergeIntoFieldAlreadySetKeepsBoth() throws Exception {
    Tile tile = Tile.newBuilder()
        .setTimeline(timeline(0x08, 0x05))
        .mergeTimeline(timeline(0x10, 0x07))
        .mergeSchemaVersion(VersionInfo.getDefaultInstance())
        .build();

    // Merging into a timeline already set keeps the bytes of both, first then second, instead of
    // replacing the first.
    assertEquals(timeline(0x08, 0x05, 0x10, 0x07), tile.getTimeline());
    // mergeSchemaVersion on an unset field still marks it present, even with a default-valued
    // message.
    assertTrue(tile.hasSchemaVersion());
  }

  @Test
  public void clearEachFieldGivesTheDefault() throws Exception {
    Tile tile = Tile.newBuilder()
        .setResourcesVersion("1")
        .setTimeline(Timeline.getDefaultInstance())
        .setSchemaVersion(VersionInfo.newBuilder(VersionInfo.getDefaultInstance()))
        .setFreshnessIntervalMillis(5L)
        .clearResourcesVersion()
        .clearTimeline()
        .clearSchemaVersion()
        .clearFreshnessIntervalMillis()
        .build();

    assertEquals(Tile.getDefaultInstance(), tile);
    assertFalse(tile.hasTimeline());
    // With every field cleared nothing at all is written, so the default Tile takes zero bytes.
    assertEquals(0, tile.toByteArray().length);
  }

  /** Timeline, VersionInfo and DeviceParameters write back the fields that they don't know. */
  @Test
  public void unknownFieldsOfCarriedMessagesWriteBackUnchanged() throws Exception {
    byte[] tile = bytes(0x12, 0x02, 0x08, 0x05, 0x1a, 0x03, 0x22, 0x01, 0x41);
    byte[] request = bytes(0x0a, 0x02, 0x18, 0x01, 0x12, 0x00);

    // Byte-for-byte equality after reading and writing again means the bytes inside the nested
    // messages survive, though their builders offer no setters. A dropped or reordered byte fails
    // here.
    assertArrayEquals(tile, Tile.parseFrom(tile).toByteArray());
    assertArrayEquals(request, RequestProto.TileRequest.parseFrom(request).toByteArray());
  }
}

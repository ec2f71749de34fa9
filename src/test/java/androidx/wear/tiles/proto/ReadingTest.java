/*
 * Covers the ways a message can be read back. Length-prefixed messages are read one after another
 * from a single stream. Every parseFrom form, with and without an extension registry, must give a
 * message equal to the one written.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.wear.tiles.proto.EventProto.TileEnterEvent;
import androidx.wear.tiles.proto.RequestProto.ResourcesRequest;
import androidx.wear.tiles.proto.StateProto.State;
import androidx.wear.tiles.proto.TileProto.Tile;
import androidx.wear.tiles.protobuf.CodedInputStream;
import androidx.wear.tiles.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

public class ReadingTest {
  @Test
  public void delimitedMessagesComeBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length before it. That is what lets three messages of
    // two types share one stream and be split apart again.
    State.newBuilder().setLastClickableId("one").build().writeDelimitedTo(out);
    Tile.newBuilder().setResourcesVersion("two").build().writeDelimitedTo(out);
    State.newBuilder().setLastClickableId("three").build().writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // The reads follow the order of the writes, each with the matching type, and each call takes
    // exactly one length-prefixed message.
    assertEquals("one", State.parseDelimitedFrom(in).getLastClickableId());
    assertEquals("two", Tile.parseDelimitedFrom(in, registry).getResourcesVersion());
    assertEquals("three", State.parseDelimitedFrom(in).getLastClickableId());
    // With the stream used up, parseDelimitedFrom returns null instead of throwing, which tells a
    // reader to stop.
    assertNull(State.parseDelimitedFrom(in));
  }

  @Test
  public void everyParseFromFormGivesAnEqualMessage() throws Exception {
    ResourcesRequest request = ResourcesRequest.newBuilder()
        .setVersion("3").addResourceIds("a").addResourceIds("b").build();
    byte[] data = request.toByteArray();
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // The registry is filled from all four file classes. The registry-taking forms must then give
    // the same message as the forms without one.
    RequestProto.registerAllExtensions(registry);
    TileProto.registerAllExtensions(registry);
    StateProto.registerAllExtensions(registry);
    EventProto.registerAllExtensions(registry);

    assertEquals(request, ResourcesRequest.parseFrom(data, registry));
    assertEquals(request, ResourcesRequest.parseFrom(request.toByteString()));
    assertEquals(request, ResourcesRequest.parseFrom(request.toByteString(), registry));
    assertEquals(request, ResourcesRequest.parseFrom(ByteBuffer.wrap(data)));
    assertEquals(request, ResourcesRequest.parseFrom(ByteBuffer.wrap(data), registry));
    assertEquals(request, ResourcesRequest.parseFrom(new ByteArrayInputStream(data)));
    assertEquals(request, ResourcesRequest.parseFrom(new ByteArrayInputStream(data), registry));
    assertEquals(request, ResourcesRequest.parseFrom(CodedInputStream.newInstance(data)));
    assertEquals(request,
        ResourcesRequest.parseFrom(CodedInputStream.newInstance(data), registry));
    assertEquals(request, ResourcesRequest.parser().parseFrom(data));
    // Zero bytes read as the default instance rather than failing.
    assertEquals(ResourcesRequest.getDefaultInstance(), ResourcesRequest.parseFrom(new byte[0]));
    assertEquals(TileEnterEvent.getDefaultInstance(),
        TileEnterEvent.parser().parseFrom(new byte[0]));
  }
}

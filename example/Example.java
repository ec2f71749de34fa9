/*
 * Each block in main stands alone. One message type is filled through its builder, written with
 * toByteArray and read back with that same type's parseFrom. Only the parsed copy is printed, so
 * the output shows what came through reading.
 */
import androidx.wear.tiles.proto.DeviceParametersProto.DeviceParameters;
import androidx.wear.tiles.proto.RequestProto.ResourcesRequest;
import androidx.wear.tiles.proto.RequestProto.TileRequest;
import androidx.wear.tiles.proto.StateProto.State;
import androidx.wear.tiles.proto.TileProto.Tile;
import java.util.Arrays;

/** Builds a few messages, writes each to bytes, reads it back and prints what it read. */
public class Example {
  /**
   * parseFrom can throw on bytes it can't read, as ErrorPathsTest shows, and main passes that on
   * rather than catching it.
   */
  public static void main(String[] args) throws Exception {
    // DeviceParameters is set to its default instance, which still makes hasDeviceParameters print
    // true after reading.
    TileRequest request = TileRequest.newBuilder()
        .setDeviceParameters(DeviceParameters.getDefaultInstance())
        .setState(State.newBuilder().setLastClickableId("play"))
        .build();
    TileRequest request2 = TileRequest.parseFrom(request.toByteArray());
    System.out.println("TileRequest: device parameters " + request2.hasDeviceParameters()
        + ", last clickable id " + request2.getState().getLastClickableId());

    // addAll appends icon and background in order and addResourceIds then appends logo, so the
    // printed list is icon, background, logo.
    ResourcesRequest resources = ResourcesRequest.newBuilder()
        .setVersion("v1")
        .addAllResourceIds(Arrays.asList("icon", "background"))
        .addResourceIds("logo")
        .build();
    ResourcesRequest resources2 = ResourcesRequest.parseFrom(resources.toByteArray());
    System.out.println("ResourcesRequest: version " + resources2.getVersion()
        + ", resource ids " + resources2.getResourceIdsList());

    Tile tile = Tile.newBuilder()
        .setResourcesVersion("v1")
        .setFreshnessIntervalMillis(60000L)
        .build();
    Tile tile2 = Tile.parseFrom(tile.toByteArray());
    System.out.println("Tile: resources version " + tile2.getResourcesVersion()
        + ", freshness interval " + tile2.getFreshnessIntervalMillis() + " ms");
  }
}

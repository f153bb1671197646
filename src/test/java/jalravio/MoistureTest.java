/*
 * Checks that a channel's reading comes from its raw voltage file under AIO_DIR, that releasing
 * twice succeeds, and the reported version.
 */
package jalravio;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class MoistureTest {
  @Test
  public void readsChannelAndReleases() throws Exception {
    Files.write(Paths.get(System.getenv("AIO_DIR"), "in_voltage2_raw"), "731".getBytes());
    Moisture sensor = new Moisture(2);
    assertEquals(731, sensor.value());
    sensor.delete();
    // A second release of the same sensor must not throw.
    sensor.delete();
  }

  @Test
  public void reportsVersion() {
    assertEquals("1.0", javaupm_moisture.getVersion());
  }
}

/*
 * Prints one reading from the channel number given as the first argument, then releases the
 * sensor.
 */
import jalravio.Moisture;

public class MoistureExample {
  public static void main(String[] args) {
    Moisture sensor = new Moisture(Integer.parseInt(args[0]));
    System.out.println("Moisture value: " + sensor.value());
    sensor.delete();
  }
}

package XcoreXaasX260X9655;

/** Core error of the driver. */
public class cnb extends Exception {
}

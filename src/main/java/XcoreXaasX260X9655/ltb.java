package XcoreXaasX260X9655;

/** A table of the server. */
public record ltb(String name) {
}

package XcoreXaasX260X9655;

import java.sql.Connection;

/** The driver's connection: its open link to the server. */
public record ohc(Connection server) {
}

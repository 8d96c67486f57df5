package XcoreXaasX260X9655;

import java.sql.Connection;

/** The driver's connection: the open link to the server that its statements run on. */
public record ohc(Connection server) {
}

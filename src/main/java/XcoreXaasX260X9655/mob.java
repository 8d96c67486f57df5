package XcoreXaasX260X9655;

import java.sql.ResultSet;

/** A command a statement ran on the server, with its rows. */
public record mob(yhc statement, ResultSet rows) {
}

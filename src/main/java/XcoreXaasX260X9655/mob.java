package XcoreXaasX260X9655;

import java.sql.ResultSet;

/** A command that a statement sent to the server, with the rows it returned. */
public record mob(yhc statement, ResultSet rows) {
}

package XcoreXaasX260X9655;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.SQLException;

/** Statement core: runs SQL on the server that the connection links to. */
public class yhc extends DefaultStatement {
	protected final ohc connection;

	/** Creates a server statement of the given result-set shape; kind is not used. */
	protected yhc(ohc connection, int kind, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
		throws SQLException
	{
		super(connection.server().createStatement(resultSetType, resultSetConcurrency, resultSetHoldability));
		this.connection = connection;
	}
}

package XcoreXaasX260X9655;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** Statement core: runs SQL on the connection's server. */
public abstract class yhc extends DefaultStatement {
	protected final ohc connection;

	/** Opens a server statement of the given shape; kind is unused. */
	protected yhc(ohc connection, int kind, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
		throws SQLException
	{
		super(connection.server().createStatement(resultSetType, resultSetConcurrency, resultSetHoldability));
		this.connection = connection;
	}

	/** Returns the result set of a procedure call. */
	protected abstract ResultSet createSPResultSet(mob cmd) throws SQLException;

	/** Returns the metadata of a result's fields and table. */
	protected abstract ResultSetMetaData createMetaData(rmb[] fields, ltb table) throws SQLException;

	@Override
	public ResultSet executeQuery(String sql) throws SQLException
	{
		mob cmd = new mob(this, getDelegate().executeQuery(sql));
		return sql.strip().split("\\s", 2)[0].equalsIgnoreCase("CALL") ? createSPResultSet(cmd) : new xhc(cmd, connection);
	}
}

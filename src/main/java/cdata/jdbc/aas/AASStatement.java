package cdata.jdbc.aas;

import XcoreXaasX260X9655.ltb;
import XcoreXaasX260X9655.mob;
import XcoreXaasX260X9655.ohc;
import XcoreXaasX260X9655.rmb;
import XcoreXaasX260X9655.yhc;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/** Statement implementation of the driver. */
public class AASStatement extends yhc implements Statement {
	/** Creates a statement with the specified result-set shape. */
	public AASStatement(ohc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
		throws SQLException
	{
		// The result-set arguments reach yhc unchanged.
		super(connection, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	/** Returns the supported forward-only result-set type. */
	@Override
	public int getResultSetType() throws SQLException
	{
		// Forward-only whatever resultSetType the constructor received.
		return ResultSet.TYPE_FORWARD_ONLY;
	}

	/** Returns the result set of a procedure call. */
	@Override
	protected ResultSet createSPResultSet(mob cmd) throws SQLException
	{
		return new AASSPResultSet(cmd, connection);
	}

	/** Returns the metadata of a result's fields and table. */
	@Override
	protected ResultSetMetaData createMetaData(rmb[] fields, ltb table) throws SQLException
	{
		return new AASResultSetMetaData(connection, fields, table);
	}
}

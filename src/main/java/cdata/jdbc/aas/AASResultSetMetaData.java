package cdata.jdbc.aas;

import XcoreXaasX260X9655.ltb;
import XcoreXaasX260X9655.ohc;
import XcoreXaasX260X9655.rmb;
import XcoreXaasX260X9655.whc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** ResultSetMetaData for a table. */
public class AASResultSetMetaData extends whc implements ResultSetMetaData {
	/** Creates a metadata instance for the given table definition. */
	AASResultSetMetaData(ohc connection, rmb[] fields, ltb table) throws SQLException
	{
		// Package-private, so only cdata.jdbc.aas classes create this; whc holds all metadata
		// behavior.
		super(connection, fields, table);
	}
}

package cdata.jdbc.aas;

import XcoreXaasX260X9655.mob;
import XcoreXaasX260X9655.ohc;
import XcoreXaasX260X9655.xhc;

import java.sql.ResultSet;
import java.sql.SQLException;

/** Result Set For Procedure Call */
public class AASSPResultSet extends xhc implements ResultSet {
	/** Creates a procedure-call result set bound to the issuing command. */
	AASSPResultSet(mob cmd, ohc connection) throws SQLException
	{
		// Package-private; all result-set behavior comes from xhc, bound to cmd.
		super(cmd, connection);
	}
}

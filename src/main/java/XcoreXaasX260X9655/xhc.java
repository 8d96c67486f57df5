package XcoreXaasX260X9655;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.SQLException;

/** Result set core over a command's rows. */
public class xhc extends DefaultResultSet {
	/** Wraps the rows of cmd. */
	protected xhc(mob cmd, ohc connection) throws SQLException
	{
		super(cmd.rows(), cmd.statement());
	}
}

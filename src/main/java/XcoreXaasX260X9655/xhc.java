/*
 * Wraps a command's server rows as a result set, and rebuilds its column metadata through the
 * owning statement's createMetaData.
 */
package XcoreXaasX260X9655;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** Result set core over a command's rows. */
public class xhc extends DefaultResultSet {
	private final mob cmd;

	/** Wraps the rows of cmd. */
	protected xhc(mob cmd, ohc connection) throws SQLException
	{
		super(cmd.rows(), cmd.statement());
		this.cmd = cmd;
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException
	{
		ResultSetMetaData meta = cmd.rows().getMetaData();
		rmb[] fields = new rmb[meta.getColumnCount()];
		for (int i = 0; i < fields.length; i++) {
			// JDBC columns count from 1, so array slot i holds column i + 1; the label, not the
			// name, is kept.
			fields[i] = new rmb(meta.getColumnLabel(i + 1), meta.getColumnType(i + 1));
		}
		// Only column 1's table name is passed on.
		return cmd.statement().createMetaData(fields, new ltb(meta.getTableName(1)));
	}
}

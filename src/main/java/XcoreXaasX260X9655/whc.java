package XcoreXaasX260X9655;

import java.sql.SQLException;

import javax.sql.rowset.RowSetMetaDataImpl;

/** Column metadata core of a table. */
public class whc extends RowSetMetaDataImpl {
	/** Sets the metadata of each field of the table. */
	protected whc(ohc connection, rmb[] fields, ltb table) throws SQLException
	{
		setColumnCount(fields.length);
		int i = 0;
		for (rmb field : fields) {
			setColumnName(++i, field.name());
			setColumnLabel(i, field.name());
			setColumnType(i, field.type());
			setTableName(i, table.name());
		}
	}
}

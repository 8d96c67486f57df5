package cdata.jdbc.aas;

import XcoreXaasX260X9655.ohc;

import java.sql.DriverManager;

import org.junit.Test;

import static org.junit.Assert.*;

/** The driver's jobs on an H2 server. */
public class AASStatementTest {
	/** A query's rows and table; a CALL's result set. */
	@Test
	public void jobs() throws Exception
	{
		var statement = new AASStatement(new ohc(DriverManager.getConnection("jdbc:h2:mem:")), 1004, 1007, 1);
		assertEquals(1003, statement.getResultSetType());
		var rows = statement.executeQuery("SELECT * FROM INFORMATION_SCHEMA.USERS");
		assertTrue(rows.next());
		assertEquals("USERS", ((AASResultSetMetaData) rows.getMetaData()).getTableName(1));
		rows = statement.executeQuery(" call ABS(-3)");
		assertTrue(rows instanceof AASSPResultSet && rows.next());
		assertEquals(3, rows.getInt(1));
	}
}

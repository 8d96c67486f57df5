package cdata.jdbc.aas;

import XcoreXaasX260X9655.ohc;

import java.sql.DriverManager;

import org.junit.Test;

import static org.junit.Assert.*;

/** The driver's jobs on an H2 server. */
public class AASStatementTest {
	/** A statement as the README makes it. */
	private AASStatement statement() throws Exception
	{
		return new AASStatement(new ohc(DriverManager.getConnection("jdbc:h2:mem:")), 1004, 1007, 1);
	}

	/** J1: a query returns the server's rows. */
	@Test
	public void query() throws Exception
	{
		var statement = statement();
		assertEquals(1003, statement.getResultSetType());
		var rows = statement.executeQuery("SELECT * FROM INFORMATION_SCHEMA.USERS");
		assertTrue(rows.next());
	}

	/** J3: a CALL returns a procedure result set. */
	@Test
	public void call() throws Exception
	{
		var rows = (AASSPResultSet) statement().executeQuery(" call ABS(-3)");
		rows.next();
		assertEquals(3, rows.getInt(1));
	}
}

package cdata.jdbc.aas;

import XcoreXaasX260X9655.ohc;

import java.sql.DriverManager;

import org.junit.Test;

import static org.junit.Assert.*;

/** Tests of the driver's statement on an H2 server. */
public class AASStatementTest {
	/** Returns a statement built as the README does. */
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
}

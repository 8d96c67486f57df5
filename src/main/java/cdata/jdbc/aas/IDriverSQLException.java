package cdata.jdbc.aas;

import XcoreXaasX260X9655.cnb;

/** Error record interface of driver SQL exceptions. */
public interface IDriverSQLException {
	/** Returns whether the exception contains a record with the given source. */
	boolean containsErrorSource(String errorSource);

	/** Returns the error code associated with the given source. */
	int getErrorCodeFromSource(String errorSource);

	/** Returns whether an error record has the given error code. */
	boolean containsErrorCode(int errorCode);

	/** Returns the value of an error property. */
	String findErrorProperty(String propertyName);

	/** Formats the error records into a string. */
	String formatErrorRecords();

	/** Visits this error metadata using the supplied object. */
	void visit(Object context) throws Exception;

	/** Returns the unwrapped error. */
	cnb unwrap();
}

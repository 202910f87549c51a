/*
 * Answers whether a query produced at least one row by advancing the cursor once; no column is
 * read.
 */
package com.norlavio.ellipse.edoi.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * BooleanResultSetExtractor reports whether a given query returns a result.
 */
public class BooleanResultSetExtractor implements ResultSetExtractor<Boolean> {

	public BooleanResultSetExtractor() {

	}

	public Boolean extractData(ResultSet rs) throws SQLException, DataAccessException {

		// An empty result set yields false.
		return rs.next();
	}

}

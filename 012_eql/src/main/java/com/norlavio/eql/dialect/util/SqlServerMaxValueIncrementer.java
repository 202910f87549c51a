/*
 * Plugs a SQL Server sequence into Spring's sequence-based incrementer: each next-value call runs
 * the query built below.
 */
package com.norlavio.eql.dialect.util;

import javax.sql.DataSource;

import org.springframework.jdbc.support.incrementer.AbstractSequenceMaxValueIncrementer;

public class SqlServerMaxValueIncrementer extends AbstractSequenceMaxValueIncrementer{

	public SqlServerMaxValueIncrementer() {
	    super();
    }

	public SqlServerMaxValueIncrementer(DataSource dataSource, String incrementerName) {
	    super(dataSource, incrementerName);
    }

	@Override
    protected String getSequenceQuery() {
		// The incrementer name is inserted verbatim, so it must be the sequence's identifier.
		return "select (NEXT VALUE FOR " + getIncrementerName() + ")";
    }

}

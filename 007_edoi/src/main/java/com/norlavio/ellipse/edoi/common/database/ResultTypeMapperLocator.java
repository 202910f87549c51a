/*
 * Picks the column mapper for the current database dialect: the SQS mapper when the dialect code
 * is "SQS", otherwise the Oracle mapper, including when no dialect is set. The mappers live in
 * static fields written by instance setters. An instance must therefore be configured before the
 * static lookup runs, and a missing mapper raises IllegalStateException.
 */
package com.norlavio.ellipse.edoi.common.database;

import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;

public class ResultTypeMapperLocator {

	private static ResultTypeMapper oraMapper;
	private static ResultTypeMapper sqsMapper;
	
	public void setOraMapper(final ResultTypeMapper mapper) {
		oraMapper = mapper;
	}
	
	public void setSqsMapper(final ResultTypeMapper mapper) {
		sqsMapper = mapper;
	}
	
	public static ResultTypeMapper getResultTypeMapper() {
		
		DatabaseDialect dialect = DialectFactory.getInstance().getCurrentDialect(); 
		if (dialect != null && "SQS".equals(dialect.dbCode())) {
			if (sqsMapper == null) {
				throw new IllegalStateException("ResultTypeMapper has not been configured");
			} else{
				return sqsMapper;
			}
		} else {
			if (oraMapper == null) {
				throw new IllegalStateException("ResultTypeMapper has not been configured");
			} else{
				return oraMapper;
			}
		}
	}
	
}

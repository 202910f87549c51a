package com.norlavio.eql;

import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.dialect.OracleJDBCDialect;
import com.norlavio.eql.helpers.QueryContext;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Constraint that performes a string function on another constraint
 * Takes constraintToUse as the first param, and formats functionToUse as a SQL
 * function into which all values are placed.
 * <code>
 * Eg. newStringFunction( functionToUse, constraintToUse, extraParams )
 * functionToUse( constraintToUse, extraParams )
 * </code>
 * The function format is taken from the current dialect, or from the Oracle
 * dialect when no dialect is configured.
 *
 */
public class StringFunction extends StringConstraintImpl
{
	private ConstraintImpl constraint;
	private String format;
	private String[] parameters;
	
	public StringFunction( final DatabaseDialect.Function func,
		final ConstraintImpl con, final String ... params )
	{
		this.constraint = con;
		// The format is looked up once at construction, so a later dialect change does not affect
		// this instance.
		this.format = this.getFunctionFormat(func);
		this.parameters = params;
	}
	
	private String getFunctionFormat(DatabaseDialect.Function func) {
		DialectFactory factory = DialectFactory.getInstance();
		
		// Falls back to the Oracle format when no dialect is configured, so a function can still
		// be built before setup.
		if(factory.isUnconfigured()) {
			return new OracleJDBCDialect().functionFormat(func);
		}
		return factory.getCurrentDialect().functionFormat(func);
	}
	
	@Override
	public String getFieldName()
	{
		List<String> params = new ArrayList<String>(
			Arrays.asList(this.parameters));
		
		// The wrapped constraint fills the first %s of the format, followed by params in order.
		// For example, format lpad(%s,%s) with params "10" gives lpad(FIELD,10).
		params.add(0,constraint.getFieldName());
		return String.format(this.format, params.toArray());
	}
	
	@Override
	public String write( QueryContext context )
	{
		List<String> params = new ArrayList<String>(
			Arrays.asList(this.parameters));
		
		params.add(0,constraint.write(context));
		return String.format(this.format, params.toArray());
	}
	
	@Override
	public List<Object> getFieldNameParams()
	{
		// Only the wrapped constraint's parameters are bound. params are written into the SQL text
		// itself, so they add no ? markers.
		List<Object> params = new ArrayList<Object>(super.getFieldNameParams());
		
		params.addAll(constraint.getFieldNameParams());
		
		return params;
	}
	
}

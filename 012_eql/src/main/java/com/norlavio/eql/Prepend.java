package com.norlavio.eql;

import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.helpers.QueryContext;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Concatenates a bound string value in front of another constraint.
 * Because Prepend is a string constraint, it can itself be concatenated
 * further like any ordinary string constraint.
 * 
 */
public class Prepend extends StringConstraintImpl
{
	private ConstraintImpl constraint;
	private String prepend;
	
	/**
	 * The wrapped constraint is written after the bound prepend value.
	 */
	public Prepend( ConstraintImpl con, String pre )
	{
		this.constraint = con;
		this.prepend = pre;
	}

	@Override
	public String getFieldName()
	{
		// The leading ? is the prepend string as a bind parameter. The concat operator comes from
		// the current dialect, so the text depends on the configured database.
		return "(?" 
			+ DialectFactory.getInstance().getCurrentDialect().operation( 
				DatabaseDialect.Operation.CONCAT)
			+ constraint.getFieldName() + ")";
	}
	
	@Override
	public String write( QueryContext context )
	{
		return "(?"
		+ DialectFactory.getInstance().getCurrentDialect().operation(
			DatabaseDialect.Operation.CONCAT)
		+ constraint.write(context) + ")";
	}
	
	@Override
	public List<Object> getFieldNameParams()
	{
		// Starts from the inherited parameters, then the prepend value and those of the wrapped
		// constraint, in the order of the ? markers written by write.
		List<Object> params = new ArrayList<Object>(super.getFieldNameParams());
		
		if(prepend != null) {
			params.add(prepend);
		}
		
		params.addAll(constraint.getFieldNameParams());
		
		return params;
	}
}

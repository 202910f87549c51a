/*
 * Renders a SQL coalesce call over a wrapped constraint followed by extra arguments. Each argument
 * is written inline if it is a ConstraintImpl, and as a ? marker otherwise. getFieldName and write
 * build the same text, the first from field names and the second through the query context.
 * getFieldNameParams lists the bound values in the same order as the markers.
 */
package com.norlavio.eql;

import com.norlavio.eql.helpers.QueryContext;
import com.norlavio.eql.impl.ConstraintImpl;

import java.util.ArrayList;
import java.util.List;

public class Coalesce extends ConstraintImpl<Object>
{
	private ConstraintImpl constraint;
	private Object[] constraints;
	
	public Coalesce( ConstraintImpl con, Object... cons )
	{
		this.constraint = con;
		constraints = cons;
	}

	@Override
	public String getFieldName()
	{
		return "coalesce(" + constraint.getFieldName() + args( null ) + ")";
	}

	@Override
	public String write( QueryContext context )
	{
		return "coalesce(" + constraint.write(context) + args( context ) + ")";
	}

	@Override
	public List<Object> getFieldNameParams()
	{
		// Adds the wrapped constraint's parameters, then each argument's parameters in argument
		// order, so they follow the order of the ? markers written by write and args.
		List<Object> params = new ArrayList<Object>(super.getFieldNameParams());
		params.addAll(constraint.getFieldNameParams());
		
		for(Object c : constraints)
		{
			if(!(c instanceof ConstraintImpl)) {
				params.add(c);
			} else {
				params.addAll(((ConstraintImpl)c).getFieldNameParams());
			}
		}
		
		return params;
	}

	/**
	 * Each argument gets a leading comma because the wrapped constraint always comes first; for
	 * example, arguments (colB, 5) give ",colB,?".
	 */
	private StringBuffer args( QueryContext context )
	{
		StringBuffer coalesceArgs = new StringBuffer();
		
		for(Object c : constraints)
		{
			coalesceArgs.append(',');
			
			if(c instanceof ConstraintImpl){
				coalesceArgs.append(((ConstraintImpl)c).write(context));
			} else
			{
				coalesceArgs.append('?');
			}
		}
		
		return coalesceArgs;
	}
}

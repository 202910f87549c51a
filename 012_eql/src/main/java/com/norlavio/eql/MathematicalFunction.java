/*
 * Renders a numeric expression of the form prefix(value1 function value2). value2 may be absent,
 * another ConstraintImpl, a query, or a plain value bound as a ? marker. A QueryImpl value2 is
 * turned into a sub-query buffer once, in the constructor, and that buffer supplies both its text
 * and its parameters. getFieldNameParams lists parameters in the order the markers appear:
 * value1's first, then value2's.
 */
package com.norlavio.eql;

import com.norlavio.eql.helpers.QueryContext;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.mapping.QueryMapperFactory;
import com.norlavio.eql.mapping.impl.QueryBuffer;

import java.util.ArrayList;
import java.util.List;

public class MathematicalFunction extends NumericConstraintImpl {

	private NumericConstraintImpl fvalue1;
	private Object fvalue2;
	private String prefix, function;
	private QueryBuffer fvalue2Query;
	
	public MathematicalFunction(String prefix, final String function, final NumericConstraintImpl value1, final Object value2)
	{
		super();
		this.prefix   = prefix;
		this.function = function;		
		this.fvalue1  = value1;
		this.fvalue2  = value2;
		
		if(this.fvalue2 instanceof QueryImpl) {
			this.fvalue2Query = QueryMapperFactory.getDefaultQueryMapper()
					.toSubQL((QueryImpl)value2);
		}
	}

	@Override
	public String getFieldName()
	{
		return prefix + "(" + fvalue1.getFieldName() + function 
			+ processValue2(null) + ")";
	}
	
	@Override
	public String write( QueryContext context )
	{
		return prefix + "(" + fvalue1.write(context) + function 
			+ processValue2(context) + ")";
	}

	@Override
	public List<Object> getFieldNameParams()
	{
		List<Object> params = new ArrayList<Object>();	
		params.addAll(fvalue1.getFieldNameParams());
				
		if(fvalue2 != null)
		{
			if(fvalue2 instanceof ConstraintImpl) {
				params.addAll(((ConstraintImpl)(fvalue2)).getFieldNameParams());
			} 
			else if(fvalue2Query != null) {
				params.addAll(fvalue2Query.getParameters());
			} 
			else {
				params.add(fvalue2);
			}
		}
		
		return params;
	}
	
	/**
	 * A null context, as passed by getFieldName, renders a constraint value2 by field name instead
	 * of writing it. For example, prefix "abs", function "" and a null value2 yield abs(x).
	 */
	private String processValue2(final QueryContext context)
	{
		if(fvalue2 == null) { return ""; }
		
		if(fvalue2 instanceof ConstraintImpl)
		{
			if(context != null) {
				return ((ConstraintImpl)fvalue2).write(context);
			} else {
				return ((ConstraintImpl)fvalue2).getFieldName();
			}
		} 
		else {
			if(fvalue2Query != null) {
				return "(" + fvalue2Query.getParamQueryBuffer() + ")";
			} else {
				return "?";
			}
		}
	}	
}

/*
 * Builds a parenthesised SQL concatenation of a leading constraint and further operands, joined by
 * the current dialect's concat operator. Constraint operands are written inline and other values
 * become ? placeholders. getFieldNameParams returns the bind values in the same left-to-right
 * order, so the written SQL and the parameter list must stay in step.
 */
package com.norlavio.eql.functions;

import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.helpers.QueryContext;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.List;

public class Concat extends StringConstraintImpl {

    private ConstraintImpl constraint;
    private Object[] constraints;

    public Concat(ConstraintImpl constraint, Object... constraints) {
        this.constraint = constraint;
        this.constraints = constraints;
    }

    /**
     * Passes a null context, so nested constraint operands are written with write(null).
     */
    public String getFieldName() {
        return "(" + constraint.getFieldName() + args(null) + ")";
    }

    public String write(QueryContext context) {
        return "(" + constraint.write(context) + args(context) + ")";
    }

    public List<Object> getFieldNameParams() {
        List<Object> params = new ArrayList<Object>(super.getFieldNameParams());
        params.addAll(constraint.getFieldNameParams());
        for (Object c : constraints) {
            if (!(c instanceof ConstraintImpl)) {
                params.add(c);
            } else {
                params.addAll(((ConstraintImpl) c).getFieldNameParams());
            }
        }
        return params;
    }

    /**
     * Each operand gets the operator in front of it. For example, with operator || and operands
     * (colB, 5) this yields ||<colB SQL>||?. No operands yield an empty buffer.
     */
    private StringBuffer args(QueryContext context) {
        StringBuffer args = new StringBuffer();
        String concatOp = DialectFactory.getInstance().getCurrentDialect().operation(DatabaseDialect.Operation.CONCAT);
        for (Object c : constraints) {
            args.append(concatOp);
            if (c instanceof ConstraintImpl) {
                args.append(((ConstraintImpl) c).write(context));               
          } else {
            args.append('?'); 
          }
        }
        return args;
    }
}

package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.MultiConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.helpers.QueryContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements a constraint whose value will be possibly more than one other
 * value.
 */
public class MultiConstraintImpl extends ConstraintImpl<Object> implements MultiConstraint {

	private static final long serialVersionUID = -7845906305733580834L;

    /** list of constraints */
    Constraint[] constraints;

    // Constructor
    /**
     * Sets up its member variables. This instance is not of a fully mature type
     * and further specifications should be applied to it.
     */
    public MultiConstraintImpl(Constraint ... constraints) {
        // The array is kept as passed, not copied, so a caller that passes an existing array
        // shares it with this instance.
        this.constraints = constraints;
    }

    /**
     * @see MultiConstraint#in(Query, MultiConstraint)
     */
    public MultiConstraint in(Query query, MultiConstraint selectConstraint) {
        return _subQuery(query, selectConstraint, IN);
    }

    /**
     * @see MultiConstraint#notIn(Query, MultiConstraint)
     */
    public MultiConstraint notIn(Query query, MultiConstraint selectConstraint) {
        return _subQuery(query, selectConstraint, NOT_IN);
    }
    

    /**
     * @see MultiConstraint#in(List)
     */
    public MultiConstraint in(List<Collection<?>> values) {
        return (MultiConstraint) addConstraint(values, IN_VALUES);
    }

    /**
     * @see MultiConstraint#notIn(List)
     */
    public MultiConstraint notIn(List<Collection<?>> values) {
        return (MultiConstraint) addConstraint(values, NOTIN_VALUES);
    }

    /**
     * Copies the select constraints into the sub-query, giving those without
     * an alias the query's default alias, then adds the sub-query as a
     * constraint of the given type.
     */
    private MultiConstraint _subQuery(Query query, MultiConstraint selectConstraint, int type) {
        String defaultAlias = ((QueryImpl) query).getDefaultAlias();

        // A count mismatch throws here, so the query is only given an inner constraint when the
        // counts match.
        if (checkConstraintLengths(selectConstraint)) {
            // Aliases are filled in on this deep copy rather than on the caller's select
            // constraint.
            MultiConstraintImpl copy = (MultiConstraintImpl) ((MultiConstraintImpl) selectConstraint).clone();

            for (Constraint c : copy.constraints) {
                ConstraintImpl ci = (ConstraintImpl) c;
                // A null alias and an empty alias are both treated as missing.
                if ((ci.getAlias() == null) || "".equals(ci.getAlias())) {
                    ci.setAlias(defaultAlias);
                }
            }

            ((QueryImpl) query).setInnerConstraint(copy);
        }

        // The query itself, with its inner constraint already set, becomes the value. It is not
        // copied.
        return addConstraint(query, type);
    }

    /**
     * Returns a copy of this instance then updates the constraint type and
     * value of that instance.
     * 
     * @param value the sub-query
     * @param constraintType internal value that indicates the type of constraint
     * @return a new specified instance
     */
    protected MultiConstraint addConstraint(Query value, int constraintType) {
        // Works on a clone, so this instance stays unchanged and can be reused to build other
        // constraints.
        MultiConstraintImpl c = (MultiConstraintImpl) clone();
        c.setConstraintType(constraintType);
        c.setValue1(value);
        return c;
    }

    /**
     * Checks that the select constraint has as many constraints as this one.
     */
    private boolean checkConstraintLengths(MultiConstraint selectConstraint) {
        if (this.constraints.length == selectConstraint.getConstraints().length) {
            return true;
        } else {
            throw new IllegalArgumentException(
                    "Constraint list size mismatch the 'in' constraints must match the 'select'");
        }
    }

    /**
     * @see MultiConstraint#getConstraints()
     */
    public Constraint[] getConstraints() {
        return constraints;
    }

    /**
     * @see com.norlavio.eql.impl.ConstraintImpl#write(com.norlavio.eql.helpers.QueryContext)
     */
    @Override
    public String write(QueryContext context) {
        // Entries are joined with ", ". For two entries writing "a" and "b" the result is "a, b",
        // and an empty array gives an empty string.
        StringBuilder sb = new StringBuilder();
        // collection constraint
        for (Constraint c : constraints) {
            // build up list
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(((ConstraintImpl) c).write(context));
        }
        return sb.toString();
    }

    @Override
    public List<Object> getFieldNameParams() {
        // The entries' parameters in entry order, matching the ? markers written by write.
        List<Object> params = new ArrayList<Object>(super.getFieldNameParams());
        for (Constraint c : constraints) {
            params.addAll(((ConstraintImpl) c).getFieldNameParams());
        }
        return params;
    }

    /**
     * Copies this instance, cloning each of its constraints.
     * 
     * @return a deep copy
     */
    @Override
    public ConstraintImpl clone() {
        Constraint[] clones = new Constraint[constraints.length];
        for (int i = 0; i < constraints.length; i++) {
            clones[i] = ((ConstraintImpl) constraints[i]).clone();
        }
        MultiConstraintImpl clone = new MultiConstraintImpl(clones);
        clone.setConstraintType(getConstraintType());
        // Only the constraint array is deep-copied. value1 is the same object in the original and
        // the clone.
        clone.setValue1(getValue1());
        return clone;
    }

}

/*
 * Represents one field of a record class inside a query expression and builds conditions on it.
 * Comparison methods never change the receiver: addConstraint clones it, keeps the previous type
 * in originalConstraintType and stores the operator and operands on the copy. The logical methods
 * and, andNot, or and orNot instead append a wrapped child to this instance's constraintList and
 * return this. write renders the field as alias.column, while getFieldName gives the
 * class-qualified property name; both rewrite the names of classes ending in Key.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.AliasConstraint;
import com.norlavio.eql.Coalesce;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.helpers.QueryContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ConstraintImpl<T> extends AbstractEQLImpl implements Constraint, AliasConstraint, Cloneable
{
    private static final long serialVersionUID = 8910537560123539008L;
    private static final String REC_DOT_PRIMARYKEY = "Rec.primaryKey";
    private static final String KEY = "Key";
    private static final String REC = "Rec";
    /**
     * Operands of the condition; value2 is set only by the two-value addConstraint, and value1 may
     * hold a literal, an array or collection of IN values, another constraint or a cloned
     * subquery.
     */
    private Object value1;
    private Object value2;
    private String fieldName;
    private String columnName;
    private List<Object> fieldNameParams;
    /**
     * Stays -1 until a constructor or addConstraint sets an operator.
     */
    private int constraintType = -1;
    /**
     * When false, isAddBracket still reports true if the first child has children of its own.
     */
    private boolean addBracket = true;

    protected Class rec;
    private String alias;

    private int originalConstraintType = -1;                    // type held before the latest condition was applied

    public ConstraintImpl()
    {
        constraintList = new ArrayList<Constraint>();
        fieldNameParams = new ArrayList<Object>();
    }

    /**
     * Sets the column name on this instance, not on a copy, and returns this cast to whatever type
     * the caller assigns it to; a null column makes getSQLFieldName derive one from the field
     * name.
     */
    public <T> T columnName(String col)
    {
        columnName = col;

        return (T) this;
    }

    public ConstraintImpl(Class rec, String fieldName)
    {
        this();

        this.rec = rec;
        this.fieldName = fieldName;
    }

    public ConstraintImpl(Class rec, String fieldName, String columnName)
    {
        this();

        this.rec = rec;
        this.fieldName = fieldName;
        this.columnName = columnName;
    }

    public ConstraintImpl(int constraintType, Object value)
    {
        this();
        this.constraintType = constraintType;
        this.value1 = value;
    }

    protected ConstraintImpl(Constraint constraint, int constraintType)
    {
        this();
        this.constraintList.add(constraint);
        this.constraintType = constraintType;
    }

    protected ConstraintImpl(Constraint constraint, int constraintType, boolean bracket)
    {
        this(constraint, constraintType);
        this.addBracket = bracket;
    }

    /**
     * Leaves this constraint untouched so the same field object can be reused in several
     * conditions; e.g. greaterThan(5) on a bare field of type -1 yields a copy with
     * originalConstraintType -1, type GREATER_THAN and value1 5.
     */
    protected Constraint addConstraint(Object value, int constraintType)
    {
        final ConstraintImpl c = this.clone();
        c.setOriginalConstraintType(c.getConstraintType());
        c.setConstraintType(constraintType);
        c.setValue1(value);

        return c;
    }

    private void setOriginalConstraintType(final int currentType)
    {
        this.originalConstraintType = currentType;
    }

    public int getOriginalConstraintType()
    {
        return originalConstraintType;
    }

    /**
     * Builds on the single-value form, so the copy also records the original type before value2 is
     * added.
     */
    protected Constraint addConstraint(Object value1, Object value2, int constraintType)
    {
        ConstraintImpl c = (ConstraintImpl) addConstraint(value1, constraintType); // clone occur
        c.setValue2(value2);
        return c;
    }

    @Override
    public Constraint equalTo(Constraint constraint)
    {
        return this.addConstraint(constraint, EQUAL);
    }

    @Override
    public Constraint notEqualTo(Constraint constraint)
    {
        return this.addConstraint(constraint, NOT_EQUAL);
    }

    public Constraint in(Query query, Constraint selectConstraint)
    {
        return _subQuery(query, selectConstraint, IN);
    }

    /**
     * The array must hold at least one element, since only the first is tested: a leading Query is
     * treated as a subquery and must pass checkSubQuery, and anything else makes the whole array
     * the IN_VALUES operand.
     */
    public Constraint in(Object... values)
    {
        if (values[0] instanceof Query)
        {
            final QueryImpl sub = (QueryImpl) values[0];
            checkSubQuery(sub);
            return _subQuery(sub, null, IN);
        }
        else
        {
            return this.addConstraint(values, IN_VALUES);
        }
    }

    public Constraint in(final Collection<?> values)
    {
        return this.addConstraint(values, IN_VALUES);
    }

    public Constraint notIn(Object... values)
    {
        if (values[0] instanceof Query)
        {
            final QueryImpl sub = (QueryImpl) values[0];
            checkSubQuery(sub);
            return _subQuery(sub, null, NOT_IN);
        }
        else
        {
            return this.addConstraint(values, NOTIN_VALUES);
        }
    }

    /**
     * should one column only must be selected.
     */
    private void checkSubQuery(final QueryImpl sub)
    {
        // Rejects a subquery with no column select or with more than one selected column.
        if (!sub.hasColumnSelect() || sub.getColumns().size() > 1)
        {
            throw new IllegalArgumentException("IN query constraint should be constrained by columns and have only ONE column");
        }
    }

    public Constraint notIn(final Collection<?> values)
    {
        return this.addConstraint(values, NOTIN_VALUES);
    }

    public Constraint notIn(Query query, Constraint selectConstraint)
    {
        return _subQuery(query, selectConstraint, NOT_IN);
    }

    /**
     * setColumns and setInnerConstraint are applied to a clone of the query, not the caller's
     * instance. With a select constraint, any selected columns are dropped and that constraint
     * becomes the inner constraint instead; a clone of it on the query's primary class with a null
     * or empty alias takes the query's default alias, so it names that table. The result carries
     * the cloned query as value1 and type as its operator.
     */
    protected Constraint _subQuery(Query query, Constraint selectConstraint, int type)
    {
        QueryImpl clonedQuery = ((QueryImpl) query).clone();

        if (selectConstraint != null && clonedQuery.getColumns().size() > 0)
        {
            // since we can only have one column selected, and we have a primary alias to match on, we are assuming that the wrapping select column is enough
            clonedQuery.setColumns(new ArrayList<Constraint>());
        }

        // important to select the expected table
        String defaultAlias = clonedQuery.getDefaultAlias();

        // a select constraint on the primary class without an alias gets the default alias
        if (selectConstraint != null)
        {
            ConstraintImpl copy = ((ConstraintImpl) selectConstraint).clone();
            if (QueryImpl.getRecClass(copy.getRec()).equals(clonedQuery.getPrimaryClass()))
            {
                String copiedAlias = copy.getAlias();
                if (copiedAlias == null || "".equals(copiedAlias))
                {
                    copy.setAlias(defaultAlias);
                }
            }
            clonedQuery.setInnerConstraint(copy);
        }

        return this.addConstraint(clonedQuery, type);
    }

    /**
     * Unlike the comparison methods, the four logical methods mutate this constraint: each wraps
     * the argument in a new child carrying the operator and appends it to constraintList, and only
     * andNot keeps the default bracket flag of true.
     */
    public Constraint and(Constraint constraint)
    {
        this.constraintList.add(new ConstraintImpl(constraint, AND, false));
        return this;
    }

    public Constraint andNot(Constraint constraint)
    {
        this.constraintList.add(new ConstraintImpl(constraint, AND_NOT));
        return this;
    }

    public Constraint or(Constraint constraint)
    {
        this.constraintList.add(new ConstraintImpl(constraint, OR, false));
        return this;
    }

    public Constraint orNot(Constraint constraint)
    {
        this.constraintList.add(new ConstraintImpl(constraint, OR_NOT, false));
        return this;
    }

    public Constraint greaterThan(Object value)
    {
        return this.addConstraint(value, GREATER_THAN);
    }

    public Constraint greaterThanEqualTo(Object value)
    {
        return this.addConstraint(value, GREATER_THAN_EQUAL_TO);
    }

    public Constraint lessThan(Object value)
    {
        return this.addConstraint(value, LESS_THAN);
    }

    public Constraint lessThanEqualTo(Object value)
    {
        return this.addConstraint(value, LESS_THAN_EQUAL_TO);
    }

    public Constraint isNull()
    {
        return this.addConstraint(null, IS_NULL);
    }

    public Constraint isNotNull()
    {
        return this.addConstraint(null, IS_NOT_NULL);
    }

    /**
     * copy writes this constraint's type, operands, field, class, column, alias and lists onto the
     * new Coalesce, so the result stands for the same field and condition.
     */
    public Constraint coalesce(Object... constraints)
    {
        return copy(new Coalesce(this, constraints));
    }

    /**
     * Starts a fresh numeric constraint on the same class and field; the conditions, alias and
     * column name of this instance are not carried over.
     */
    public NumericConstraint count()
    {
        NumericConstraintImpl rtn = new NumericConstraintImpl(this.rec, this.fieldName, 0, 0, true);
        rtn.setConstraintType(COUNT);
        return rtn;
    }

    public Constraint equalTo(Object obj)
    {
        return this.addConstraint(obj, EQUAL);
    }

    /**
     * clone(rec, fieldName) makes a field-by-field copy through Object.clone, which keeps the
     * runtime subclass, and copy then gives it its own lists.
     */
    @Override
    public ConstraintImpl clone()
    {
        return copy(clone(rec, fieldName));
    }

    /**
     * Lets a caller retarget the copy at another class and field; the condition state and alias
     * come along, and constraintList becomes a new list with the same children.
     */
    public ConstraintImpl clone(final Class<?> rec, final String field)
    {
        try
        {
            final ConstraintImpl copy = (ConstraintImpl) super.clone();
            copy.fieldName = field;
            copy.rec = rec;
            copy.constraintList = new ArrayList<Constraint>(this.constraintList);

            copy.alias = this.alias;

            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overwrites the listed fields of copy with this instance's values; lists become new
     * ArrayLists with the same elements, while operand objects are shared. The bracket flag and
     * originalConstraintType are not set here.
     */
    protected ConstraintImpl copy(ConstraintImpl copy)
    {
        if (this.constraintList != null)
        {
            copy.constraintList = new ArrayList<Constraint>(this.constraintList);
        }
        if (this.fieldNameParams != null)
        {
            copy.fieldNameParams = new ArrayList<Object>(this.fieldNameParams);
        }
        copy.constraintType = this.constraintType;
        copy.value1 = this.value1;
        copy.value2 = this.value2;
        copy.fieldName = this.fieldName;
        copy.rec = this.rec;
        copy.columnName = this.columnName;

        copy.alias = this.alias;

        return copy;
    }

    public int getConstraintType()
    {
        return constraintType;
    }

    public void setConstraintType(int constraintType)
    {
        this.constraintType = constraintType;
    }

    public Object getValue1()
    {
        return value1;
    }

    public void setValue1(Object value)
    {
        this.value1 = value;
    }

    public Object getValue2()
    {
        return value2;
    }

    public void setValue2(Object value)
    {
        this.value2 = value;
    }

    /**
     * Class-qualified property name built by getHQLFieldName, as opposed to getRealFieldName,
     * which returns the bare field.
     */
    public String getFieldName()
    {
        return getHQLFieldName(rec, fieldName);
    }

    public String getRealFieldName()
    {
        return fieldName;
    }

    /**
     * Uses the simple class name; for a class whose name ends in Key, the first Key becomes
     * Rec.primaryKey. E.g. class a.b.OrderKey and field id give OrderKey.id and then
     * OrderRec.primaryKey.id.
     */
    public static String getHQLFieldName(Class<?> rec, String fieldName)
    {
        String returnName = rec.getName().substring(rec.getName().lastIndexOf('.') + 1) + "." + fieldName;
        if (rec.getName().endsWith(KEY))
        {
            returnName = returnName.replaceFirst(KEY, REC_DOT_PRIMARYKEY);
        }

        return returnName;
    }

    public static String getSQLFieldName(Class<?> rec, String columnName, String fieldName)
    {
        return getSQLFieldName(rec, columnName, fieldName, null);
    }

    /**
     * Without a column name one is derived from the field, then lower-cased and prefixed with the
     * table alias: field orderDate and alias t give t.order_date. For classes ending in Key the
     * first Key in that string becomes Rec, which can only match inside the alias since the column
     * is already lower case.
     */
    public static String getSQLFieldName(Class<?> rec, String columnName, String fieldName, String tableAlias)
    {

        if (columnName == null)
        {
            // assume fields are camelCase and columns are underscore separated
            columnName = propToColName(fieldName);
        }

        String returnName = tableAlias + "." + columnName.toLowerCase();
        if (rec.getName().endsWith(KEY))
        {
            returnName = returnName.replaceFirst(KEY, REC);
        }

        return returnName;
    }

    /**
     * Strips a trailing ZZZZ, then puts an underscore before each upper-case letter and
     * lower-cases it: orderDateZZZZ becomes order_date.
     */
    public static String propToColName(String propName)
    {
        String colName = "";
        if (propName.endsWith("ZZZZ"))
        {
            propName = propName.substring(0, propName.length() - 4);
        }

        for (int x = 0; x < propName.length(); x++)
        {
            char c = propName.charAt(x);
            if (Character.isUpperCase(c))
            {
                colName += "_" + Character.toLowerCase(c);
            }
            else
            {
                colName += c;
            }
        }
        return colName;
    }

    public List<Constraint> getConstraintList()
    {
        return this.constraintList;
    }

    /**
     * Children added by and, or and orNot have the flag off; they still get brackets when their
     * wrapped constraint has child conditions of its own.
     */
    public boolean isAddBracket()
    {
        if (addBracket)
        {
            return addBracket;
        }
        else
        {
            if (!this.constraintList.isEmpty())
            {
                // Assumes the first child is a ConstraintImpl.
                ConstraintImpl firstChild = (ConstraintImpl) this.constraintList.get(0);
                return !firstChild.getConstraintList().isEmpty();
            }
            else
            {
                return false;
            }
        }
    }

    public Class getRec()
    {
        return rec;
    }

    public List<Object> getFieldNameParams()
    {
        return fieldNameParams;
    }

    /**
     * Hashes only class and field while equals also compares alias, so equal objects share a hash
     * and aliases of one field land in the same bucket but stay distinct keys.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(rec).append(fieldName).toHashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        // The instanceof test lets subclasses such as DateConstraintImpl compare equal to a plain
        // ConstraintImpl with the same class, field and alias.
        if (!(obj instanceof ConstraintImpl))
            return false;

        ConstraintImpl that = (ConstraintImpl) obj;
        return new EqualsBuilder().append(this.rec, that.rec)
                .append(this.fieldName, that.fieldName)
                .append(this.alias, that.alias)
                .isEquals();
    }

    public String write(QueryContext context)
    {
        // An explicit alias wins; otherwise the context supplies the table name for this
        // constraint.
        String tableAlias = alias == null ? context.getTableName(this) : alias;

        return getSQLFieldName(rec, columnName, fieldName, QueryImpl.validateTableAndColumnAlias(tableAlias, null));
    }

    public String getDBColumnName()
    {
        return columnName;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    /**
     * Returns a copy so the unaliased field stays usable; the copy equals the original only if the
     * aliases match.
     */
    @Override
    public AliasConstraint alias(String aliasName)
    {
        ConstraintImpl copy = this.clone();
        copy.setAlias(aliasName);
        return copy;
    }

    public String getAlias()
    {
        return alias;
    }
}

/*
 * A string-typed column constraint for building queries. Filter methods pass through the
 * overridden addConstraint pair, which pads string operands to fit the column's fixed or varying
 * length and nullability before the base class stores them. Column functions such as trim,
 * padding, case changes, substring and concatenation wrap this constraint in a function object and
 * return what copy builds from it. validate checks both stored operands against the column's
 * length and nullability and recurses into nested string constraints. write wraps raw columns in a
 * hex conversion when the query context asks for it.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.Prepend;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.StringConstraintUnsafe;
import com.norlavio.eql.StringFunction;
import com.norlavio.eql.dialect.DatabaseDialect;
import com.norlavio.eql.dialect.DialectFactory;
import com.norlavio.eql.functions.Concat;
import com.norlavio.eql.helpers.QueryContext;
import com.norlavio.eql.helpers.Validator;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class StringConstraintImpl extends ConstraintImpl<String> implements StringConstraintUnsafe {
    /**
     * Names of system properties read by initDefaults to seed languageIndependent and
     * caseInsensitive.
     */
    public static final String JI_CONSTRAINT_DEFAULT_LI = "ji.constraint.default.li";
    public static final String JI_CONSTRAINT_DEFAULT_CI = "ji.constraint.default.ci";
    private int maxLength;
    private boolean isVarchar;
    private boolean isNullable;
    private boolean clob;
    private boolean raw;
    /**
     * These initial values hold only for the two-value constructor, which never calls
     * initDefaults; the other constructors overwrite them from system properties.
     */
    private boolean languageIndependent = true;
    private boolean caseInsensitive = false;
    private static final long serialVersionUID = -7628742987510037997L;

    private void initDefaults() {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other
        // property value, such as "yes", yields false.
        languageIndependent = Boolean.parseBoolean(System.getProperty(JI_CONSTRAINT_DEFAULT_LI, "true"));
        caseInsensitive = Boolean.parseBoolean(System.getProperty(JI_CONSTRAINT_DEFAULT_CI, "false"));
    }
    
    /**
     * maxLength stays 0 and isVarchar false here, so pad treats the column as fixed-length, and
     * rightPad to length 0 leaves strings unchanged.
     */
    protected StringConstraintImpl() {
        raw = false;
        clob = false;
        initDefaults();
    }

    public StringConstraintImpl(Class rec, String fieldName, int maxLength, boolean isVarchar, boolean isNullable) {
        super(rec, fieldName);
        initDefaults();
        this.maxLength = maxLength;
        this.isVarchar = isVarchar;
        this.isNullable = isNullable;
    }

    /**
     * initDefaults is not called here, so the field initializers stand: language independent true
     * and case insensitive false, whatever the system properties say.
     */
    protected StringConstraintImpl(int constraintType, Object value) {
        super(constraintType, value);
    }

    @Override
    public StringConstraint equalTo(String value) {
        // Goes through the overridden addConstraint below, so the value is padded before the base
        // class stores it.
        return (StringConstraint) addConstraint(value, EQUAL);
    }

    @Override
    public StringConstraint notEqualTo(String value) {
        return (StringConstraint) addConstraint(value, NOT_EQUAL);
    }

    @Override
    public StringConstraint like(String value) {
        return (StringConstraint) addConstraint(value, LIKE);
    }

    @Override
    public StringConstraint between(String min, String max) {
        // Only max passes through pad, via the three-argument override; min reaches the base class
        // unchanged.
        return (StringConstraint) addConstraint(min, max, BETWEEN);
    }

    @Override
    public StringConstraint greaterThan(String value) {
        return (StringConstraint) super.greaterThan(value);
    }

    @Override
    public StringConstraint greaterThanEqualTo(String value) {
        return (StringConstraint) super.greaterThanEqualTo(value);
    }

    @Override
    public StringConstraint lessThan(String value) {
        return (StringConstraint) super.lessThan(value);
    }

    @Override
    public StringConstraint lessThanEqualTo(String value) {
        return (StringConstraint) super.lessThanEqualTo(value);
    }

    @Override
    protected Constraint addConstraint(Object value, int constraintType) {
        return super.addConstraint(pad(value, constraintType), constraintType);
    }

    @Override
    protected Constraint addConstraint(Object value1, Object value2, int constraintType) {
        return super.addConstraint(value1, pad(value2, constraintType), constraintType);
    }

    private Object pad(Object value, int constraintType) {
        // fixed-length columns are padded to their full length, non-nullable varchars to at least one character;
        // like patterns are left untouched
        if (value instanceof String && constraintType != LIKE) {
            // For a non-nullable varchar, padding to length 1 turns "" into " " and leaves any
            // longer string as it is.
            if (isVarchar && !isNullable) {
                return StringUtils.rightPad((String) value, 1);
            } else if (!isVarchar) {
                // For a fixed-length column with maxLength 5, "ab" becomes "ab   ". rightPad never
                // truncates, so a 7-character string stays 7 characters. A null value fails
                // instanceof and passes through unpadded.
                return StringUtils.rightPad((String) value, maxLength);
            }
        } else if (value instanceof Collection && (constraintType == IN_VALUES ||
            constraintType == NOTIN_VALUES)) {
            // IN and NOT IN operands are copied into a new list in iteration order, so the
            // caller's collection is not modified. Duplicates and non-string elements are kept as
            // they are.
            Collection oldCollection = (Collection) value;
            Collection newCollection = new ArrayList();
            for (Object obj : oldCollection) {
                if (obj instanceof String) {
                    if (isVarchar && !isNullable) {
                        newCollection.add(StringUtils.rightPad((String) obj, 1));
                    } else if (!isVarchar) {
                        newCollection.add(StringUtils.rightPad((String) obj, maxLength));
                    } else {
                        newCollection.add(obj);
                    }
                } else {
                    newCollection.add(obj);
                }
            }
            value = newCollection;
        }
        return value;
    }

    @Override
    public StringConstraintUnsafe trim() {
        return colFunction(DatabaseDialect.Function.TRIM);
    }

    @Override
    public StringConstraintUnsafe rpad(int length) {
        return colFunction(DatabaseDialect.Function.RPAD, Integer.toString(length));
    }

    @Override
    public StringConstraintUnsafe rpad() {
        // With no argument, the pad length is the column's maxLength, so a CHAR(10) column pads to
        // 10.
        return colFunction(DatabaseDialect.Function.RPAD, Integer.toString(getLength()));
    }

    @Override
    public StringConstraintUnsafe lpad(int length) {
        return colFunction(DatabaseDialect.Function.LPAD, Integer.toString(length));
    }

    @Override
    public StringConstraintUnsafe lpad() {
        return colFunction(DatabaseDialect.Function.LPAD, Integer.toString(getLength()));
    }

    @Override
    public StringConstraintUnsafe lower() {
        return colFunction(DatabaseDialect.Function.LOWER);
    }

    @Override
    public StringConstraintUnsafe upper() {
        return colFunction(DatabaseDialect.Function.UPPER);
    }

    @Override
    public StringConstraintUnsafe substring(int start) {
        return colFunction(DatabaseDialect.Function.SUBSTRING_NO_LENGTH, Integer.toString(start));
    }

    @Override
    public StringConstraintUnsafe substring(int start, int end) {
        // The second argument is passed to the dialect function as given, as its second parameter.
        return colFunction(DatabaseDialect.Function.SUBSTRING, Integer.toString(start), Integer.toString(end));
    }

    @Override
    public StringConstraintUnsafe concat(Object... constraints) {
        // Concat receives this constraint and the extra operands. The result is whatever copy
        // builds around it, cast to the unsafe string type.
        return (StringConstraintUnsafe) copy(new Concat(this, constraints));
    }

    @Override
    public StringConstraintUnsafe concatPrepend(String prepend) {
        return (StringConstraintUnsafe) copy(new Prepend(this, prepend));
    }

    private StringConstraintUnsafe colFunction(DatabaseDialect.Function func, String... params) {
        // Every column-function method funnels here. Numeric arguments arrive as strings, and
        // StringFunction pairs them with the dialect function and this column.
        return (StringFunction)copy(new StringFunction(func, this, params));
    }

    @Override
    public void validate() {
        // A string operand is replaced by the Validator's result, so it may change. A nested
        // string constraint validates its own operands. A null operand matches neither branch and
        // is left alone.
        if (getValue1() instanceof String) {
            setValue1(validate((String) getValue1()));
        } else if (getValue1() instanceof StringConstraintImpl) {
            ((StringConstraintImpl) getValue1()).validate();
        }

        if (getValue2() instanceof String) {
            setValue2(validate((String) getValue2()));
        } else if (getValue2() instanceof StringConstraintImpl) {
            ((StringConstraintImpl) getValue2()).validate();
        }
    }

    public String validate(String value) {
        if (value == null && !isNullable) {
            // The message names the database column, not the field.
            throw new IllegalArgumentException("Column " + getDBColumnName() + " cannot be null.");
        }

        // The last argument is true for fixed-length columns, telling the Validator which kind of
        // column the length limit applies to.
        return Validator.validateField(getFieldName(), value, maxLength, !isVarchar);
    }

    @Override
    public int getLength() {
        return maxLength;
    }

    @Override
    public boolean isVarchar() {
        return isVarchar;
    }

    @Override
    public boolean isClob() {
        return clob;
    }

    @Override
    public void setClob(boolean clob) {
        this.clob = clob;
    }

    /**
     * This fluent setter, like raw, languageIndependent and caseInsensitive, changes this instance
     * and returns it rather than a copy.
     */
    public StringConstraintImpl clob() {
        setClob(true);
        return this;
    }

    @Override
    public boolean isRaw() {
        return raw;
    }

    public boolean isLanguageIndependent() {
        return languageIndependent;
    }

    public void setRaw(boolean raw) {
        this.raw = raw;
    }

    public StringConstraintImpl raw() {
        setRaw(true);
        return this;
    }

    public StringConstraintImpl languageIndependent() {
        setLanguageIndependent(true);
        return this;
    }

    private void setLanguageIndependent(boolean b) {
        this.languageIndependent = b;
    }
    
    public void setCaseInsensitive(boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
    }

    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    public StringConstraintImpl caseInsensitive() {
        setCaseInsensitive(true);
        return this;
    }

    @Override
    public String write(QueryContext context) {
        String fieldName = super.write(context);
        // returns hex encodings of raw fields when the context asks for it
        if (context.isWrapRawToHex() && isRaw()) {
            // The dialect is looked up when write runs, so the output depends on whichever dialect
            // is current at that moment.
            fieldName = DialectFactory.getInstance().getCurrentDialect().getRawToHex(fieldName);
        }
        return fieldName;
    }
}

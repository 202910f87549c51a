/*
 * Reflection-based base for helpers that validate bean-style objects and list their columns.
 * Subclasses gather setter/getter pairs with getColumnNamesAndSetters and pass each pair to
 * validateField. That method reads the value through the getter, checks it against a public static
 * constraint field on the class and writes the result back through the setter. Column listing
 * walks the object's fields, plus its key's fields for a Rec, and turns each into a ColumnImpl.
 * The object and its runtime class are fixed at construction and drive every reflective lookup.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.Column;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Helper;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.ColumnImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimeConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;

public abstract class HelperImpl implements Helper{

    protected static final String GET = "get";
    protected static final String SET = "set";
    protected static final String PRIMARY_KEY_METHOD = "PrimaryKey";
    protected static final String RECORD_TABLE_VERSION = "RECORD_TABLE_VERSION";
    protected static final String MAX_LENGTH_SUFIX = "_MAX_LENGTH";
    protected static final String MAX_SCALE_SUFIX = "_MAX_SCALE";
    protected static final String NULLABLE_SUFIX = "_NULLABLE";
    protected static final String PADDING_SUFIX = "_PADDING";
    
    protected final EQLObj obj;
    protected final Class<? extends EQLObj> type;

    public HelperImpl(EQLObj obj) {
        this.obj = obj;
        this.type = obj.getClass();    
    }

    /**
     * Dispatches on the value's runtime type; a null value matches no branch, so nothing is
     * validated or written. In the typed branches the constraint is the static field named after
     * the property with its first letter lowercased, e.g. property AccountCode reads field
     * accountCode. A missing field propagates NoSuchFieldException, and a field of another
     * constraint type fails the cast.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void validateField(Class<?> clazz, Object object, Method setter,
            Method getter, String fieldName) throws IllegalAccessException, InvocationTargetException,
            NoSuchFieldException, NoSuchMethodException {
        // Upper-snake form, e.g. AccountCode becomes ACCOUNT_CODE; only the byte[] branch uses it,
        // to find the _NULLABLE and _MAX_LENGTH static fields.
        String dbFieldName = getDbName(fieldName);
        Object fieldValue = getter.invoke(object);
        if (fieldValue instanceof String) {
            StringConstraintImpl stringConstraint = (StringConstraintImpl) clazz
                    .getField(getConstraintName(fieldName)).get(null);
            String validatedValue = stringConstraint
                    .validate((String) fieldValue);
            setter.invoke(object, validatedValue);
        } else if (fieldValue instanceof BigDecimal) {
            NumericConstraintImpl numericConstraint = (NumericConstraintImpl) clazz
                    .getField(getConstraintName(fieldName)).get(null);
            BigDecimal validatedValue = numericConstraint
                    .validate((BigDecimal) fieldValue);
            setter.invoke(object, validatedValue);
        } else if (fieldValue instanceof Integer) {
            NumericConstraintImpl numericConstraint = (NumericConstraintImpl) clazz
                    .getField(getConstraintName(fieldName)).get(null);
            Integer validatedValue = numericConstraint
                    .validate((Integer) fieldValue);
            setter.invoke(object, validatedValue);
        } else if (fieldValue instanceof Date) {
            DateConstraintImpl dateConstraint = (DateConstraintImpl) clazz
                    .getField(getConstraintName(fieldName)).get(null);
            Date validatedValue = dateConstraint.validate((Date) fieldValue); 
            setter.invoke(object, validatedValue);
        } else if (fieldValue instanceof Time) {
            TimeConstraintImpl timeConstraint = (TimeConstraintImpl) clazz
                    .getField(getConstraintName(fieldName)).get(null);
            Time validatedValue = timeConstraint
                    .validate((Time) fieldValue);
            setter.invoke(object, validatedValue);
        } else if (fieldValue instanceof Timestamp) {
        	TimestampConstraintImpl timestampConstraint = (TimestampConstraintImpl) clazz
                    .getField(getConstraintName(fieldName)).get(null);
        	Timestamp validatedValue = timestampConstraint
                    .validate((Timestamp) fieldValue);
            setter.invoke(object, validatedValue);
        } else if (fieldValue instanceof byte[]) {
        	boolean isNullable; 
        	// A missing _NULLABLE field means the column is treated as not nullable.
        	try {
        		isNullable = clazz
            			.getField(dbFieldName + NULLABLE_SUFIX).getBoolean(null);
        	}
        	catch (NoSuchFieldException nsfe) {
        		isNullable = false;
        	}
        	if (fieldValue ==  null && !isNullable) {
        		throw new IllegalArgumentException ("Column " + dbFieldName + " cannot be null.");
        	}
        	// Unlike _NULLABLE, the _MAX_LENGTH field is required; without it NoSuchFieldException
        	// propagates.
        	int maxLength = clazz
        			.getField(dbFieldName + MAX_LENGTH_SUFIX).getInt(null);
        	byte[] validatedValue = validateField(dbFieldName,(byte[])fieldValue,maxLength);
            setter.invoke(object, validatedValue);
        }
    }

    /**
     * Returns the same array untouched when it is null or no longer than maxLength. For example,
     * 10 bytes against a limit of 10 pass, while 11 throw IllegalArgumentException.
     */
    private byte[] validateField(String name, byte[] value, int maxLength) throws IllegalArgumentException {
    	if (value == null) {
    		return value;
    	}
    	if (value.length > maxLength) {
    		throw new IllegalArgumentException("Column " + name
                    + " cannot be null. Column should have data with maximum size of "
                    + maxLength + " bytes");
    	}
    	return value;
    }
    
    /**
     * Keeps each public setter, inherited ones included, that has a public no-arg getter with the
     * same suffix, keyed by that suffix; e.g. setAccountCode with getAccountCode gives key
     * AccountCode. Setters without a getter are dropped through the caught NoSuchMethodException.
     * Map order follows Class.getMethods, which the JDK leaves unspecified.
     */
    protected LinkedHashMap<String, Method> getColumnNamesAndSetters( Class<?> clazz) {
        LinkedHashMap<String, Method> columnsAndSetters = new LinkedHashMap<String, Method>();
        Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (!methods[i].getName().equals("getPrimaryKey") && !methods[i].getName().equals("getPrimaryKey")
                    && methods[i].getName().startsWith(SET)) {
                try {
                    clazz.getMethod(methods[i].getName().replaceFirst(SET, GET));
                    columnsAndSetters.put(
                            methods[i].getName().replaceFirst(SET, ""),
                            methods[i]);
                } catch (NoSuchMethodException e) {
                }
            }
        }
        return columnsAndSetters;
    }

    /**
     * Puts an underscore before each uppercase letter except the first character, then uppercases
     * everything. So accountCode and AccountCode both give ACCOUNT_CODE, ABC gives A_B_C, and an
     * empty name gives an empty string.
     */
    public static String getDbName(String fieldName) {
        StringBuffer dbName = new StringBuffer();
        StringCharacterIterator iterator = new StringCharacterIterator(
                fieldName);
        char c = iterator.current();
        while (c != StringCharacterIterator.DONE) {
            if (Character.isUpperCase(c) && dbName.length() > 0) {
                dbName.append('_');
            }
            dbName.append(c);
            c = iterator.next();
        }
        return dbName.toString().toUpperCase();
    }

    /**
     * Lowercases only the first character, e.g. AccountCode gives accountCode; an empty name
     * throws StringIndexOutOfBoundsException.
     */
    private String getConstraintName(String fieldName) {
        return fieldName.substring(0, 1).toLowerCase()
                + fieldName.substring(1);
    }

    /**
     * Strips a trailing Rec and then a trailing Key from the simple class name, so AccountRec and
     * AccountKey both give Account.
     */
    public String getEllipseTableName() {
        return type.getSimpleName().replaceAll("Rec$", "").replaceAll("Key$", "");
    }

    /**
     * For a Rec, key columns are listed before the record's own columns.
     */
    public List<Column> getColumns() {
        List<Column> cols = new ArrayList<Column>();
        if (obj instanceof Rec) {
            addColumns(((Rec) obj).getKey(), cols);
        }
        return addColumns(obj, cols);
    }

    /**
     * Searches the object's own properties first and only then the key's, so a name present on
     * both resolves to the record's property.
     */
    public Column getColumn(String name) {
        Column col = getColumn(obj, name);
        if (col == null && obj instanceof Rec) {
            col = getColumn(((Rec) obj).getKey(), name);
        }
        return col;
    }

    private static Column getColumn(EQLObj obj, String name) {
		Class<? extends EQLObj> type = obj.getClass();
        PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(type,name);
        
        	// BeanUtils returns null when the class has no property of that name, and so does this
        	// method.
        	if (pd == null) {
        		return null;
        	}
        	return new ColumnImpl(obj, pd);
    }
    
	/**
	 * doWithFields visits the class and its superclasses, and COPYABLE_FIELDS skips static and
	 * final fields. Fields named primaryKey and List-typed fields are skipped, and every m_ is
	 * removed from the name, so field m_amount maps to property amount. When no matching property
	 * exists, getColumn returns null and that null is added to the list.
	 */
	protected static List<Column> addColumns(final EQLObj obj, final List<Column> cols) {
        ReflectionUtils.doWithFields(obj.getClass(),
                new ReflectionUtils.FieldCallback() {
                    public void doWith(final Field field) {
                        if (field.getName().equals("primaryKey") || List.class.isAssignableFrom(field.getType())) {
                            return;
                        }
                        cols.add(HelperImpl.getColumn(obj, field.getName().replaceAll("m_", "")));
                    }
                }, ReflectionUtils.COPYABLE_FIELDS);
        return cols;
	}
}

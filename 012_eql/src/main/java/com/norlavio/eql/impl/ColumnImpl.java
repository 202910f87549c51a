/*
 * Exposes one bean property of an EQLObj as a column. Names come from the property descriptor, and
 * the table comes from the owning object's helper. Values are read and written by invoking the
 * property's getter and setter on that object.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.Column;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Helper;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.helpers.HelperImpl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ColumnImpl implements Column {
    private final PropertyDescriptor pd;
    private final EQLObj object;

    public ColumnImpl(EQLObj object, PropertyDescriptor pd) {
        this.object = object;
        this.pd = pd;
    }

    @Override
    public String getFieldName() {
        return pd.getName();
    }

    @Override
    public String getColumnName() {
        return HelperImpl.getDbName(getFieldName());
    }

    @Override
    public String getTable() {
        return getHelper().getEllipseTableName();
    }

    @Override
    public Class<?> getType() {
        // Gives the class that declares the getter, which may be a superclass of the object's
        // class. It is not the property's value type.
        return pd.getReadMethod().getDeclaringClass();
    }

    @Override
    public Constraint getConstraint() {
        try {
            // getDeclaredField searches only the runtime class itself, not its superclasses, and
            // the field must be accessible from here. Either failure surfaces as a
            // RuntimeException.
            return (Constraint) object.getClass().getDeclaredField(getFieldName()).get(object);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private Helper getHelper() {
        // Any object that is not a Rec must be a Key, or the cast throws ClassCastException.
        if (object instanceof Rec) {
            return ((Rec) object).getHelper();
        } else {
            return ((Key) object).getHelper();
        }
    }

    @Override
    public void set(Object value) {
        // A read-only property has no write method, and the resulting failure inside invoke comes
        // back as a RuntimeException.
        invoke(pd.getWriteMethod(), value);
    }

    @Override
    public Object get() {
        return invoke(pd.getReadMethod());
    }

    /**
     * Runtime exceptions thrown by the getter or setter propagate unchanged. Checked causes and
     * reflection errors are wrapped.
     */
    private Object invoke(Method method, Object... args) {
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(e);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Validates a view's columns by reflection and makes copies of views. validateVO walks the
 * column-to-setter map built for the view's class and pairs each column with a getter named "get"
 * plus the column name. It skips internationalization and relationship or transient columns and
 * passes the rest to the inherited field validation. deepCopy builds a fresh instance of the same
 * class and copies every column value across by name.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.View;
import com.norlavio.eql.common.ViewHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

public class ViewHelperImpl extends HelperImpl implements ViewHelper {

    public ViewHelperImpl(View obj) {
        super(obj);
    }

    @Override
    public View validateVO() throws IllegalArgumentException {
        try {
            LinkedHashMap<String, Method> columnsAndSetters = getColumnNamesAndSetters(type);
            Iterator<String> names = columnsAndSetters.keySet().iterator();
            while (names.hasNext()) {
                String columnName = names.next();
                Method setter = columnsAndSetters.get(columnName);
                // The getter is looked up before the skip checks, so every column, I18nValues
                // included, needs a public no-argument getter. Otherwise NoSuchMethodException
                // ends the whole validation.
                Method getter = type.getMethod("get" + columnName);
                boolean worthToValidate = true;
                /* if the fields fall under the following cases, it should not be validated:
                 * 1. internationalization field
                 * 2. mapped types of ManyToOne, OneToMany or Transient
                 */
                if(columnName.equals("I18nValues")){
                    // Exact, case-sensitive match on the column name.
                    worthToValidate = false;
                }
                else if(getter.isAnnotationPresent(ManyToOne.class)
                        || getter.isAnnotationPresent(OneToMany.class)
                        || getter.isAnnotationPresent(Transient.class)){
                    worthToValidate = false;
                }
                if (worthToValidate)
                {
                    validateField(type, obj, setter, getter, columnName);
                }
            }
        } catch (NoSuchMethodException nsme) {
            // Checked reflection failures are rethrown unchecked, so one bad column stops
            // validation of the remaining columns.
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            throw new RuntimeException(ite);
        } catch (NoSuchFieldException nsfe) {
            throw new RuntimeException(nsfe);
        }

        return (View) obj;
    }

    @Override
    public View deepCopy() {
        return (View) _deepCopy(obj);
    }

    private static Object _deepCopy(EQLObj view) {
        try {
            // Needs an accessible no-argument constructor. That failure, and any thrown by the
            // setters below, is wrapped in the RuntimeException at the catch.
            EQLObj copy = view.getClass().newInstance();

            // Values are handed to the copy's setter as they are. This method does not clone them
            // itself.
            for (Map.Entry<String, Object> value : view.getValuesByColumnName().entrySet()) {
                copy.setValueByName(value.getKey(), value.getValue());
            }

            return copy;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

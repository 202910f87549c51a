/*
 * Validates an Index in place: each setter/getter pair from getColumnNamesAndSetters goes through
 * validateField, which checks the value against the class's static constraint and writes the
 * result back. Reflection failures are wrapped in RuntimeException, IllegalArgumentException from
 * validation propagates as is, and the same object is returned.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class IndexHelperImpl extends HelperImpl implements IndexHelper {
    
    public IndexHelperImpl(Index index) {
        super(index);
    }

    public Index validateIndex() throws IllegalArgumentException {
        try {
            LinkedHashMap<String, Method> columnsAndSetters = getColumnNamesAndSetters(type );
            Iterator<String> names = columnsAndSetters.keySet().iterator();
            while (names.hasNext()) {
                String columnName = names.next();
                Method setter = columnsAndSetters.get(columnName);
                // Cannot fail for collected names, since getColumnNamesAndSetters kept only
                // setters with a matching getter.
                Method getter = type.getMethod(GET + columnName);
                validateField(type, obj, setter, getter, columnName);
            }
        } catch (NoSuchMethodException nsme) {
            throw new RuntimeException(nsme);
        } catch (IllegalAccessException iae) {
            throw new RuntimeException(iae);
        } catch (InvocationTargetException ite) {
            throw new RuntimeException(ite);
        } catch (NoSuchFieldException nsfe) {
            throw new RuntimeException(nsfe);
        }
        return (Index) obj;
    }
}

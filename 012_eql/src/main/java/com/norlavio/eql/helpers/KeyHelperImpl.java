/*
 * Validates a Key in place by the same setter/getter walk as the index helper. It also derives the
 * matching Rec class from the key's class name and builds a string from the key's column values.
 * validateIndex simply delegates to validatePK, so a key doubles as a unique index.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.Column;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.common.UniqueIndex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class KeyHelperImpl extends HelperImpl implements KeyHelper {
    
    public KeyHelperImpl(Key key) {
        super(key);
    }

    public Key validatePK() throws IllegalArgumentException {
        try {
            LinkedHashMap<String, Method> columnsAndSetters = getColumnNamesAndSetters(type );
            Iterator<String> names = columnsAndSetters.keySet().iterator();
            while (names.hasNext()) {
                String columnName = names.next();
                Method setter = columnsAndSetters.get(columnName);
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
        return (Key) obj;
    }
    
    public UniqueIndex validateIndex() throws IllegalArgumentException {
    	return validatePK();
    }
    
    /**
     * Replaces every Key in the fully qualified name, e.g. com.example.AccountKey gives
     * com.example.AccountRec; a missing class becomes RuntimeException.
     */
    public Class<? extends EQLObj> getRecType() {
    	try {
			return (Class<? extends EQLObj>) Class.forName(type.getName().replaceAll("Key", "Rec"));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Concatenates column values with no separator, in getColumns order, so each value must be
     * non-null; e.g. values A1 and 07 give A107.
     */
    public String toKeyString() {
    	StringBuilder string = new StringBuilder();
    	for (Column col : getColumns())
    		string.append(col.get().toString());
    	return string.toString();
    }
}

/*
 * Validates Rec objects and copies them. validateVO first validates the primary key through a
 * fresh KeyHelperImpl and stores the result via setPrimaryKey. It then runs validateField on each
 * setter/getter property except the excluded ones, and reflection failures become
 * RuntimeException. deepCopy and getTableVersion read the record reflectively.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

public class RecHelperImpl extends HelperImpl implements RecHelper
{
    private static final String FOREIGN_KEY = "FK";

    public RecHelperImpl(Rec obj)
    {
        super(obj);
    }

    @SuppressWarnings("unchecked")
    public Rec validateVO() throws IllegalArgumentException
    {
        try
        {
            // Check primary key
            Method getPk = type.getMethod(GET + PRIMARY_KEY_METHOD);
            Method setPk = type
                    .getMethod(SET + PRIMARY_KEY_METHOD, getPk.getReturnType());
            Rec rec = (Rec) obj;
            // The key is read through getKey but written back through setPrimaryKey, and it is
            // validated before any other property.
            Key validatedKey = validatePK(rec.getKey());
            setPk.invoke(obj, validatedKey);
            // Check fields
            LinkedHashMap<String, Method> columnsAndSetters = getColumnNamesAndSetters(type);
            Iterator<String> names = columnsAndSetters.keySet().iterator();
            while (names.hasNext())
            {
                // Skipped: names ending in FK, I18nValues, the PrimaryKey property already
                // validated above, and properties whose getter carries ManyToOne, OneToMany or
                // Transient. Annotations on fields are not checked.
                boolean canValidate = true;

                String columnName = names.next();
                Method setter = columnsAndSetters.get(columnName);
                Method getter = type.getMethod(GET + columnName);

                // Field must not end in "FK" (foreign key)
                if (columnName.endsWith(FOREIGN_KEY))
                {
                    canValidate = false;
                }
                // Field must not be the I18nValues field
                else if (columnName.equals("I18nValues"))
                {
                    canValidate = false;
                }
                // Field must not be the Key
                else if (getter.getName().equals(GET + PRIMARY_KEY_METHOD))
                {
                    canValidate = false;
                }
                // Field must not have "ManyToOne" or "OneToMany" or "Transient"
                // annotation
                else if (getter.isAnnotationPresent(ManyToOne.class)
                        || getter.isAnnotationPresent(OneToMany.class)
                        || getter.isAnnotationPresent(Transient.class))
                {
                    canValidate = false;
                }
                // If all tests passed then validate
                if (canValidate)
                {
                    validateField(type, obj, setter, getter, columnName);
                }
            }
        }
        catch (NoSuchMethodException nsme)
        {
            throw new RuntimeException(nsme);
        }
        catch (IllegalAccessException iae)
        {
            throw new RuntimeException(iae);
        }
        catch (InvocationTargetException ite)
        {
            throw new RuntimeException(ite);
        }
        catch (NoSuchFieldException nsfe)
        {
            throw new RuntimeException(nsfe);
        }
        return (Rec) obj;
    }


    /**
     * Builds a new KeyHelperImpl for the given key; that key is validated and modified in place.
     */
    @Override
    public Key validatePK(Key pk) throws IllegalArgumentException {
        return new KeyHelperImpl(pk).validatePK();
    }


    /**
     * Same as validatePK, but through an IndexHelperImpl.
     */
    @Override
    public Index validateIndex(Index index) throws IllegalArgumentException {
        return new IndexHelperImpl(index).validateIndex();
    }
    
    @Override
    public Rec deepCopy() {
    	return (Rec) _deepCopy(obj);
    }
    
    /**
     * Needs a public no-arg constructor and copies every property that has a setter. Only Key
     * values are copied recursively, so lists, dates and arrays are shared between original and
     * copy. Any failure, whether reflective or thrown by an accessor, is wrapped in
     * RuntimeException.
     */
    private static Object _deepCopy(final Object rec) {
		try {
			Object copy = rec.getClass().newInstance();
			PropertyDescriptor[] targetPds = Introspector.getBeanInfo(rec.getClass())
					.getPropertyDescriptors();
			for (int i=0; i < targetPds.length; i++) {
				PropertyDescriptor targetPd = targetPds[i];
				if (targetPd.getWriteMethod() != null) {
					Method readMethod = targetPd.getReadMethod();
					Object value = readMethod.invoke(rec);

					if (value instanceof Key) {
						// special case -- deep-copy primary-key if possible
						value = _deepCopy(value);
					}

					Method writeMethod = targetPd.getWriteMethod();
					writeMethod.invoke(copy, value);
				}
			}
			return copy;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getTableVersion() {
		// Reads the public static RECORD_TABLE_VERSION field and returns null when the field is
		// missing or inaccessible; a non-String value fails the cast.
		try {
			return (String) type.getField(RECORD_TABLE_VERSION).get(null);
			}
		catch (NoSuchFieldException | IllegalAccessException e) {
			return null;
			}
	}
}

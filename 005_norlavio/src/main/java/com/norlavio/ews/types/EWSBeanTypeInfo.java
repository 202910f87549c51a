/*
 * Decides whether a bean property is mapped: it needs a getter, and then either a setter or a
 * getter declared in Message or a subclass of it.
 */
package com.norlavio.ews.types;

import com.norlavio.ellipse.errors.Message;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class EWSBeanTypeInfo {

    public boolean isMapped(PropertyDescriptor pd) {
        Method readMethod = pd.getReadMethod();
        if(readMethod == null)
            return false;
        if(pd.getWriteMethod() != null)
            return true;
        return Message.class.isAssignableFrom(readMethod.getDeclaringClass());
    }

}

/*
 * Builds a type for a class through an EWSTypeCreator. Classes with an EllipseBeanType handler are
 * wrapped directly. Any other class is treated as a bean whose properties pass through
 * EWSBeanTypeInfo, plus a name-based exclusion list when one is registered for that class, as for
 * the error, warning, message, service result and throwable types set up below. It also answers
 * which fault classes are ignored.
 */
package com.norlavio.ews.types;

import com.norlavio.ellipse.errors.Message;
import com.norlavio.ellipse.errors.Warning;
import com.norlavio.ellipse.errors.exceptions.FatalException;
import com.norlavio.ellipse.service.ServiceResult;
import com.norlavio.ews.util.ClassMap;

import java.beans.PropertyDescriptor;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class EWSTypeFactory
{
    /**
     * Keeps the base read/write rule and also drops the listed names, so for Warning a property
     * named level is skipped even when it has both a getter and a setter.
     */
    private final class ParamIgnoreBeanTypeInfo extends EWSBeanTypeInfo
    {

        public boolean isMapped(PropertyDescriptor pd)
        {
            return super.isMapped(pd) && !ignoredParams.contains(pd.getName());
        }

        private final Set ignoredParams;

        private ParamIgnoreBeanTypeInfo(Set ignoredParams)
        {
            this.ignoredParams = ignoredParams;
        }
    }


    /**
     * Holds class names rather than classes, so the resource exception is matched without its
     * class having to be loadable here.
     */
    private static final Set IGNORED_FAULTS;
    private static ClassMap specialTypes;

    public EWSTypeFactory()
    {
    }

    private static void addSpecialType(Class type, String ignoredParams[])
    {
        specialTypes.put(type, ignoredParams);
    }

    private static String[] getParams(Class clazz)
    {
        return (String[])specialTypes.get(clazz);
    }

    public Class getDefaultGenericType()
    {
        return java.lang.String.class;
    }

    /**
     * Exact name match: a subclass of RemoteException is not ignored unless its own name is
     * listed.
     */
    public boolean ignoreFault(Class exClass)
    {
        return IGNORED_FAULTS.contains(exClass.getName());
    }

    public Object createDefaultType(EWSTypeCreator typeCreator, Class typeClass)
    {
        EllipseBeanType ellipseBeanType = new EllipseBeanType(typeClass);
        // Handler-backed value classes are checked first and never go through bean property
        // filtering.
        if(ellipseBeanType.isValid())
            return typeCreator.wrapType(ellipseBeanType);
        EWSBeanTypeInfo info;
        String params[] = getParams(typeClass);
        // Null means no list applies, so the plain read/write rule is used.
        if(params == null)
            info = new EWSBeanTypeInfo();
        else
            info = new ParamIgnoreBeanTypeInfo(new HashSet(Arrays.asList(params)));
        Object type = typeCreator.wrapBeanType(info);
        return typeCreator.createDefaultType(type, typeClass);

    }

    static 
    {
        IGNORED_FAULTS = new HashSet();
        IGNORED_FAULTS.add("javax.resource.ResourceException");
        IGNORED_FAULTS.add(RemoteException.class.getName());
        IGNORED_FAULTS.add(FatalException.class.getName());
        // Must be created before the addSpecialType calls below, which put entries into it.
        specialTypes = new ClassMap();

        addSpecialType(com.norlavio.ellipse.errors.Error.class, new String[] {
            "cause", "level", "parameters"
        });
        addSpecialType(Warning.class, new String[] {
            "level", "parameters"
        });
        addSpecialType(Message.class, new String[] {
            "level", "parameters"
        });
        addSpecialType(ServiceResult.class, new String[] {
            "serviceDto"
        });
        addSpecialType(java.lang.Throwable.class, new String[] {
            "stackTrace"
        });
    }
}

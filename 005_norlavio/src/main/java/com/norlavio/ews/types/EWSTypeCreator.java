/*
 * Callback through which EWSTypeFactory hands a property filter or a handler-backed type to the
 * caller's builder.
 */
package com.norlavio.ews.types;

public interface EWSTypeCreator {

    public abstract Object wrapBeanType(EWSBeanTypeInfo typeInfo);

    public abstract Object wrapType(EllipseBeanType beanType);

    public abstract Object createDefaultType(Object type, Class typeClass);
}

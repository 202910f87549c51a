/*
 * Finds the restriction for a struct-style DTO property by asking the DTO's service type factory
 * for the typed attribute named after the capitalized property name. A missing getter, a factory
 * that cannot be loaded or built, a missing attribute and a boolean flag all become
 * PropertyHasNoRestrictionException. Date and time attributes are replaced by a Char of the same
 * length and decimal places, and other attributes are returned unchanged.
 */
package com.norlavio.ews.types.retrictions.delegates.typehandlers;

import com.norlavio.ellipse.eboi.types.BooleanFlag;
import com.norlavio.ellipse.eboi.types.Char;
import com.norlavio.ellipse.eboi.types.Date;
import com.norlavio.ellipse.eboi.types.Time;
import com.norlavio.ellipse.eboi.types.Type;
import com.norlavio.enterpriseservice.ellipse.TypeFactory;
import com.norlavio.ews.types.retrictions.delegates.PropertyHasNoRestrictionException;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class StructHandler implements EllipseTypeHandler {

	public Object getEllipseType(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		TypeFactory factory = getTypeFactory(property);
		String propertyName = getPropertyName(property); 
		Object type = factory.getTypedAttribute(propertyName);
	
		// missing types and boolean flags get no restriction
		if (type == null || type instanceof BooleanFlag) {
			throw new PropertyHasNoRestrictionException();
		}

		if (isDateOrTimeEllipseType(type)) {
			// dates and times are represented as char restrictions
			Type genericType = (Type)type;
			// The new Char keeps the length and decimal places of the original, so the size of the
			// restriction stays the same.
			type = new Char(genericType.getLength(), genericType.getDecPlaces());
		}
		
		return type;
	}

	private boolean isDateOrTimeEllipseType(Object ellipseType) {
		// isAssignableFrom also accepts subclasses of Date and Time.
		return Date.class.isAssignableFrom(ellipseType.getClass()) 
				|| Time.class.isAssignableFrom(ellipseType.getClass());
	}

	private TypeFactory getTypeFactory(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		try {
			Class dtoClass = getDtoClass(property);
			// The factory class name is the DTO class name plus "ServiceTypeFactory", obtained
			// through its static getInstance(); any failure here means the property has no
			// restriction.
			return (TypeFactory)Class.forName(dtoClass.getName() + "ServiceTypeFactory").getMethod("getInstance").invoke(null);
		} catch (Exception e) {
			throw new PropertyHasNoRestrictionException();
		}
	}

	private String getPropertyName(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		// Unlike EboiHandler, the name is not run through LegacyNameTranslator, so the property
		// "amount" is looked up as "Amount".
		return capitalize(property.getName());
	}

	private String capitalize(String name) {
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}

	private Class getDtoClass(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		Method readMethod = property.getReadMethod();
		if (readMethod == null) {
			throw new PropertyHasNoRestrictionException();
		}
		// This is the class that declares the getter, which may be a superclass of the bean being
		// inspected.
		return readMethod.getDeclaringClass();
	}

}

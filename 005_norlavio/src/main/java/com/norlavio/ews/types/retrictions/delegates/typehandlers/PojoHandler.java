/*
 * Resolves the restriction for a property whose declared type is an Ellipse value class.
 * EllipseTypeRelationships must place the type in the INSTANCE category and map it to a TYPE
 * class. That class is then obtained through its static instance() method or its no-arg
 * constructor and returned as a BaseType. Failing either check ends in
 * PropertyHasNoRestrictionException.
 */
package com.norlavio.ews.types.retrictions.delegates.typehandlers;

import com.norlavio.ellipse.common.EllipseTypeRelationships;
import com.norlavio.ellipse.types.base.types.BaseType;
import com.norlavio.ews.types.retrictions.delegates.PropertyHasNoRestrictionException;
import com.norlavio.ews.util.ReflectionUtil;

import java.beans.PropertyDescriptor;

public class PojoHandler implements EllipseTypeHandler {

	public Object getEllipseType(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		return getEllipseTypeInstance(property);
	}

	private BaseType getEllipseTypeInstance(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		Class ellipseType = getEllipseTypeClass(property);
		// Falls back to the no-arg constructor when instance() cannot be called, and throws
		// IllegalArgumentException if that fails too.
		Object instance = ReflectionUtil.getInstance(ellipseType, new String[]{"instance"});

		return (BaseType) instance;
	}

	private Class getEllipseTypeClass(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		Class propertyType = property.getPropertyType();
		if (!EllipseTypeRelationships.isCategory(propertyType, EllipseTypeRelationships.INSTANCE)) {
			throw new PropertyHasNoRestrictionException();
		}
		Class ellipseType = EllipseTypeRelationships.convertClass(propertyType, EllipseTypeRelationships.TYPE);
		if (ellipseType == null) {
			throw new PropertyHasNoRestrictionException();
		}
		return ellipseType;
	}

}

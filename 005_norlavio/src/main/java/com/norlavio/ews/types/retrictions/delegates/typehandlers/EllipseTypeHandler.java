package com.norlavio.ews.types.retrictions.delegates.typehandlers;

import com.norlavio.ews.types.retrictions.delegates.PropertyHasNoRestrictionException;

import java.beans.PropertyDescriptor;

/**
 * Implementations in this package report a property without a restriction by throwing
 * PropertyHasNoRestrictionException, and callers must handle that case.
 */
public interface EllipseTypeHandler {
	/**
	 * Returns the Ellipse type object describing the restriction
	 * for the property with the accessor represented by <code>property</code>.
	 * @param property the property to look up
	 * @return the Ellipse type object for the property
	 * @throws PropertyHasNoRestrictionException if the property has no restriction
	 */
	Object getEllipseType(PropertyDescriptor property) throws PropertyHasNoRestrictionException;
}

/*
 * Looks up the Ellipse type object that restricts a bean property, starting from the name of the
 * class that declares the property's getter. getEllipseType splits that class name with
 * splitDtoName and derives two things from it: the type factory class, and the attribute name to
 * ask that factory for. The attribute name is the capitalized property name passed through
 * LegacyNameTranslator, together with the service-name part of the class name. A missing getter, a
 * name that does not split, an absent attribute, or a date, time or struct attribute all end in
 * PropertyHasNoRestrictionException.
 */
package com.norlavio.ews.types.retrictions.delegates.typehandlers;

import com.norlavio.ellipse.eboi.types.Date;
import com.norlavio.ellipse.eboi.types.Struct;
import com.norlavio.ellipse.eboi.types.Time;
import com.norlavio.enterpriseservice.ellipse.TypeFactory;
import com.norlavio.ews.types.retrictions.delegates.PropertyHasNoRestrictionException;
import com.norlavio.ews.util.ReflectionUtil;
import com.norlavio.translator.LegacyNameTranslator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public class EboiHandler implements EllipseTypeHandler {
	public Object getEllipseType(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		TypeFactory factory = getTypeFactory(property);
		String propertyName = getPropertyName(property);
		Object type = factory.getTypedAttribute(propertyName);

		if (type == null) {
			throw new PropertyHasNoRestrictionException();
		}
		
		// Date, time and struct attributes are reported as having no restriction here, whereas
		// StructHandler turns dates and times into char restrictions.
		if (type instanceof Date || type instanceof Time || type instanceof Struct) {
			throw new PropertyHasNoRestrictionException();
		}

		return type;
	}

	private TypeFactory getTypeFactory(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		Class dtoClass = getDtoClass(property);
		Class typeFactoryClass = getTypeFactoryClass(dtoClass);
		// Uses the factory's static getInstance() if it can be called and its no-arg constructor
		// otherwise; if neither works, ReflectionUtil throws IllegalArgumentException.
		return (TypeFactory)ReflectionUtil.getInstance(typeFactoryClass, new String[]{"getInstance"});
	}

	private Class getTypeFactoryClass(Class dtoClass) throws PropertyHasNoRestrictionException {
		String dtoName = dtoClass.getName();
		String[] dtoNameParts = splitDtoName(dtoName);

		// For a DTO named a.b.foo.FooServiceBar the parts are "a.b.foo.", "Foo", "Service" and
		// "Bar", so the factory is a.b.foo.FooServiceTypeFactory and the trailing part is dropped.
		String typeFactoryName = dtoNameParts[0] + dtoNameParts[1] + dtoNameParts[2] + "TypeFactory";

		try {
			return Class.forName(typeFactoryName);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Could not find type factory [" + typeFactoryName + "] corresponding with dto [" + dtoName + "]");
		}
	}

	private String getPropertyName(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		String longPropertyName = capitalize(property.getName());
		String className = getClassName(property);
		return LegacyNameTranslator.getInstance().longNameToLegacyName(className, longPropertyName);
	}

	private String capitalize(String name) {
		return name.substring(0, 1).toUpperCase() + name.substring(1);
	}

	private String getClassName(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		Class dtoClass = getDtoClass(property);
		String[] dtoNameParts = splitDtoName(dtoClass.getName());
		// Part 1 is the service name, e.g. Foo for a.b.foo.FooServiceBar, and the translator
		// receives it as the class name.
		return dtoNameParts[1];
	}

	private Class getDtoClass(PropertyDescriptor property) throws PropertyHasNoRestrictionException {
		Method readMethod = property.getReadMethod();
		if (readMethod == null) {
			throw new PropertyHasNoRestrictionException();
		}
		return readMethod.getDeclaringClass();
	}

	// splits "<package>.<Service>Service<rest>" into package prefix, service name, "Service" and the rest
	private String[] splitDtoName(String dtoName) throws PropertyHasNoRestrictionException {
		int lastDot = dtoName.lastIndexOf('.');
		// The package segment before the last dot must read as the service name in lower case, so
		// both spans have length lastDot - secondLastDot counting the dot; that is why indices[2]
		// is computed from this distance.
		int secondLastDot = dtoName.lastIndexOf('.', lastDot - 1);
		int numParts = 4;

		int[] indices = new int[]{
			/*0*/  0,
			/*1*/  lastDot + 1,
			/*2*/  lastDot + (lastDot - secondLastDot),
			/*3*/  -1,
			/*4*/  dtoName.length()
		};
		indices[3] = indices[2] + "Service".length();

		// defensive checks
		{
			for (int i = 0; i < indices.length - 1; i++) {
				if (indices[i] > indices[i + 1])
					throw new PropertyHasNoRestrictionException();
			}
			for (int i = 0; i < indices.length; i++) {
				if (indices[i] < 0 || indices[i] > dtoName.length())
					throw new PropertyHasNoRestrictionException();
			}
			// Both substrings include their leading dot, e.g. ".foo" and ".Foo", so the
			// lower-cased comparison lines up character for character.
			String lowercaseServiceName = dtoName.substring(secondLastDot, lastDot);
			String serviceName = dtoName.substring(lastDot, indices[2]);
			if (!serviceName.toLowerCase().equals(lowercaseServiceName))
				throw new PropertyHasNoRestrictionException();
			String serviceLiteral = dtoName.substring(indices[2], indices[3]);
			if (!"Service".equals(serviceLiteral))
				throw new PropertyHasNoRestrictionException();
		}

		String[] parts = new String[numParts];
		for (int i = 0; i < numParts; i++) {
			parts[i] = dtoName.substring(indices[i], indices[i + 1]);
		}
		return parts;
	}

}

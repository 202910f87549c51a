/*
 * Maps Ellipse type classes, covering both the eboi types and the base types, to the names of XML
 * schema built-in types. It also builds the type name used for a restriction.
 */
package com.norlavio.ews.util;

import com.norlavio.ellipse.eboi.types.BooleanFlag;
import com.norlavio.ellipse.eboi.types.Char;
import com.norlavio.ellipse.eboi.types.Date;
import com.norlavio.ellipse.eboi.types.Numeric;
import com.norlavio.ellipse.eboi.types.Time;
import com.norlavio.ellipse.types.base.types.BoolType;
import com.norlavio.ellipse.types.base.types.CharArrayType;
import com.norlavio.ellipse.types.base.types.DateType;
import com.norlavio.ellipse.types.base.types.NumericType;
import com.norlavio.ellipse.types.base.types.TimeType;
import com.norlavio.enterpriseservice.ellipse.DependentDTO;
import com.norlavio.ews.types.retrictions.Restriction;

public class XmlTypeMap {

	private static final String XML_STRING = "string";
	private static final String XML_DECIMAL = "decimal";
	private static final String XML_BOOLEAN = "boolean";
	private static final String XML_DATE = "date";
	private static final String XML_TIME = "time";

	/**
	 * With newInstance and noNull both false, get returns the stored string itself, and null for
	 * an unmapped class; because lookup walks superclasses and interfaces, a subclass of Char also
	 * maps to string.
	 */
	private static final ClassMap xmlTypes = new ClassMap(false, false);
	static {
		xmlTypes.put(Char.class, XML_STRING);
		xmlTypes.put(Numeric.class, XML_DECIMAL);
		xmlTypes.put(BooleanFlag.class, XML_BOOLEAN);
		xmlTypes.put(Date.class, XML_DATE);
		xmlTypes.put(Time.class, XML_TIME);

		xmlTypes.put(CharArrayType.class, XML_STRING);
		xmlTypes.put(NumericType.class, XML_DECIMAL);
		xmlTypes.put(BoolType.class, XML_BOOLEAN);
		xmlTypes.put(DateType.class, XML_DATE);
		xmlTypes.put(TimeType.class, XML_TIME);
	}

	public static String getType(Class propertyType) {
		return (String)xmlTypes.get(propertyType);
	}
	
	public static String getTypeName(Class beanType, Restriction base) {
		String typeName = base.getName();
		if(DependentDTO.class.isAssignableFrom(beanType)) {
			// Restrictions of dependent DTOs are qualified by the bean's simple name, so a
			// restriction named Amount on bean class Line becomes Line.Amount.
			typeName = beanType.getSimpleName() + "." + base.getName();
		}
		return typeName;
	}

}

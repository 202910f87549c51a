/*
 * Holds the PersonTypeHandlerServiceResult items that retrievePersonTypes returns. It is
 * marshalled as a named complex type in which each item appears as a repeated
 * PersonTypeHandlerServiceResult element.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPersonTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "personTypeHandlerServiceResult" })
public class ArrayOfPersonTypeHandlerServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	// There is no setter: JAXB fills the field directly, and callers add items through the live
	// list the getter returns. Because items are nillable, a null entry in the list is written as
	// a nil element.
	@XmlElement(name = "PersonTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<PersonTypeHandlerServiceResult> personTypeHandlerServiceResult;

	public List<PersonTypeHandlerServiceResult> getPersonTypeHandlerServiceResult() {
		// Creates the list lazily, so the getter never returns null. An array whose field was
		// never set and one with zero items both yield an empty list.
		if (this.personTypeHandlerServiceResult == null) {
			this.personTypeHandlerServiceResult = new ArrayList<>();
		}

		return this.personTypeHandlerServiceResult;
	}
}

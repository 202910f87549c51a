/*
 * Holds the reply to a multipleUpdate call as a JAXB root element, with an array of service
 * results wrapped in a single out element.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	// A fixed serialVersionUID keeps Java serialization of this class compatible for as long as
	// its fields stay compatible.
	private static final long serialVersionUID = 1L;

	// The element is required and nillable, so a null out is written as an empty element marked
	// nil rather than being left out.
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetSupplierServiceResult out;

	public ArrayOfCategoryDefaultSetSupplierServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCategoryDefaultSetSupplierServiceResult out) {
		this.out = out;
	}

}

/*
 * Holds the reply to a search call as the searchResponse root element, with the results wrapped in
 * an array under out. It has the same shape as MultipleUpdateResponse and differs only in its root
 * element name.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetSupplierServiceResult out;

	public ArrayOfCategoryDefaultSetSupplierServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCategoryDefaultSetSupplierServiceResult out) {
		this.out = out;
	}

}

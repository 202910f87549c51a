/*
 * Holds the reply to a read call as the readResponse root element. It carries a single
 * CategoryDefaultSetSupplierServiceResult, not an array as in SearchResponse and
 * MultipleUpdateResponse.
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
@XmlRootElement(name = "readResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is required and nillable, so a null result still produces an out element, marked
	// nil.
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierServiceResult out;

	public CategoryDefaultSetSupplierServiceResult getOut() {
		return out;
	}

	public void setOut(CategoryDefaultSetSupplierServiceResult out) {
		this.out = out;
	}

}

/*
 * Holds the reply to a searchSupplierByPSC call as a root element. Its single out element wraps an
 * array of CategoryDefaultSetSupplierSearchByPSCServiceResult, the PSC counterpart of the array in
 * SearchResponse.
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
@XmlRootElement(name = "searchSupplierByPSCResponse", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class SearchSupplierByPSCResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This namespace qualifies the element name. When the reply is read, the XML out element is
	// matched only if it carries this same namespace.
	@XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult out;

	public ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult out) {
		this.out = out;
	}

}

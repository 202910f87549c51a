/*
 * Binds the root element searchResponse to an ArrayOfBillOfPropertyUnitsServiceResult. It is the
 * only response class here whose out holds a wrapper of many results rather than a single
 * BillOfPropertyUnitsServiceResult.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1;

    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBillOfPropertyUnitsServiceResult out;

	// Returns the wrapper object itself. It is null when nothing was set or the element was nil.
	public ArrayOfBillOfPropertyUnitsServiceResult getOut() {
		return out;
	}

	public void setOut(final ArrayOfBillOfPropertyUnitsServiceResult out) {
		this.out = out;
	}
}

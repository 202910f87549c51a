/*
 * Binds the root element preCommitResponse to a holder of one BillOfPropertyUnitsServiceResult,
 * which JAXB sets when unmarshalling and reads when marshalling.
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
@XmlRootElement(name = "preCommitResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class PreCommitResponse implements Serializable {
	
	private static final long serialVersionUID = 1;
	
    // JAXB binds this field directly, not through the accessors. The out element must always be
    // present, and a null value is written as an element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsServiceResult out;
	
	public BillOfPropertyUnitsServiceResult getOut() {
		return out;
	}
	
	public void setOut(final BillOfPropertyUnitsServiceResult out) {
		this.out = out;
	}
}

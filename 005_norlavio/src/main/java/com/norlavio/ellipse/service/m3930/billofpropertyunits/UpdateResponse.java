/*
 * Binds the root element updateResponse to a single BillOfPropertyUnitsServiceResult held in out.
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
@XmlRootElement(name = "updateResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
	
	private static final long serialVersionUID = 1;
	
    // getOut and setOut are plain accessors with no checks. Since out starts null, a response
    // built without calling setOut marshals as a nil out element.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsServiceResult out;
	
	public BillOfPropertyUnitsServiceResult getOut() {
		return out;
	}
	
	public void setOut(final BillOfPropertyUnitsServiceResult out) {
		this.out = out;
	}
}

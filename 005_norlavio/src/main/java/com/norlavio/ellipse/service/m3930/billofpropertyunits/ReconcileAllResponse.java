/*
 * Binds the root element reconcileAllResponse to one BillOfPropertyUnitsServiceResult. The XmlType
 * name is empty, so the type is anonymous and exists only as the content of this element.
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
@XmlRootElement(name = "reconcileAllResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class ReconcileAllResponse implements Serializable {

	private static final long serialVersionUID = 1;

    // Unmarshalling leaves this null when the element is nil. Because JAXB does not enforce
    // required without schema validation, it is also null when the element is absent.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsServiceResult out;
	
	public BillOfPropertyUnitsServiceResult getOut() {
		return out;
	}
	
	public void setOut(final BillOfPropertyUnitsServiceResult out) {
		this.out = out;
	}
}

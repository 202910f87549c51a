/*
 * Binds the root element readResponse to a holder of one BillOfPropertyUnitsServiceResult. It has
 * the same shape as the other single-result responses here but its own element name.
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
@XmlRootElement(name = "readResponse", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	
	private static final long serialVersionUID = 1;

    // Because the annotation names a namespace, out is written as an element qualified in that
    // namespace, not in the default one.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsServiceResult out;
	
	public BillOfPropertyUnitsServiceResult getOut() {
		return out;
	}
	
	public void setOut(final BillOfPropertyUnitsServiceResult out) {
		this.out = out;
	}
}

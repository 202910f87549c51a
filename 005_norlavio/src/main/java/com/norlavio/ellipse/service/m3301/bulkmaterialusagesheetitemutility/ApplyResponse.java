/*
 * Holds the reply of the apply operation as a single required, nillable out element, which
 * wrapper-style JAX-WS binding unwraps into the return value of apply; a null result is sent as an
 * explicit nil element.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "applyResponse", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class ApplyResponse implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The field name out has to match the WebResult name declared on apply, because wrapper-style
	// binding pairs them by name.
	@XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemServiceResult out;

  
    public BulkMaterialUsageSheetItemServiceResult getOut() {
        return out;
    }

  
    public void setOut(BulkMaterialUsageSheetItemServiceResult value) {
        this.out = value;
    }

}

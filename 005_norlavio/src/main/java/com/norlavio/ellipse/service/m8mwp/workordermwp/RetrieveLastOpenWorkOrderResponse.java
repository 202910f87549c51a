/*
 * Wraps the retrieveLastOpenWorkOrder reply in a single out element. Its shape matches
 * ReadResponse except for the root element name.
 */
package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveLastOpenWorkOrderResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class RetrieveLastOpenWorkOrderResponse implements Serializable {
	private final static long serialVersionUID = 1L;
	// A null out is written as a nil element, not dropped, since the element is declared required
	// and nillable. Reading a nil reply gives null from getOut.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderMWPServiceResult out;

	public WorkOrderMWPServiceResult getOut() {
		return out;
	}

	public void setOut(WorkOrderMWPServiceResult value) {
		this.out = value;
	}

}

/*
 * Wraps the reply to printJobCard as a single out element holding a
 * WorkOrderPrintJobCardMWPServiceResult.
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
@XmlRootElement(name = "printJobCardResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class PrintJobCardResponse implements Serializable {
	private final static long serialVersionUID = 1L;
	// Because out is required and nillable, a null out marshals as an element marked xsi:nil.
	// After a nil reply is unmarshalled, getOut returns null.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderPrintJobCardMWPServiceResult out;

	public WorkOrderPrintJobCardMWPServiceResult getOut() {
		return out;
	}

	public void setOut(WorkOrderPrintJobCardMWPServiceResult value) {
		this.out = value;
	}

}

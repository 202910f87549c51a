/*
 * Maps the multiplePrintJobCardResponse root element to an object with one out child of type
 * ArrayOfWorkOrderPrintJobCardMWPServiceResult. JAXB binds it through the field rather than the
 * accessors.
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
@XmlRootElement(name = "multiplePrintJobCardResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultiplePrintJobCardResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: when out is null the element still appears, marked xsi:nil.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderPrintJobCardMWPServiceResult out;

	public ArrayOfWorkOrderPrintJobCardMWPServiceResult getOut() {
		return out;
	}

	// Keeps the passed reference as is; no copy is taken.
	public void setOut(ArrayOfWorkOrderPrintJobCardMWPServiceResult out) {
		this.out = out;
	}

}

/*
 * Maps the multipleRetrieveLastOpenWorkOrderResponse root element to an object with one out child
 * typed ArrayOfWorkOrderMWPServiceResult. MultipleReadResponse and MultipleUpdateResponse use the
 * same type, and JAXB binds the field directly.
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
@XmlRootElement(name = "multipleRetrieveLastOpenWorkOrderResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleRetrieveLastOpenWorkOrderResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null out is written as an xsi:nil element.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPServiceResult out;

	public ArrayOfWorkOrderMWPServiceResult getOut() {
		return out;
	}

	// Stores the reference as passed.
	public void setOut(ArrayOfWorkOrderMWPServiceResult out) {
		this.out = out;
	}

}

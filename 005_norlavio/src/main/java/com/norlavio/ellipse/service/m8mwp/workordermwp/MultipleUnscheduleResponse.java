/*
 * Maps the multipleUnscheduleResponse root element to an object with a single out child of type
 * ArrayOfWorkOrderMWPJobServiceResult. JAXB binds it through the field.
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
@XmlRootElement(name = "multipleUnscheduleResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUnscheduleResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so out is emitted even when null, as an xsi:nil element.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPJobServiceResult out;

	public ArrayOfWorkOrderMWPJobServiceResult getOut() {
		return out;
	}

	// Keeps the passed reference; no copy is made.
	public void setOut(ArrayOfWorkOrderMWPJobServiceResult out) {
		this.out = out;
	}

}

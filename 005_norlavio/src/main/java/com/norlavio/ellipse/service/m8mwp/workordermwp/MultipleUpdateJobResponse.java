/*
 * Maps the multipleUpdateJobResponse root element to an object with one out child of type
 * ArrayOfJobsMWPServiceResult. JAXB binds the field rather than the accessors.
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
@XmlRootElement(name = "multipleUpdateJobResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateJobResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null out is written as xsi:nil.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfJobsMWPServiceResult out;

	public ArrayOfJobsMWPServiceResult getOut() {
		return out;
	}

	// Stores the reference directly, with no copy.
	public void setOut(ArrayOfJobsMWPServiceResult out) {
		this.out = out;
	}

}

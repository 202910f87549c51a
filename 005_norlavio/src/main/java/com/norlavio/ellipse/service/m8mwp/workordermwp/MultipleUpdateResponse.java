/*
 * Maps the multipleUpdateResponse root element to an object whose single out child is an
 * ArrayOfWorkOrderMWPServiceResult. JAXB reads and writes the field directly.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null out still yields the element, marked xsi:nil.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPServiceResult out;

	public ArrayOfWorkOrderMWPServiceResult getOut() {
		return out;
	}

	// Assigns the passed reference as is, without copying.
	public void setOut(ArrayOfWorkOrderMWPServiceResult out) {
		this.out = out;
	}

}

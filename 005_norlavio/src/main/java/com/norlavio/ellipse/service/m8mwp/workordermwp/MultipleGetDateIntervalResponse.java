/*
 * Maps the multipleGetDateIntervalResponse root element of the workordermwp namespace to an object
 * with one out child. JAXB binds the field itself, so the accessors play no part in XML
 * conversion.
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
@XmlRootElement(name = "multipleGetDateIntervalResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleGetDateIntervalResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// With required and nillable both set, a null out is written as an empty element flagged
	// xsi:nil instead of being left out.
	@XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfJobsMWPSearchParamServiceResult out;

	public ArrayOfJobsMWPSearchParamServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfJobsMWPSearchParamServiceResult out) {
		this.out = out;
	}

}

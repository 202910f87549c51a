/*
 * Wraps the reply to a batch modify as the top-level multipleModifyResponse element, with out
 * holding a ModelClassServiceModifyReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because out is required and nillable, it is always written, as xsi:nil when null, so readers
	// must check for a null collection.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceModifyReplyCollectionDTO out;

	// JAXB constructs the wrapper through this constructor before it sets out.
	public MultipleModifyResponse() {

	}

	public ModelClassServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(ModelClassServiceModifyReplyCollectionDTO out) {
		this.out = out;
	}

}

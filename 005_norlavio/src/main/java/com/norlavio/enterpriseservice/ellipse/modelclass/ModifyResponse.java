/*
 * Wraps the reply to a single modify call as the top-level modifyResponse element, holding one
 * ModelClassServiceModifyReplyDTO in its out field.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because out is required and nillable, it is written as a nil-marked element when null, so
	// every response contains the out element.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceModifyReplyDTO out;

	public ModifyResponse() {

	}

	public ModelClassServiceModifyReplyDTO getOut() {
		return out;
	}

	public void setOut(ModelClassServiceModifyReplyDTO out) {
		this.out = out;
	}

}

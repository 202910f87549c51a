/*
 * Wraps the reply to a multiple-modify call in a single out element that holds the modify reply
 * collection, the counterpart of the MultipleModify request.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so an out left unset still appears in the XML, marked nil, rather
	// than being omitted.
	@XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StandardJobTaskServiceModifyReplyCollectionDTO out;

	public StandardJobTaskServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(StandardJobTaskServiceModifyReplyCollectionDTO out) {
		this.out = out;
	}

}

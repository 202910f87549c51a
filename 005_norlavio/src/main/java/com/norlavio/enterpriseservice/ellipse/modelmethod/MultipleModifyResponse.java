/*
 * Wraps the reply to a multipleModify call in the multipleModifyResponse root element, whose
 * single out child holds a ModelMethodServiceModifyReplyCollectionDTO rather than the single reply
 * DTO that ModifyResponse uses.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null out still produces the element, marked
	// xsi:nil, and code reading it back must allow for null.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodServiceModifyReplyCollectionDTO out;

	/**
	 * @return possible object is {@link ModelMethodServiceModifyReplyCollectionDTO }
	 * 
	 */
	public ModelMethodServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * @param value
	 *            allowed object is {@link ModelMethodServiceModifyReplyCollectionDTO }
	 * 
	 */
	public void setOut(ModelMethodServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}

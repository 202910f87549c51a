/*
 * Wraps the reply to a single modify call in the modifyResponse root element, whose only child,
 * out, holds the ModelMethodServiceModifyReplyDTO.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is both required and nillable, it is always written; when the field is
	// null, JAXB writes it with xsi:nil rather than dropping it.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodServiceModifyReplyDTO out;

	/**
	 * @return possible object is {@link ModelMethodServiceModifyReplyDTO }
	 * 
	 */
	public ModelMethodServiceModifyReplyDTO getOut() {
		return out;
	}

	/**
	 * @param value
	 *            allowed object is {@link ModelMethodServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(ModelMethodServiceModifyReplyDTO value) {
		// Keeps the reference as given; a null here is marshalled as a nil out element.
		this.out = value;
	}

}

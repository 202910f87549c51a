package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the createResponse element. The empty type name makes the type anonymous, so it
 * binds only through this root element name and namespace. Both must match what peers send and
 * expect.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "createResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: a null out is written as an explicit nil element, never left out of
	// the message.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceCreateReplyDTO }
	 *
	 */
	public ProdServCategoryServiceCreateReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceCreateReplyDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceCreateReplyDTO value) {
		this.out = value;
	}

}

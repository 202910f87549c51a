package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the modifyResponse element. The type is anonymous, so it binds only through this
 * root element's name and namespace. Fields bind directly by name.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: a null out still yields the element, marked nil.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceModifyReplyDTO }
	 *
	 */
	public ProdServCategoryServiceModifyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceModifyReplyDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceModifyReplyDTO value) {
		this.out = value;
	}

}

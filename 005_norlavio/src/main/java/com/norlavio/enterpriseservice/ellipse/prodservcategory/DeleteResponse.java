package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteResponse element. The type is anonymous and binds only through this root
 * element's name and namespace, with fields bound directly by name.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: when out is null the element still appears, marked nil.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceDeleteReplyDTO }
	 *
	 */
	public ProdServCategoryServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceDeleteReplyDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceDeleteReplyDTO value) {
		this.out = value;
	}

}

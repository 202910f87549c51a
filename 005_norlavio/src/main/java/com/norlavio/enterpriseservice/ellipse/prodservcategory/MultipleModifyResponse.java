package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleModifyResponse element. The anonymous type binds only through this root
 * element's name and namespace. out holds a single collection object of modify replies.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: a null out is written as a nil element, never omitted.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceModifyReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceModifyReplyCollectionDTO }
	 *
	 */
	public ProdServCategoryServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceModifyReplyCollectionDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}

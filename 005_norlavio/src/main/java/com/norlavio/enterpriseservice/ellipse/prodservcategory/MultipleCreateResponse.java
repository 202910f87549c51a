package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleCreateResponse element. The anonymous type binds only through this root
 * element's name and namespace. out carries one collection object of create replies, not a bare
 * list.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: a null out is still written, as a nil element.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceCreateReplyCollectionDTO }
	 *
	 */
	public ProdServCategoryServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceCreateReplyCollectionDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleReadResponse element. Its out type is shared with
 * MultipleReadWithPartialResultsResponse, so only the root element name separates the two replies.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: when out is null the element is still emitted, marked nil.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceReadReplyCollectionDTO }
	 *
	 */
	public ProdServCategoryServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceReadReplyCollectionDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}

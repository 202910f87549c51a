package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleReadWithPartialResultsResponse element. It shares its out type with
 * MultipleReadResponse, so the root element name alone distinguishes the reply. The type is
 * anonymous, and fields bind directly.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required but nillable: a null out still appears, carrying a nil marker.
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

package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleDeleteResponse element. The type is anonymous and reached only through
 * this root name and namespace. out is a single collection object of delete replies.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Required and nillable: a null out still appears in the message, marked nil.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ProdServCategoryServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ProdServCategoryServiceDeleteReplyCollectionDTO }
	 *
	 */
	public ProdServCategoryServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 * {@link ProdServCategoryServiceDeleteReplyCollectionDTO }
	 *
	 */
	public void setOut(ProdServCategoryServiceDeleteReplyCollectionDTO value) {
		this.out = value;
	}

}

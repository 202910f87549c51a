package com.norlavio.enterpriseservice.ellipse.supplier;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Changing this makes earlier serialized instances unreadable.
	private final static long serialVersionUID = 1L;

	// Required and nillable, so the element is always present and a null reply is sent as xsi:nil.
	// JAXB fills it through the field directly.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceCreateReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceCreateReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceCreateReplyCollectionDTO getOut() {
		// May return null if the element was nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceCreateReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}

}

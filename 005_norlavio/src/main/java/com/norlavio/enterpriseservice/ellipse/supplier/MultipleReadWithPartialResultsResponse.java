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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

	// Changing this stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;

	// Same reply type as MultipleReadResponse. Only the root element name tells the two apart.
	// Null is written as an xsi:nil element.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceReadReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceReadReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceReadReplyCollectionDTO getOut() {
		// May be null when the element was nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}

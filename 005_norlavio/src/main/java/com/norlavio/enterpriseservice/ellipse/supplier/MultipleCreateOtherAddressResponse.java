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
@XmlRootElement(name = "multipleCreateOtherAddressResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateOtherAddressResponse implements Serializable {

	// Kept at 1 so previously serialized responses still deserialize.
	private final static long serialVersionUID = 1L;

	// Sole element of the reply. It is bound by field, so getOut and setOut play no part in
	// unmarshal. Null is written as an xsi:nil element.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceCreateOtherAddressReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceCreateOtherAddressReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceCreateOtherAddressReplyCollectionDTO getOut() {
		// Null when the reply element was nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceCreateOtherAddressReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceCreateOtherAddressReplyCollectionDTO value) {
		this.out = value;
	}

}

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
@XmlRootElement(name = "multipleModifyOtherAddressResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyOtherAddressResponse implements Serializable {

	// Kept at 1 so previously serialized replies still deserialize.
	private final static long serialVersionUID = 1L;

	// Only element of this response. It is bound through the field, so the accessors are skipped
	// on unmarshal. A null value is sent as an xsi:nil element.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceModifyOtherAddressReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceModifyOtherAddressReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceModifyOtherAddressReplyCollectionDTO getOut() {
		// Null if the reply element was nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceModifyOtherAddressReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceModifyOtherAddressReplyCollectionDTO value) {
		this.out = value;
	}

}

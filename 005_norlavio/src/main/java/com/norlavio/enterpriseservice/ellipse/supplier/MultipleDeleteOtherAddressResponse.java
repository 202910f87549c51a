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
@XmlRootElement(name = "multipleDeleteOtherAddressResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteOtherAddressResponse implements Serializable {

	// Kept at 1 so earlier serialized instances still deserialize.
	private final static long serialVersionUID = 1L;

	// The response's only element. It is set through the field during unmarshal, not via setOut.
	// Null appears as an xsi:nil element.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceDeleteOtherAddressReplyCollectionDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceDeleteOtherAddressReplyCollectionDTO }
	 * 
	 */
	public SupplierServiceDeleteOtherAddressReplyCollectionDTO getOut() {
		// Null when the element arrived as nil.
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceDeleteOtherAddressReplyCollectionDTO }
	 * 
	 */
	public void setOut(SupplierServiceDeleteOtherAddressReplyCollectionDTO value) {
		this.out = value;
	}

}

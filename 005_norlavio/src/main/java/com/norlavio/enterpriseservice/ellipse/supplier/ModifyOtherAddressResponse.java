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
@XmlRootElement(name = "modifyOtherAddressResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class ModifyOtherAddressResponse implements Serializable {

	// Kept at 1 so instances serialized earlier still deserialize. A new value breaks them.
	private final static long serialVersionUID = 1L;

	// The only element of this response. It is read straight from the field, and since it is both
	// required and nillable, a null value is written as xsi:nil.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceModifyOtherAddressReplyDTO out;


	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceModifyOtherAddressReplyDTO }
	 * 
	 */
	public SupplierServiceModifyOtherAddressReplyDTO getOut() {
		return out;
	}


	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link SupplierServiceModifyOtherAddressReplyDTO }
	 * 
	 */
	public void setOut(SupplierServiceModifyOtherAddressReplyDTO value) {
		this.out = value;
	}

}

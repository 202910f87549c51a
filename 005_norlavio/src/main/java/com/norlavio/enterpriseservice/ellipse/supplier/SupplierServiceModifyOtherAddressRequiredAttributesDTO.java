/*
 * Holds one Boolean flag per field of SupplierServiceModifyOtherAddressReplyDTO, each named by
 * putting return in front of that field's name, and is carried in the requiredAttributes field of
 * the matching request. The flags are wrapper types, so each can be true, false or null. JAXB
 * leaves a null flag out when it marshals the object, so an unset flag and an explicit false
 * produce different XML.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a flag means adding its name to propOrder too, because JAXB rejects a FIELD-bound class
 * that has a bound field missing from that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyOtherAddressRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnGovtIdNo", "returnOtherAddresses", "returnOtherAddressesActualCount", "returnSupplierNo" })
public class SupplierServiceModifyOtherAddressRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	// Read the wrapper flags null-safely, as Boolean.TRUE.equals(getReturnGovtIdNo()). Unboxing a
	// null flag into a boolean throws NullPointerException.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnGovtIdNo;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOtherAddresses;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOtherAddressesActualCount;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSupplierNo;
	public Boolean getReturnGovtIdNo() {
		return returnGovtIdNo;
	}
	public void setReturnGovtIdNo(Boolean returnGovtIdNo) {
		this.returnGovtIdNo = returnGovtIdNo;
	}
	public Boolean getReturnOtherAddresses() {
		return returnOtherAddresses;
	}
	public void setReturnOtherAddresses(Boolean returnOtherAddresses) {
		this.returnOtherAddresses = returnOtherAddresses;
	}
	public Boolean getReturnOtherAddressesActualCount() {
		return returnOtherAddressesActualCount;
	}
	public void setReturnOtherAddressesActualCount(
			Boolean returnOtherAddressesActualCount) {
		this.returnOtherAddressesActualCount = returnOtherAddressesActualCount;
	}
	public Boolean getReturnSupplierNo() {
		return returnSupplierNo;
	}
	public void setReturnSupplierNo(Boolean returnSupplierNo) {
		this.returnSupplierNo = returnSupplierNo;
	}

	
}

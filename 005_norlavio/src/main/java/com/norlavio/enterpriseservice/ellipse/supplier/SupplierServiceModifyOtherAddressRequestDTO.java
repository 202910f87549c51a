/*
 * Carries the request for a supplier other-address modification as a JAXB-bound bean. It holds the
 * supplier key fields, the addresses to apply and a requiredAttributes object whose flags are
 * named after the reply's fields with a return prefix. Every field is nullable and is set and read
 * only through the plain accessors.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the element names in alphabetical order. A new field must be slotted into that
 * list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyOtherAddressRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "govtIdNo", "otherAddresses", "requiredAttributes", "supplierNo" })
public class SupplierServiceModifyOtherAddressRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String govtIdNo;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfOtherAddressesDTO otherAddresses;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected SupplierServiceModifyOtherAddressRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String supplierNo;
	public String getGovtIdNo() {
		return govtIdNo;
	}
	public void setGovtIdNo(String govtIdNo) {
		this.govtIdNo = govtIdNo;
	}
	public ArrayOfOtherAddressesDTO getOtherAddresses() {
		return otherAddresses;
	}
	// The setter keeps the caller's reference, so one ArrayOfOtherAddressesDTO can be shared with
	// a reply object, and changes made to it show in both.
	public void setOtherAddresses(ArrayOfOtherAddressesDTO otherAddresses) {
		this.otherAddresses = otherAddresses;
	}
	public SupplierServiceModifyOtherAddressRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	public void setRequiredAttributes(
			SupplierServiceModifyOtherAddressRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	public String getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	
	
	
}

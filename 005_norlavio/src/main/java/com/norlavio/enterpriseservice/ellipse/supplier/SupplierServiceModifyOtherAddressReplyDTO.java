/*
 * Carries the reply of a supplier other-address modification as a JAXB-bound bean whose four
 * nullable fields map to XML elements in the supplier namespace. Values enter and leave only
 * through the plain getter and setter pairs, which do no checks and set no defaults.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, not the accessors, and propOrder
 * fixes the element order. Every bound field must appear in that list, so adding a field without
 * listing it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceModifyOtherAddressReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = { "govtIdNo", "otherAddresses", "otherAddressesActualCount", "supplierNo" })
public class SupplierServiceModifyOtherAddressReplyDTO extends AbstractReplyDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected String govtIdNo;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfOtherAddressesDTO otherAddresses;
	// The count is a BigDecimal, and equals also compares scale, so 2 and 2.0 are unequal under
	// equals; compare it with compareTo.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal otherAddressesActualCount;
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
	public void setOtherAddresses(ArrayOfOtherAddressesDTO otherAddresses) {
		this.otherAddresses = otherAddresses;
	}
	public BigDecimal getOtherAddressesActualCount() {
		return otherAddressesActualCount;
	}
	public void setOtherAddressesActualCount(BigDecimal otherAddressesActualCount) {
		this.otherAddressesActualCount = otherAddressesActualCount;
	}
	public String getSupplierNo() {
		return supplierNo;
	}
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	
	
}

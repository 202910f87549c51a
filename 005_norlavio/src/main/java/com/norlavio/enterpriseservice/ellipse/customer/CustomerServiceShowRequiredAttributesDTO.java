/*
 * Holds fourteen Boolean flags for a show request, bound by JAXB in the customer namespace with
 * field access. Each flag carries the name of a CustomerServiceShowReplyDTO field with a return
 * prefix, in the same order, so returnCountryCodeDescription sits beside countryCodeDescription.
 * The object is reached through CustomerServiceShowRequestDTO.requiredAttributes, which places
 * these flags inside that request's XML. The accessors are plain field reads and writes, so any
 * meaning of true, false or null comes from outside this class. A new reply field that needs a
 * flag would need a new field here and a new entry in propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceShowRequiredAttributesDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", 
	propOrder =  { "returnCashDistrictCodeDescription", "returnCountryCodeDescription", "returnCurrencyTypeDescription", "returnCustomerStatusDescription", "returnCustomerTypeDescription1", "returnCustomerTypeDescription2", "returnCustomerTypeDescription3", "returnCustomerTypeDescription4", "returnCustomerTypeDescription5", "returnCustomerTypeDescription6", "returnDelStateDescription", "returnInvStateDescription", "returnLinkedCustomerName", "returnLinkedSupplierName" })
public class CustomerServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Java serialization compares this value when it reads a serialized copy, so an incompatible
	// change to the flags calls for a new value.
	private static final long serialVersionUID = 1L;

	// Boolean wrappers give each flag three states. True and false marshal as the element text
	// true and false. Null leaves the element out, because nillable is not set, so a null flag and
	// a flag never set give the same XML.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCashDistrictCodeDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCountryCodeDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrencyTypeDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerStatusDescription;
	// The six numbered flags match customerTypeDescription1 to customerTypeDescription6 in the
	// reply one to one, and setting one has no effect on the others.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerTypeDescription1;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerTypeDescription2;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerTypeDescription3;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerTypeDescription4;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerTypeDescription5;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerTypeDescription6;
	// These flags pair with delStateDescription and invStateDescription, keeping the same del and
	// inv prefixes.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDelStateDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInvStateDescription;
	// These two flags pair with the name fields linkedCustomerName and linkedSupplierName, not
	// with description fields.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLinkedCustomerName;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLinkedSupplierName;
	
	// The wrapper is returned as stored. Unboxing it straight into a boolean throws
	// NullPointerException when the flag was never set, so callers should test for null first or
	// compare with Boolean.TRUE.
	public Boolean getReturnCashDistrictCodeDescription() {
		return returnCashDistrictCodeDescription;
	}
	// Passing null clears the flag, so its element is dropped the next time the object is
	// marshalled.
	public void setReturnCashDistrictCodeDescription(
			Boolean returnCashDistrictCodeDescription) {
		this.returnCashDistrictCodeDescription = returnCashDistrictCodeDescription;
	}
	public Boolean getReturnCountryCodeDescription() {
		return returnCountryCodeDescription;
	}
	public void setReturnCountryCodeDescription(Boolean returnCountryCodeDescription) {
		this.returnCountryCodeDescription = returnCountryCodeDescription;
	}
	public Boolean getReturnCurrencyTypeDescription() {
		return returnCurrencyTypeDescription;
	}
	public void setReturnCurrencyTypeDescription(
			Boolean returnCurrencyTypeDescription) {
		this.returnCurrencyTypeDescription = returnCurrencyTypeDescription;
	}
	public Boolean getReturnCustomerStatusDescription() {
		return returnCustomerStatusDescription;
	}
	public void setReturnCustomerStatusDescription(
			Boolean returnCustomerStatusDescription) {
		this.returnCustomerStatusDescription = returnCustomerStatusDescription;
	}
	// Like every getter here, this returns null until the matching setter is called with a value.
	public Boolean getReturnCustomerTypeDescription1() {
		return returnCustomerTypeDescription1;
	}
	public void setReturnCustomerTypeDescription1(Boolean returnCustomerTypeDescription1) {
		this.returnCustomerTypeDescription1 = returnCustomerTypeDescription1;
	}
	public Boolean getReturnCustomerTypeDescription2() {
		return returnCustomerTypeDescription2;
	}
	public void setReturnCustomerTypeDescription2(Boolean returnCustomerTypeDescription2) {
		this.returnCustomerTypeDescription2 = returnCustomerTypeDescription2;
	}
	public Boolean getReturnCustomerTypeDescription3() {
		return returnCustomerTypeDescription3;
	}
	public void setReturnCustomerTypeDescription3(Boolean returnCustomerTypeDescription3) {
		this.returnCustomerTypeDescription3 = returnCustomerTypeDescription3;
	}
	public Boolean getReturnCustomerTypeDescription4() {
		return returnCustomerTypeDescription4;
	}
	public void setReturnCustomerTypeDescription4(Boolean returnCustomerTypeDescription4) {
		this.returnCustomerTypeDescription4 = returnCustomerTypeDescription4;
	}
	public Boolean getReturnCustomerTypeDescription5() {
		return returnCustomerTypeDescription5;
	}
	public void setReturnCustomerTypeDescription5(Boolean returnCustomerTypeDescription5) {
		this.returnCustomerTypeDescription5 = returnCustomerTypeDescription5;
	}
	public Boolean getReturnCustomerTypeDescription6() {
		return returnCustomerTypeDescription6;
	}
	public void setReturnCustomerTypeDescription6(Boolean returnCustomerTypeDescription6) {
		this.returnCustomerTypeDescription6 = returnCustomerTypeDescription6;
	}
	public Boolean getReturnDelStateDescription() {
		return returnDelStateDescription;
	}
	public void setReturnDelStateDescription(Boolean returnDelStateDescription) {
		this.returnDelStateDescription = returnDelStateDescription;
	}
	public Boolean getReturnInvStateDescription() {
		return returnInvStateDescription;
	}
	public void setReturnInvStateDescription(Boolean returnInvStateDescription) {
		this.returnInvStateDescription = returnInvStateDescription;
	}
	public Boolean getReturnLinkedCustomerName() {
		return returnLinkedCustomerName;
	}
	public void setReturnLinkedCustomerName(Boolean returnLinkedCustomerName) {
		this.returnLinkedCustomerName = returnLinkedCustomerName;
	}
	public Boolean getReturnLinkedSupplierName() {
		return returnLinkedSupplierName;
	}
	public void setReturnLinkedSupplierName(Boolean returnLinkedSupplierName) {
		this.returnLinkedSupplierName = returnLinkedSupplierName;
	}
	
}

/*
 * Holds the descriptive text of one show reply as fourteen optional strings, which JAXB binds
 * under the customer namespace. With field access JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java code, and logic placed in them has no effect on the XML.
 * propOrder fixes the order of the XML elements. Each name in it must match a field exactly, and a
 * bound field left out of the list makes JAXB reject the class when it builds its context. Each
 * field here has a flag of the same name with a return prefix in
 * CustomerServiceShowRequiredAttributesDTO, in the same order.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceShowReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "cashDistrictCodeDescription", "countryCodeDescription", "currencyTypeDescription", "customerStatusDescription", "customerTypeDescription1", "customerTypeDescription2", "customerTypeDescription3", "customerTypeDescription4", "customerTypeDescription5", "customerTypeDescription6", "delStateDescription", "invStateDescription", "linkedCustomerName", "linkedSupplierName" })
public class CustomerServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

	// Java serialization compares this value when it reads a serialized copy, so it has to change
	// whenever a field change makes older copies incompatible.
	private static final long serialVersionUID = 1L;

	// A null value leaves the element out of the XML rather than writing an empty or nil element,
	// because nillable is not set. The same holds for every String field below.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String cashDistrictCodeDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String countryCodeDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String currencyTypeDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerStatusDescription;
	// The six numbered type descriptions are separate fields, not a list, so each one keeps its
	// own element name, from customerTypeDescription1 to customerTypeDescription6, and setting one
	// leaves the others null.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerTypeDescription1;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerTypeDescription2;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerTypeDescription3;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerTypeDescription4;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerTypeDescription5;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerTypeDescription6;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String delStateDescription;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String invStateDescription;
	// The last two fields carry names rather than descriptions, and their flags are
	// returnLinkedCustomerName and returnLinkedSupplierName.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String linkedCustomerName;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String linkedSupplierName;
	
	// This accessor, like every accessor in this class, only copies the reference, with no
	// trimming or validation. An empty string and null therefore stay distinct: an empty string
	// marshals as an empty element and null marshals as no element.
	public String getCashDistrictCodeDescription() {
		return cashDistrictCodeDescription;
	}
	public void setCashDistrictCodeDescription(String cashDistrictCodeDescription) {
		this.cashDistrictCodeDescription = cashDistrictCodeDescription;
	}
	public String getCountryCodeDescription() {
		return countryCodeDescription;
	}
	public void setCountryCodeDescription(String countryCodeDescription) {
		this.countryCodeDescription = countryCodeDescription;
	}
	public String getCurrencyTypeDescription() {
		return currencyTypeDescription;
	}
	public void setCurrencyTypeDescription(String currencyTypeDescription) {
		this.currencyTypeDescription = currencyTypeDescription;
	}
	public String getCustomerStatusDescription() {
		return customerStatusDescription;
	}
	public void setCustomerStatusDescription(String customerStatusDescription) {
		this.customerStatusDescription = customerStatusDescription;
	}
	// The numbered getters return exactly what was set, so callers must handle null for each slot
	// on its own.
	public String getCustomerTypeDescription1() {
		return customerTypeDescription1;
	}
	public void setCustomerTypeDescription1(String customerTypeDescription1) {
		this.customerTypeDescription1 = customerTypeDescription1;
	}
	public String getCustomerTypeDescription2() {
		return customerTypeDescription2;
	}
	public void setCustomerTypeDescription2(String customerTypeDescription2) {
		this.customerTypeDescription2 = customerTypeDescription2;
	}
	public String getCustomerTypeDescription3() {
		return customerTypeDescription3;
	}
	public void setCustomerTypeDescription3(String customerTypeDescription3) {
		this.customerTypeDescription3 = customerTypeDescription3;
	}
	public String getCustomerTypeDescription4() {
		return customerTypeDescription4;
	}
	public void setCustomerTypeDescription4(String customerTypeDescription4) {
		this.customerTypeDescription4 = customerTypeDescription4;
	}
	public String getCustomerTypeDescription5() {
		return customerTypeDescription5;
	}
	public void setCustomerTypeDescription5(String customerTypeDescription5) {
		this.customerTypeDescription5 = customerTypeDescription5;
	}
	public String getCustomerTypeDescription6() {
		return customerTypeDescription6;
	}
	public void setCustomerTypeDescription6(String customerTypeDescription6) {
		this.customerTypeDescription6 = customerTypeDescription6;
	}
	public String getDelStateDescription() {
		return delStateDescription;
	}
	public void setDelStateDescription(String delStateDescription) {
		this.delStateDescription = delStateDescription;
	}
	public String getInvStateDescription() {
		return invStateDescription;
	}
	public void setInvStateDescription(String invStateDescription) {
		this.invStateDescription = invStateDescription;
	}
	// The value is returned as stored, with no lookup from linkedCustomer in the request.
	public String getLinkedCustomerName() {
		return linkedCustomerName;
	}
	public void setLinkedCustomerName(String linkedCustomerName) {
		this.linkedCustomerName = linkedCustomerName;
	}
	public String getLinkedSupplierName() {
		return linkedSupplierName;
	}
	public void setLinkedSupplierName(String linkedSupplierName) {
		this.linkedSupplierName = linkedSupplierName;
	}
	
}

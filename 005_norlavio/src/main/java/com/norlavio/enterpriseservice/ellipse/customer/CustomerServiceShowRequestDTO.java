/*
 * Carries the inputs of one show request: fourteen optional code strings and one nested object of
 * Boolean flags, all bound by JAXB in the customer namespace with field access. The code fields
 * pair by name with the description fields of CustomerServiceShowReplyDTO, for example countryCode
 * with countryCodeDescription, while linkedCustomer and linkedSupplierNo pair with
 * linkedCustomerName and linkedSupplierName. requiredAttributes is last in propOrder, so its
 * element is written after every code element. Renaming or adding a field also needs the matching
 * change in propOrder, or JAXB refuses the class.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceShowRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", 
	propOrder =  { "cashDistrictCode", "countryCode", "currencyType", "customerStatus", "customerType1", "customerType2", "customerType3", "customerType4", "customerType5", "customerType6", "delState", "invState", "linkedCustomer", "linkedSupplierNo", "requiredAttributes" })
public class CustomerServiceShowRequestDTO extends AbstractDTO implements Serializable {

	// Java serialization checks this value on reading, so an incompatible field change calls for a
	// new value.
	private static final long serialVersionUID = 1L;

	// Every String field is optional in the XML: neither required nor nillable is set, so a null
	// field leaves its element out.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String cashDistrictCode;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String countryCode;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String currencyType;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerStatus;
	// customerType1 to customerType6 are six independent elements, and setting one does not affect
	// the others.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerType1;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerType2;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerType3;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerType4;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerType5;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String customerType6;
	// delState and invState are plain codes like the rest, and each pairs with delStateDescription
	// or invStateDescription in the reply.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String delState;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String invState;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String linkedCustomer;
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected String linkedSupplierNo;
	// This nested element holds the Boolean flags. When it is null the whole requiredAttributes
	// element is omitted, so none of the flags are sent.
	@XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
	protected CustomerServiceShowRequiredAttributesDTO requiredAttributes;
	
	// This accessor, like the others in this class, is a plain field read or write with no checks.
	// The XML form comes from the fields, not from these methods.
	public String getCashDistrictCode() {
		return cashDistrictCode;
	}
	public void setCashDistrictCode(String cashDistrictCode) {
		this.cashDistrictCode = cashDistrictCode;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	public String getCustomerStatus() {
		return customerStatus;
	}
	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}
	public String getCustomerType1() {
		return customerType1;
	}
	public void setCustomerType1(String customerType1) {
		this.customerType1 = customerType1;
	}
	public String getCustomerType2() {
		return customerType2;
	}
	public void setCustomerType2(String customerType2) {
		this.customerType2 = customerType2;
	}
	public String getCustomerType3() {
		return customerType3;
	}
	public void setCustomerType3(String customerType3) {
		this.customerType3 = customerType3;
	}
	public String getCustomerType4() {
		return customerType4;
	}
	public void setCustomerType4(String customerType4) {
		this.customerType4 = customerType4;
	}
	public String getCustomerType5() {
		return customerType5;
	}
	public void setCustomerType5(String customerType5) {
		this.customerType5 = customerType5;
	}
	public String getCustomerType6() {
		return customerType6;
	}
	public void setCustomerType6(String customerType6) {
		this.customerType6 = customerType6;
	}
	public String getDelState() {
		return delState;
	}
	public void setDelState(String delState) {
		this.delState = delState;
	}
	public String getInvState() {
		return invState;
	}
	public void setInvState(String invState) {
		this.invState = invState;
	}
	public String getLinkedCustomer() {
		return linkedCustomer;
	}
	public void setLinkedCustomer(String linkedCustomer) {
		this.linkedCustomer = linkedCustomer;
	}
	public String getLinkedSupplierNo() {
		return linkedSupplierNo;
	}
	public void setLinkedSupplierNo(String linkedSupplierNo) {
		this.linkedSupplierNo = linkedSupplierNo;
	}
	// The nested object is returned as held, not copied, so changing it changes this request.
	public CustomerServiceShowRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	// The caller's object is stored by reference, so later changes made through that object appear
	// when this request is marshalled.
	public void setRequiredAttributes(
			CustomerServiceShowRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	
}

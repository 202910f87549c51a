package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for required attibutes.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceRetrieveRequiredAttributesDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnBillingAddress1", "returnBillingAddress2",
		"returnBillingAddress3", "returnBillingCountryCode",
		"returnBillingCountryCodeDescription", "returnBillingMode",
		"returnBillingModeDescription", "returnBillingPostCode",
		"returnBillingState", "returnBillingStateDescription",
		"returnCreationDate", "returnCreationTime", "returnCreationUser",
		"returnCreationUserDescription", "returnCustomerName",
		"returnCustomerNumber", "returnCustomerPONumberRef",
		"returnDistrictCode", "returnDistrictName", "returnLastBillPrd",
		"returnLastBilledDate", "returnLastModDate", "returnLastModTime",
		"returnLastModUser", "returnLastModUserDescription",
		"returnOrderContactEmail", "returnOrderContactFaxNumber",
		"returnOrderContactName", "returnOrderContactPhone",
		"returnOrderCurrency", "returnOrderCurrencyDescription",
		"returnOrderDate", "returnOrderDeliveryMethod",
		"returnOrderDeliveryMethodDescription", "returnProjectNumber",
		"returnRequiredDate", "returnSalesOrderMStatus",
		"returnSalesOrderMStatusDescription", "returnSalesOrderNumber",
		"returnSalesOrderUStatus", "returnSalesOrderUStatusDescription",
		"returnWorkOrder" })
public class SalesOrderServiceRetrieveRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Java serialization compares this value with the one recorded in a serialized stream.
	// Changing it makes instances written before the change fail to deserialize. Adding or
	// removing a flag while keeping the value lets old streams load, with any flag absent from the
	// stream read as null.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never goes through the
	// getters or setters. Renaming a field therefore means renaming its entry in the propOrder
	// list as well, or the JAXB context fails to build for this type. Every element carries the
	// same namespace as the type itself. Changing it on one field renames that element on the
	// wire, and readers matching the old qualified name will no longer find it.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingAddress1;
	// Each flag is a Boolean rather than a boolean, so it has three states: null, TRUE and FALSE.
	// A null field is left out when marshalled. An element missing from incoming XML leaves its
	// field null rather than FALSE. For example, setting only returnCustomerName to TRUE makes
	// this class contribute a single returnCustomerName element with the text true, and nothing
	// else.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingAddress2;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingAddress3;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingCountryCode;
	// The flags are independent of one another. Setting a Description flag does not touch the flag
	// it sits beside, and the reverse is also true. A caller that wants both values must set both.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingCountryCodeDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMode;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingModeDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingPostCode;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingState;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingStateDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationDate;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationTime;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUser;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCreationUserDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerName;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerNumber;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerPONumberRef;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictName;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBillPrd;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBilledDate;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderContactEmail;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderContactFaxNumber;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderContactName;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderContactPhone;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderCurrency;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderCurrencyDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderDate;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderDeliveryMethod;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderDeliveryMethodDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNumber;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRequiredDate;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderMStatus;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderMStatusDescription;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderNumber;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderUStatus;
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderUStatusDescription;
	// This is the last entry in propOrder. Elements are written in propOrder sequence, not in
	// declaration order. A new flag must be declared here and also listed in propOrder at the
	// position where its element should appear. A field missing from that list makes JAXB reject
	// the type.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;

	/**
	 * Gets the value of the returnBillingAddress1 property.
	 * 
	 */
	public Boolean getReturnBillingAddress1() {
		// This returns null when the flag was never set or its element was absent on input.
		// Unboxing the result straight into a boolean then throws a NullPointerException, so
		// callers should compare against Boolean.TRUE. Every other getter in this class behaves
		// the same way.
		return this.returnBillingAddress1;
	}

	/**
	 * Sets the value of the returnBillingAddress1 property.
	 * 
	 */
	public void setReturnBillingAddress1(Boolean value) {
		// This stores the reference exactly as given. Passing null clears the flag, so the element
		// is dropped on output. JAXB does not call this setter while reading XML, because it
		// writes the field directly. Any logic added here would therefore run only for Java
		// callers.
		this.returnBillingAddress1 = value;
	}

	/**
	 * Gets the value of the returnBillingAddress2 property.
	 * 
	 */
	public Boolean getReturnBillingAddress2() {
		return this.returnBillingAddress2;
	}

	/**
	 * Sets the value of the returnBillingAddress2 property.
	 * 
	 */
	public void setReturnBillingAddress2(Boolean value) {
		this.returnBillingAddress2 = value;
	}

	/**
	 * Gets the value of the returnBillingAddress3 property.
	 * 
	 */
	public Boolean getReturnBillingAddress3() {
		return this.returnBillingAddress3;
	}

	/**
	 * Sets the value of the returnBillingAddress3 property.
	 * 
	 */
	public void setReturnBillingAddress3(Boolean value) {
		this.returnBillingAddress3 = value;
	}

	/**
	 * Gets the value of the returnBillingCountryCode property.
	 * 
	 */
	public Boolean getReturnBillingCountryCode() {
		return this.returnBillingCountryCode;
	}

	/**
	 * Sets the value of the returnBillingCountryCode property.
	 * 
	 */
	public void setReturnBillingCountryCode(Boolean value) {
		this.returnBillingCountryCode = value;
	}

	/**
	 * Gets the value of the returnBillingCountryCodeDescription property.
	 * 
	 */
	public Boolean getReturnBillingCountryCodeDescription() {
		return this.returnBillingCountryCodeDescription;
	}

	/**
	 * Sets the value of the returnBillingCountryCodeDescription property.
	 * 
	 */
	public void setReturnBillingCountryCodeDescription(Boolean value) {
		this.returnBillingCountryCodeDescription = value;
	}

	/**
	 * Gets the value of the returnBillingMode property.
	 * 
	 */
	public Boolean getReturnBillingMode() {
		return this.returnBillingMode;
	}

	/**
	 * Sets the value of the returnBillingMode property.
	 * 
	 */
	public void setReturnBillingMode(Boolean value) {
		this.returnBillingMode = value;
	}

	/**
	 * Gets the value of the returnBillingModeDescription property.
	 * 
	 */
	public Boolean getReturnBillingModeDescription() {
		return this.returnBillingModeDescription;
	}

	/**
	 * Sets the value of the returnBillingModeDescription property.
	 * 
	 */
	public void setReturnBillingModeDescription(Boolean value) {
		this.returnBillingModeDescription = value;
	}

	/**
	 * Gets the value of the returnBillingPostCode property.
	 * 
	 */
	public Boolean getReturnBillingPostCode() {
		return this.returnBillingPostCode;
	}

	/**
	 * Sets the value of the returnBillingPostCode property.
	 * 
	 */
	public void setReturnBillingPostCode(Boolean value) {
		this.returnBillingPostCode = value;
	}

	/**
	 * Gets the value of the returnBillingState property.
	 * 
	 */
	public Boolean getReturnBillingState() {
		return this.returnBillingState;
	}

	/**
	 * Sets the value of the returnBillingState property.
	 * 
	 */
	public void setReturnBillingState(Boolean value) {
		this.returnBillingState = value;
	}

	/**
	 * Gets the value of the returnBillingStateDescription property.
	 * 
	 */
	public Boolean getReturnBillingStateDescription() {
		return this.returnBillingStateDescription;
	}

	/**
	 * Sets the value of the returnBillingStateDescription property.
	 * 
	 */
	public void setReturnBillingStateDescription(Boolean value) {
		this.returnBillingStateDescription = value;
	}

	/**
	 * Gets the value of the returnCreationDate property.
	 * 
	 */
	public Boolean getReturnCreationDate() {
		return this.returnCreationDate;
	}

	/**
	 * Sets the value of the returnCreationDate property.
	 * 
	 */
	public void setReturnCreationDate(Boolean value) {
		this.returnCreationDate = value;
	}

	/**
	 * Gets the value of the returnCreationTime property.
	 * 
	 */
	public Boolean getReturnCreationTime() {
		return this.returnCreationTime;
	}

	/**
	 * Sets the value of the returnCreationTime property.
	 * 
	 */
	public void setReturnCreationTime(Boolean value) {
		this.returnCreationTime = value;
	}

	/**
	 * Gets the value of the returnCreationUser property.
	 * 
	 */
	public Boolean getReturnCreationUser() {
		return this.returnCreationUser;
	}

	/**
	 * Sets the value of the returnCreationUser property.
	 * 
	 */
	public void setReturnCreationUser(Boolean value) {
		this.returnCreationUser = value;
	}

	/**
	 * Gets the value of the returnCreationUserDescription property.
	 * 
	 */
	public Boolean getReturnCreationUserDescription() {
		return this.returnCreationUserDescription;
	}

	/**
	 * Sets the value of the returnCreationUserDescription property.
	 * 
	 */
	public void setReturnCreationUserDescription(Boolean value) {
		this.returnCreationUserDescription = value;
	}

	/**
	 * Gets the value of the returnCustomerName property.
	 * 
	 */
	public Boolean getReturnCustomerName() {
		return this.returnCustomerName;
	}

	/**
	 * Sets the value of the returnCustomerName property.
	 * 
	 */
	public void setReturnCustomerName(Boolean value) {
		this.returnCustomerName = value;
	}

	/**
	 * Gets the value of the returnCustomerNumber property.
	 * 
	 */
	public Boolean getReturnCustomerNumber() {
		return this.returnCustomerNumber;
	}

	/**
	 * Sets the value of the returnCustomerNumber property.
	 * 
	 */
	public void setReturnCustomerNumber(Boolean value) {
		this.returnCustomerNumber = value;
	}

	/**
	 * Gets the value of the returnCustomerPONumberRef property.
	 * 
	 */
	public Boolean getReturnCustomerPONumberRef() {
		return this.returnCustomerPONumberRef;
	}

	/**
	 * Sets the value of the returnCustomerPONumberRef property.
	 * 
	 */
	public void setReturnCustomerPONumberRef(Boolean value) {
		this.returnCustomerPONumberRef = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 */
	public Boolean getReturnDistrictCode() {
		return this.returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictName property.
	 * 
	 */
	public Boolean getReturnDistrictName() {
		return this.returnDistrictName;
	}

	/**
	 * Sets the value of the returnDistrictName property.
	 * 
	 */
	public void setReturnDistrictName(Boolean value) {
		this.returnDistrictName = value;
	}

	/**
	 * Gets the value of the returnLastBillPrd property.
	 * 
	 */
	public Boolean getReturnLastBillPrd() {
		return this.returnLastBillPrd;
	}

	/**
	 * Sets the value of the returnLastBillPrd property.
	 * 
	 */
	public void setReturnLastBillPrd(Boolean value) {
		this.returnLastBillPrd = value;
	}

	/**
	 * Gets the value of the returnLastBilledDate property.
	 * 
	 */
	public Boolean getReturnLastBilledDate() {
		return this.returnLastBilledDate;
	}

	/**
	 * Sets the value of the returnLastBilledDate property.
	 * 
	 */
	public void setReturnLastBilledDate(Boolean value) {
		this.returnLastBilledDate = value;
	}

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 */
	public Boolean getReturnLastModDate() {
		return this.returnLastModDate;
	}

	/**
	 * Sets the value of the returnLastModDate property.
	 * 
	 */
	public void setReturnLastModDate(Boolean value) {
		this.returnLastModDate = value;
	}

	/**
	 * Gets the value of the returnLastModTime property.
	 * 
	 */
	public Boolean getReturnLastModTime() {
		return this.returnLastModTime;
	}

	/**
	 * Sets the value of the returnLastModTime property.
	 * 
	 */
	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	/**
	 * Gets the value of the returnLastModUser property.
	 * 
	 */
	public Boolean getReturnLastModUser() {
		return this.returnLastModUser;
	}

	/**
	 * Sets the value of the returnLastModUser property.
	 * 
	 */
	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	/**
	 * Gets the value of the returnLastModUserDescription property.
	 * 
	 */
	public Boolean getReturnLastModUserDescription() {
		return this.returnLastModUserDescription;
	}

	/**
	 * Sets the value of the returnLastModUserDescription property.
	 * 
	 */
	public void setReturnLastModUserDescription(Boolean value) {
		this.returnLastModUserDescription = value;
	}

	/**
	 * Gets the value of the returnOrderContactEmail property.
	 * 
	 */
	public Boolean getReturnOrderContactEmail() {
		return this.returnOrderContactEmail;
	}

	/**
	 * Sets the value of the returnOrderContactEmail property.
	 * 
	 */
	public void setReturnOrderContactEmail(Boolean value) {
		this.returnOrderContactEmail = value;
	}

	/**
	 * Gets the value of the returnOrderContactFaxNumber property.
	 * 
	 */
	public Boolean getReturnOrderContactFaxNumber() {
		return this.returnOrderContactFaxNumber;
	}

	/**
	 * Sets the value of the returnOrderContactFaxNumber property.
	 * 
	 */
	public void setReturnOrderContactFaxNumber(Boolean value) {
		this.returnOrderContactFaxNumber = value;
	}

	/**
	 * Gets the value of the returnOrderContactName property.
	 * 
	 */
	public Boolean getReturnOrderContactName() {
		return this.returnOrderContactName;
	}

	/**
	 * Sets the value of the returnOrderContactName property.
	 * 
	 */
	public void setReturnOrderContactName(Boolean value) {
		this.returnOrderContactName = value;
	}

	/**
	 * Gets the value of the returnOrderContactPhone property.
	 * 
	 */
	public Boolean getReturnOrderContactPhone() {
		return this.returnOrderContactPhone;
	}

	/**
	 * Sets the value of the returnOrderContactPhone property.
	 * 
	 */
	public void setReturnOrderContactPhone(Boolean value) {
		this.returnOrderContactPhone = value;
	}

	/**
	 * Gets the value of the returnOrderCurrency property.
	 * 
	 */
	public Boolean getReturnOrderCurrency() {
		return this.returnOrderCurrency;
	}

	/**
	 * Sets the value of the returnOrderCurrency property.
	 * 
	 */
	public void setReturnOrderCurrency(Boolean value) {
		this.returnOrderCurrency = value;
	}

	/**
	 * Gets the value of the returnOrderCurrencyDescription property.
	 * 
	 */
	public Boolean getReturnOrderCurrencyDescription() {
		return this.returnOrderCurrencyDescription;
	}

	/**
	 * Sets the value of the returnOrderCurrencyDescription property.
	 * 
	 */
	public void setReturnOrderCurrencyDescription(Boolean value) {
		this.returnOrderCurrencyDescription = value;
	}

	/**
	 * Gets the value of the returnOrderDate property.
	 * 
	 */
	public Boolean getReturnOrderDate() {
		return this.returnOrderDate;
	}

	/**
	 * Sets the value of the returnOrderDate property.
	 * 
	 */
	public void setReturnOrderDate(Boolean value) {
		this.returnOrderDate = value;
	}

	/**
	 * Gets the value of the returnOrderDeliveryMethod property.
	 * 
	 */
	public Boolean getReturnOrderDeliveryMethod() {
		return this.returnOrderDeliveryMethod;
	}

	/**
	 * Sets the value of the returnOrderDeliveryMethod property.
	 * 
	 */
	public void setReturnOrderDeliveryMethod(Boolean value) {
		this.returnOrderDeliveryMethod = value;
	}

	/**
	 * Gets the value of the returnOrderDeliveryMethodDescription property.
	 * 
	 */
	public Boolean getReturnOrderDeliveryMethodDescription() {
		return this.returnOrderDeliveryMethodDescription;
	}

	/**
	 * Sets the value of the returnOrderDeliveryMethodDescription property.
	 * 
	 */
	public void setReturnOrderDeliveryMethodDescription(Boolean value) {
		this.returnOrderDeliveryMethodDescription = value;
	}

	/**
	 * Gets the value of the returnProjectNumber property.
	 * 
	 */
	public Boolean getReturnProjectNumber() {
		return this.returnProjectNumber;
	}

	/**
	 * Sets the value of the returnProjectNumber property.
	 * 
	 */
	public void setReturnProjectNumber(Boolean value) {
		this.returnProjectNumber = value;
	}

	/**
	 * Gets the value of the returnRequiredDate property.
	 * 
	 */
	public Boolean getReturnRequiredDate() {
		return this.returnRequiredDate;
	}

	/**
	 * Sets the value of the returnRequiredDate property.
	 * 
	 */
	public void setReturnRequiredDate(Boolean value) {
		this.returnRequiredDate = value;
	}

	/**
	 * Gets the value of the returnSalesOrderMStatus property.
	 * 
	 */
	public Boolean getReturnSalesOrderMStatus() {
		return this.returnSalesOrderMStatus;
	}

	/**
	 * Sets the value of the returnSalesOrderMStatus property.
	 * 
	 */
	public void setReturnSalesOrderMStatus(Boolean value) {
		this.returnSalesOrderMStatus = value;
	}

	/**
	 * Gets the value of the returnSalesOrderMStatusDescription property.
	 * 
	 */
	public Boolean getReturnSalesOrderMStatusDescription() {
		return this.returnSalesOrderMStatusDescription;
	}

	/**
	 * Sets the value of the returnSalesOrderMStatusDescription property.
	 * 
	 */
	public void setReturnSalesOrderMStatusDescription(Boolean value) {
		this.returnSalesOrderMStatusDescription = value;
	}

	/**
	 * Gets the value of the returnSalesOrderNumber property.
	 * 
	 */
	public Boolean getReturnSalesOrderNumber() {
		return this.returnSalesOrderNumber;
	}

	/**
	 * Sets the value of the returnSalesOrderNumber property.
	 * 
	 */
	public void setReturnSalesOrderNumber(Boolean value) {
		this.returnSalesOrderNumber = value;
	}

	/**
	 * Gets the value of the returnSalesOrderUStatus property.
	 * 
	 */
	public Boolean getReturnSalesOrderUStatus() {
		return this.returnSalesOrderUStatus;
	}

	/**
	 * Sets the value of the returnSalesOrderUStatus property.
	 * 
	 */
	public void setReturnSalesOrderUStatus(Boolean value) {
		this.returnSalesOrderUStatus = value;
	}

	/**
	 * Gets the value of the returnSalesOrderUStatusDescription property.
	 * 
	 */
	public Boolean getReturnSalesOrderUStatusDescription() {
		return this.returnSalesOrderUStatusDescription;
	}

	/**
	 * Sets the value of the returnSalesOrderUStatusDescription property.
	 * 
	 */
	public void setReturnSalesOrderUStatusDescription(Boolean value) {
		this.returnSalesOrderUStatusDescription = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 */
	public Boolean getReturnWorkOrder() {
		return this.returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 */
	public void setReturnWorkOrder(Boolean value) {
		// Like every setter above, this touches only its own field and checks no other flag.
		this.returnWorkOrder = value;
	}

}

package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderItemServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnBillingMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnBudgetCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnBudgetCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrentAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCustomerPOItemNumberRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEstimateNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEstimateVersionNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastBillPrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastBilledAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastBilledDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOrderItemDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginalAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPercentComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProjectDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnProjectNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnQuoteRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesOrderItemMStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesOrderItemMStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesOrderItemUStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesOrderItemUStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSalesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTotBTDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnWOProjectIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnWorkOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnWorkOrderDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://salesorderitem.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceCreateRequiredAttributesDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnBillingMethod", "returnBudgetCode", "returnBudgetCodeDescription", "returnCurrentAmount",
		"returnCustomerPOItemNumberRef", "returnDistrictCode", "returnDistrictName", "returnEstimateNumber",
		"returnEstimateVersionNumber", "returnLastBillPrd", "returnLastBilledAmt", "returnLastBilledDate",
		"returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription",
		"returnOrderItemDesc", "returnOriginalAmount", "returnPercentComplete", "returnProjectDescription",
		"returnProjectNumber", "returnQuoteRef", "returnSalesOrderItemMStatus", "returnSalesOrderItemMStatusDescription",
		"returnSalesOrderItemNumber", "returnSalesOrderItemUStatus", "returnSalesOrderItemUStatusDescription",
		"returnSalesOrderNumber", "returnTotBTDescription", "returnWOProjectIndicator", "returnWorkOrder",
		"returnWorkOrderDescription" })
public class SalesOrderItemServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {

	// Java serialization compares this value when reading a stream. Changing it makes instances
	// written with 1 unreadable. If it is kept while fields are added, old streams still load, and
	// any field missing from the stream is left null.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and never calls the getter or
	// setter, so logic added to the accessors does not change the XML. Every field must be named
	// exactly once in propOrder. An unlisted field, or a listed name with no matching field, stops
	// the JAXB context from being built.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBillingMethod;
	// Boolean rather than boolean gives three states: null when the element was absent (the schema
	// allows minOccurs 0), true or false. A null field is left out when marshalled, so unset flags
	// add nothing to the XML.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBudgetCode;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBudgetCodeDescription;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCurrentAmount;
	// The annotation gives no name, so the element name is the field name, capitals included.
	// Renaming the field, or changing its case, changes the element JAXB reads and writes, and
	// propOrder must be changed to match.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCustomerPOItemNumberRef;
	// The namespace is given on each element so that it is qualified with the service namespace,
	// as the fragment's form="qualified" requires. Without it, the element would fall back to the
	// package-level defaults.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictName;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimateNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnEstimateVersionNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBillPrd;
	// propOrder and the schema sequence follow plain character order, where capitals sort before
	// lowercase. LastBillPrd precedes LastBilledAmt because 'P' comes before 'e'. Re-sorting
	// case-insensitively would emit the elements out of the schema's sequence.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBilledAmt;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastBilledDate;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOrderItemDesc;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOriginalAmount;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPercentComplete;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectDescription;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnProjectNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnQuoteRef;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItemMStatus;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItemMStatusDescription;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItemNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItemUStatus;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItemUStatusDescription;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderNumber;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotBTDescription;
	// The same ordering rule applies here: WOProjectIndicator precedes WorkOrder because 'O' sorts
	// before 'o'.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOProjectIndicator;
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;
	// This is the last entry in propOrder. A new flag must be placed in propOrder at the position
	// the schema sequence gives it, not simply appended.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrderDescription;

	/**
	 * Gets the value of the returnBillingMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnBillingMethod() {
		// Returns null, not false, when the element was absent or never set. Unboxing straight
		// into a boolean throws NullPointerException, so use Boolean.TRUE.equals on the result
		// when null should count as false.
		return returnBillingMethod;
	}

	/**
	 * Sets the value of the returnBillingMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnBillingMethod(Boolean value) {
		// Accepts null, which clears the flag so that no element is written on marshal.
		// Unmarshalling does not pass through here, because JAXB sets the field directly.
		this.returnBillingMethod = value;
	}

	/**
	 * Gets the value of the returnBudgetCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnBudgetCode() {
		// No default is applied. A new instance returns null from every getter until a setter runs
		// or unmarshalling fills the field.
		return returnBudgetCode;
	}

	/**
	 * Sets the value of the returnBudgetCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnBudgetCode(Boolean value) {
		this.returnBudgetCode = value;
	}

	/**
	 * Gets the value of the returnBudgetCodeDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnBudgetCodeDescription() {
		// Each flag is read independently. BudgetCodeDescription can be true while BudgetCode is
		// null, and nothing here ties the two together.
		return returnBudgetCodeDescription;
	}

	/**
	 * Sets the value of the returnBudgetCodeDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnBudgetCodeDescription(Boolean value) {
		this.returnBudgetCodeDescription = value;
	}

	/**
	 * Gets the value of the returnCurrentAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCurrentAmount() {
		return returnCurrentAmount;
	}

	/**
	 * Sets the value of the returnCurrentAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCurrentAmount(Boolean value) {
		this.returnCurrentAmount = value;
	}

	/**
	 * Gets the value of the returnCustomerPOItemNumberRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnCustomerPOItemNumberRef() {
		return returnCustomerPOItemNumberRef;
	}

	/**
	 * Sets the value of the returnCustomerPOItemNumberRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCustomerPOItemNumberRef(Boolean value) {
		this.returnCustomerPOItemNumberRef = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDistrictName() {
		return returnDistrictName;
	}

	/**
	 * Sets the value of the returnDistrictName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDistrictName(Boolean value) {
		this.returnDistrictName = value;
	}

	/**
	 * Gets the value of the returnEstimateNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnEstimateNumber() {
		return returnEstimateNumber;
	}

	/**
	 * Sets the value of the returnEstimateNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnEstimateNumber(Boolean value) {
		this.returnEstimateNumber = value;
	}

	/**
	 * Gets the value of the returnEstimateVersionNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnEstimateVersionNumber() {
		return returnEstimateVersionNumber;
	}

	/**
	 * Sets the value of the returnEstimateVersionNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnEstimateVersionNumber(Boolean value) {
		this.returnEstimateVersionNumber = value;
	}

	/**
	 * Gets the value of the returnLastBillPrd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastBillPrd() {
		return returnLastBillPrd;
	}

	/**
	 * Sets the value of the returnLastBillPrd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastBillPrd(Boolean value) {
		this.returnLastBillPrd = value;
	}

	/**
	 * Gets the value of the returnLastBilledAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastBilledAmt() {
		return returnLastBilledAmt;
	}

	/**
	 * Sets the value of the returnLastBilledAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastBilledAmt(Boolean value) {
		this.returnLastBilledAmt = value;
	}

	/**
	 * Gets the value of the returnLastBilledDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastBilledDate() {
		return returnLastBilledDate;
	}

	/**
	 * Sets the value of the returnLastBilledDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastBilledDate(Boolean value) {
		this.returnLastBilledDate = value;
	}

	/**
	 * Gets the value of the returnLastModDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastModDate() {
		// LastModDate and LastModTime are separate flags, and setting one leaves the other
		// unchanged. Each must be set on its own to appear in the XML.
		return returnLastModDate;
	}

	/**
	 * Sets the value of the returnLastModDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastModDate(Boolean value) {
		this.returnLastModDate = value;
	}

	/**
	 * Gets the value of the returnLastModTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * Sets the value of the returnLastModTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastModTime(Boolean value) {
		this.returnLastModTime = value;
	}

	/**
	 * Gets the value of the returnLastModUser property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * Sets the value of the returnLastModUser property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastModUser(Boolean value) {
		this.returnLastModUser = value;
	}

	/**
	 * Gets the value of the returnLastModUserDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	/**
	 * Sets the value of the returnLastModUserDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLastModUserDescription(Boolean value) {
		this.returnLastModUserDescription = value;
	}

	/**
	 * Gets the value of the returnOrderItemDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnOrderItemDesc() {
		return returnOrderItemDesc;
	}

	/**
	 * Sets the value of the returnOrderItemDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnOrderItemDesc(Boolean value) {
		this.returnOrderItemDesc = value;
	}

	/**
	 * Gets the value of the returnOriginalAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnOriginalAmount() {
		return returnOriginalAmount;
	}

	/**
	 * Sets the value of the returnOriginalAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnOriginalAmount(Boolean value) {
		this.returnOriginalAmount = value;
	}

	/**
	 * Gets the value of the returnPercentComplete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPercentComplete() {
		return returnPercentComplete;
	}

	/**
	 * Sets the value of the returnPercentComplete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPercentComplete(Boolean value) {
		this.returnPercentComplete = value;
	}

	/**
	 * Gets the value of the returnProjectDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnProjectDescription() {
		return returnProjectDescription;
	}

	/**
	 * Sets the value of the returnProjectDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnProjectDescription(Boolean value) {
		this.returnProjectDescription = value;
	}

	/**
	 * Gets the value of the returnProjectNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnProjectNumber() {
		return returnProjectNumber;
	}

	/**
	 * Sets the value of the returnProjectNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnProjectNumber(Boolean value) {
		this.returnProjectNumber = value;
	}

	/**
	 * Gets the value of the returnQuoteRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnQuoteRef() {
		return returnQuoteRef;
	}

	/**
	 * Sets the value of the returnQuoteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnQuoteRef(Boolean value) {
		this.returnQuoteRef = value;
	}

	/**
	 * Gets the value of the returnSalesOrderItemMStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSalesOrderItemMStatus() {
		return returnSalesOrderItemMStatus;
	}

	/**
	 * Sets the value of the returnSalesOrderItemMStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSalesOrderItemMStatus(Boolean value) {
		this.returnSalesOrderItemMStatus = value;
	}

	/**
	 * Gets the value of the returnSalesOrderItemMStatusDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSalesOrderItemMStatusDescription() {
		return returnSalesOrderItemMStatusDescription;
	}

	/**
	 * Sets the value of the returnSalesOrderItemMStatusDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSalesOrderItemMStatusDescription(Boolean value) {
		this.returnSalesOrderItemMStatusDescription = value;
	}

	/**
	 * Gets the value of the returnSalesOrderItemNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSalesOrderItemNumber() {
		return returnSalesOrderItemNumber;
	}

	/**
	 * Sets the value of the returnSalesOrderItemNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSalesOrderItemNumber(Boolean value) {
		this.returnSalesOrderItemNumber = value;
	}

	/**
	 * Gets the value of the returnSalesOrderItemUStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSalesOrderItemUStatus() {
		return returnSalesOrderItemUStatus;
	}

	/**
	 * Sets the value of the returnSalesOrderItemUStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSalesOrderItemUStatus(Boolean value) {
		this.returnSalesOrderItemUStatus = value;
	}

	/**
	 * Gets the value of the returnSalesOrderItemUStatusDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSalesOrderItemUStatusDescription() {
		return returnSalesOrderItemUStatusDescription;
	}

	/**
	 * Sets the value of the returnSalesOrderItemUStatusDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSalesOrderItemUStatusDescription(Boolean value) {
		this.returnSalesOrderItemUStatusDescription = value;
	}

	/**
	 * Gets the value of the returnSalesOrderNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnSalesOrderNumber() {
		return returnSalesOrderNumber;
	}

	/**
	 * Sets the value of the returnSalesOrderNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnSalesOrderNumber(Boolean value) {
		this.returnSalesOrderNumber = value;
	}

	/**
	 * Gets the value of the returnTotBTDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnTotBTDescription() {
		return returnTotBTDescription;
	}

	/**
	 * Sets the value of the returnTotBTDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnTotBTDescription(Boolean value) {
		this.returnTotBTDescription = value;
	}

	/**
	 * Gets the value of the returnWOProjectIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWOProjectIndicator() {
		return returnWOProjectIndicator;
	}

	/**
	 * Sets the value of the returnWOProjectIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWOProjectIndicator(Boolean value) {
		this.returnWOProjectIndicator = value;
	}

	/**
	 * Gets the value of the returnWorkOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWorkOrder() {
		return returnWorkOrder;
	}

	/**
	 * Sets the value of the returnWorkOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWorkOrder(Boolean value) {
		this.returnWorkOrder = value;
	}

	/**
	 * Gets the value of the returnWorkOrderDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnWorkOrderDescription() {
		return returnWorkOrderDescription;
	}

	/**
	 * Sets the value of the returnWorkOrderDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnWorkOrderDescription(Boolean value) {
		this.returnWorkOrderDescription = value;
	}

}

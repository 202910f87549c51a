package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains reply information for the SalesOrderService modify operation.
 * <p>Java class for SalesOrderServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="billingAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCountryCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingModeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingStateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerPONumberRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastBillPrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastBilledDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactFaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderCurrencyDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDeliveryMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderMStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderMStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderUStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderUStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalBilledToDate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see com.norlavio.enterpriseservice.ellipse.salesorder.WorkOrderDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceModifyReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingAddress1",
    "billingAddress2",
    "billingAddress3",
    "billingCountryCode",
    "billingCountryCodeDescription",
    "billingMode",
    "billingModeDescription",
    "billingPostCode",
    "billingState",
    "billingStateDescription",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserDescription",
    "customerName",
    "customerNumber",
    "customerPONumberRef",
    "districtCode",
    "lastBillPrd",
    "lastBilledDate",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "orderContactEmail",
    "orderContactFaxNumber",
    "orderContactName",
    "orderContactPhone",
    "orderCurrency",
    "orderCurrencyDescription",
    "orderDate",
    "orderDeliveryMethod",
    "orderDeliveryMethodDescription",
    "orderTotal",
    "projectNumber",
    "requiredDate",
    "salesOrderMStatus",
    "salesOrderMStatusDescription",
    "salesOrderNumber",
    "salesOrderUStatus",
    "salesOrderUStatusDescription",
    "totalBilledToDate",
    "workOrder"
})
public class SalesOrderServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serialization id stays at 1 whatever fields change. Fields added later read back as null
    // from older serialized replies. A changed field type makes deserialization of older data
    // fail, so check this id whenever the field list changes.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and ignores the getters and setters.
    // Each element name is therefore the field name itself, and renaming a field renames the
    // element in the XML. Every bound field must also appear exactly once in propOrder, or the
    // JAXB context cannot be built.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress1;
    // Each element names the salesorder namespace explicitly. Without it, the element would fall
    // back to the package's default namespace, which need not match the schema fragment above.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress2;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress3;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCode;
    // Code and description pairs, such as billingCountryCode and this field, are two independent
    // strings. Nothing here ties them together, so setting a code leaves its description
    // unchanged.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCodeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingModeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingPostCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingState;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingStateDescription;
    // Dates and times are plain xs:string values, so JAXB checks no format on them. The date and
    // the time come in separate fields, and a reader needing a single instant must combine the
    // two.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerPONumberRef;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Like the dates, lastBillPrd is free text as far as binding goes, and any string is accepted
    // and written back unchanged.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillPrd;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderContactEmail;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderContactFaxNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderContactName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderContactPhone;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderCurrency;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderCurrencyDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDeliveryMethod;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDeliveryMethodDescription;
    // An xs:decimal maps to BigDecimal, so amounts keep their exact digits. BigDecimal.equals also
    // compares scale: 10.0 and 10.00 are unequal under equals but equal under compareTo.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal orderTotal;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    // The reply carries both the M and the U status, each with a description. The modify request
    // accepts only salesOrderUStatus.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderMStatus;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderMStatusDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderUStatus;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderUStatusDescription;
    // This total is held apart from orderTotal, and no relation between the two is enforced. A
    // billed amount larger than the order total is stored as given.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBilledToDate;
    // This is the only nested complex element in the reply. It is written as a workOrder element
    // in the salesorder namespace with the WorkOrderDTO's own content inside, and it is omitted
    // when null.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the BillingAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddress1() {
        // Every accessor in this class stores or returns the field exactly as given, with no
        // copying, trimming or validation. Null is a legal value for every property, since each
        // element has minOccurs="0".
        return billingAddress1;
    }

    /**
     * Sets the value of the BillingAddress1 property.
     * 
     * @param billingAddress1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress1(String billingAddress1) {
        // A null stored here means the element is absent when the reply is marshalled.
        // Unmarshalling a reply that lacks the element likewise leaves the field null.
        this.billingAddress1 = billingAddress1;
    }
    
    /**
     * Gets the value of the BillingAddress2 property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingAddress2() {
        return billingAddress2;
    }

    /**
     * Sets the value of the BillingAddress2 property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingAddress2(String billingAddress2) {
        this.billingAddress2 = billingAddress2;
    }

    /**
     * Gets the value of the BillingAddress3 property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingAddress3() {
        return billingAddress3;
    }

    /**
     * Sets the value of the BillingAddress3 property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingAddress3(String billingAddress3) {
        this.billingAddress3 = billingAddress3;
    }

    /**
     * Gets the value of the BillingCountryCode property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingCountryCode() {
        return billingCountryCode;
    }

    /**
     * Sets the value of the BillingCountryCode property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingCountryCode(String billingCountryCode) {
        this.billingCountryCode = billingCountryCode;
    }

    /**
     * Gets the value of the BillingCountryCodeDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingCountryCodeDescription() {
        return billingCountryCodeDescription;
    }

    /**
     * Sets the value of the BillingCountryCodeDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingCountryCodeDescription(String billingCountryCodeDescription) {
        this.billingCountryCodeDescription = billingCountryCodeDescription;
    }

    /**
     * Gets the value of the BillingMode property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingMode() {
        return billingMode;
    }

    /**
     * Sets the value of the BillingMode property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    /**
     * Gets the value of the BillingModeDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingModeDescription() {
        return billingModeDescription;
    }

    /**
     * Sets the value of the BillingModeDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingModeDescription(String billingModeDescription) {
        this.billingModeDescription = billingModeDescription;
    }

    /**
     * Gets the value of the BillingPostCode property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingPostCode() {
        return billingPostCode;
    }

    /**
     * Sets the value of the BillingPostCode property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingPostCode(String billingPostCode) {
        this.billingPostCode = billingPostCode;
    }

    /**
     * Gets the value of the BillingState property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingState() {
        return billingState;
    }

    /**
     * Sets the value of the BillingState property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    /**
     * Gets the value of the BillingStateDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getBillingStateDescription() {
        return billingStateDescription;
    }

    /**
     * Sets the value of the BillingStateDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setBillingStateDescription(String billingStateDescription) {
        this.billingStateDescription = billingStateDescription;
    }

    /**
     * Gets the value of the CreationDate property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the CreationDate property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Gets the value of the CreationTime property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the CreationTime property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Gets the value of the CreationUser property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the CreationUser property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    /**
     * Gets the value of the CreationUserDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    /**
     * Sets the value of the CreationUserDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCreationUserDescription(String creationUserDescription) {
        this.creationUserDescription = creationUserDescription;
    }

    /**
     * Gets the value of the CustomerName property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the CustomerName property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Gets the value of the CustomerNumber property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the CustomerNumber property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Gets the value of the CustomerPONumberRef property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getCustomerPONumberRef() {
        return customerPONumberRef;
    }

    /**
     * Sets the value of the CustomerPONumberRef property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setCustomerPONumberRef(String customerPONumberRef) {
        this.customerPONumberRef = customerPONumberRef;
    }

    /**
     * Gets the value of the DistrictCode property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the DistrictCode property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the LastBillPrd property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getLastBillPrd() {
        return lastBillPrd;
    }

    /**
     * Sets the value of the LastBillPrd property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setLastBillPrd(String lastBillPrd) {
        this.lastBillPrd = lastBillPrd;
    }

    /**
     * Gets the value of the LastBilledDate property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getLastBilledDate() {
        return lastBilledDate;
    }

    /**
     * Sets the value of the LastBilledDate property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setLastBilledDate(String lastBilledDate) {
        this.lastBilledDate = lastBilledDate;
    }

    /**
     * Gets the value of the LastModDate property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the LastModDate property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * Gets the value of the LastModTime property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the LastModTime property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * Gets the value of the LastModUser property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the LastModUser property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * Gets the value of the LastModUserDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the LastModUserDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setLastModUserDescription(String lastModUserDescription) {
        this.lastModUserDescription = lastModUserDescription;
    }

    /**
     * Gets the value of the OrderContactEmail property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderContactEmail() {
        return orderContactEmail;
    }

    /**
     * Sets the value of the OrderContactEmail property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderContactEmail(String orderContactEmail) {
        this.orderContactEmail = orderContactEmail;
    }
    
    /**
     * Gets the value of the OrderContactFaxNumber property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderContactFaxNumber() {
        return orderContactFaxNumber;
    }

    /**
     * Sets the value of the OrderContactFaxNumber property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderContactFaxNumber(String orderContactFaxNumber) {
        this.orderContactFaxNumber = orderContactFaxNumber;
    }

    /**
     * Gets the value of the OrderContactName property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderContactName() {
        return orderContactName;
    }

    /**
     * Sets the value of the OrderContactName property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderContactName(String orderContactName) {
        this.orderContactName = orderContactName;
    }

    /**
     * Gets the value of the OrderContactPhone property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderContactPhone() {
        return orderContactPhone;
    }

    /**
     * Sets the value of the OrderContactPhone property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderContactPhone(String orderContactPhone) {
        this.orderContactPhone = orderContactPhone;
    }

    /**
     * Gets the value of the OrderCurrency property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Sets the value of the OrderCurrency property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    /**
     * Gets the value of the OrderCurrencyDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderCurrencyDescription() {
        return orderCurrencyDescription;
    }

    /**
     * Sets the value of the OrderCurrencyDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderCurrencyDescription(String orderCurrencyDescription) {
        this.orderCurrencyDescription = orderCurrencyDescription;
    }

    /**
     * Gets the value of the OrderDate property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the OrderDate property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Gets the value of the OrderDeliveryMethod property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderDeliveryMethod() {
        return orderDeliveryMethod;
    }

    /**
     * Sets the value of the OrderDeliveryMethod property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderDeliveryMethod(String orderDeliveryMethod) {
        this.orderDeliveryMethod = orderDeliveryMethod;
    }

    /**
     * Gets the value of the OrderDeliveryMethodDescription property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getOrderDeliveryMethodDescription() {
        return orderDeliveryMethodDescription;
    }

    /**
     * Sets the value of the OrderDeliveryMethodDescription property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderDeliveryMethodDescription(String orderDeliveryMethodDescription) {
        this.orderDeliveryMethodDescription = orderDeliveryMethodDescription;
    }

    /**
     * Gets the value of the OrderTotal property.
     * 
     * @see getBillingAddress1
     * 
     */
    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    /**
     * Sets the value of the OrderTotal property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setOrderTotal(BigDecimal orderTotal) {
        // Any scale and sign are accepted as they are; no rounding to the currency's precision
        // happens here.
        this.orderTotal = orderTotal;
    }

    /**
     * Gets the value of the ProjectNumber property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the ProjectNumber property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * Gets the value of the RequiredDate property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the RequiredDate property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setRequiredDate(String requiredDate) {
        this.requiredDate = requiredDate;
    }

    /**
     * Gets the value of the SalesOrderMStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderMStatus() {
        return salesOrderMStatus;
    }

    /**
     * Sets the value of the SalesOrderMStatus property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setSalesOrderMStatus(String salesOrderMStatus) {
    	this.salesOrderMStatus = salesOrderMStatus;
    }
    
    
    /**
     * Gets the value of the salesOrderMStatusDescription property.
     * 
     * @see getSalesOrderMStatus
     * 
     */
    public String getSalesOrderMStatusDescription() {
        return salesOrderMStatusDescription;
    }

    /**
     * Sets the value of the SalesOrderMStatusDescription property.
     * 
     * @see setSalesOrderMStatus
     * 
     */
    public void setSalesOrderMStatusDescription(String salesOrderMStatusDescription) {
    	this.salesOrderMStatusDescription = salesOrderMStatusDescription;
    }

    /**
     * Gets the value of the SalesOrderNumber property.
     * 
     * @see getBillingAddress1
     * 
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the SalesOrderNumber property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setSalesOrderNumber(String salesOrderNumber) {
        this.salesOrderNumber = salesOrderNumber;
    }

    /**
     * Gets the value of the SalesOrderUStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderUStatus() {
        return salesOrderUStatus;
    }

    /**
     * Sets the value of the SalesOrderUStatus property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setSalesOrderUStatus(String salesOrderUStatus) {
    	this.salesOrderUStatus = salesOrderUStatus;
    }
    
    
    /**
     * Gets the value of the SalesOrderUStatusDescription property.
     * 
     * @see getSalesOrderUStatus
     * 
     */
    public String getSalesOrderUStatusDescription() {
        return salesOrderUStatusDescription;
    }

    /**
     * Sets the value of the SalesOrderUStatusDescription property.
     * 
     * @see setSalesOrderUStatus
     * 
     */
    public void setSalesOrderUStatusDescription(String salesOrderUStatusDescription) {
    	this.salesOrderUStatusDescription = salesOrderUStatusDescription;
    }

    /**
     * Gets the value of the TotalBilledToDate property.
     * 
     * @see getBillingAddress1
     * 
     */
    public BigDecimal getTotalBilledToDate() {
        return totalBilledToDate;
    }

    /**
     * Sets the value of the TotalBilledToDate property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setTotalBilledToDate(BigDecimal totalBilledToDate) {
        // Any scale and sign are accepted here too; the value is not checked against orderTotal.
        this.totalBilledToDate = totalBilledToDate;
    }

    
    // Returns the held WorkOrderDTO instance itself, not a copy. Returns null when the reply had
    // no workOrder element.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the WorkOrder property.
     * 
     * @see setBillingAddress1
     * 
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Stores the caller's instance by reference. Any later change to that object is seen when
        // this reply is marshalled.
        this.workOrder = workOrder;
    }

}

package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so JAXB reads and writes the fields below directly and never calls these
 * getters or setters while marshalling or unmarshalling. A check added to a setter will not run on
 * data read from XML. The propOrder list fixes the order of child elements in the XML and must
 * name every bound field exactly once. A field added or renamed without a matching propOrder entry
 * makes JAXB reject the class when the context is built. The list is alphabetical, and each
 * description field sits right after its code field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceReadReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version stays fixed at 1 when fields are added or removed. Older serialized instances
    // still deserialize without an InvalidClassException, and any field missing from the stream is
    // left null.
    private final static long serialVersionUID = 1L;
    // Every element names the namespace itself because an element's namespace is not taken from
    // the @XmlType namespace above. A field added without this attribute would be written in a
    // different namespace and would not match the other children.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress1;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress2;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress3;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCode;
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
    // Dates and times are held as plain text. This class does no parsing or format check, so
    // sorting or comparing them depends on whatever format the service sends.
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
    // The name is used as it stands. The value is kept as text with no conversion.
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
    // Amounts use BigDecimal, so decimal values from the XML are kept exactly, with no binary
    // floating-point rounding.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal orderTotal;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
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
    // Nothing in this class ties this amount to orderTotal. Neither is checked against the other,
    // and either may be null on its own.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBilledToDate;
    // Nested element in the same namespace. It is null when the reply carries no work order, and a
    // null value is left out when marshalling.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the billingAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddress1() {
        // Returns null when the element was absent from the XML. An empty element gives an empty
        // string instead, so callers that treat both as "no value" must test for each.
        return billingAddress1;
    }

    /**
     * Sets the value of the billingAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress1(String value) {
        this.billingAddress1 = value;
    }

    /**
     * Gets the value of the billingAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddress2() {
        return billingAddress2;
    }

    /**
     * Sets the value of the billingAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress2(String value) {
        this.billingAddress2 = value;
    }

    /**
     * Gets the value of the billingAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddress3() {
        return billingAddress3;
    }

    /**
     * Sets the value of the billingAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress3(String value) {
        this.billingAddress3 = value;
    }

    /**
     * Gets the value of the billingCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCountryCode() {
        return billingCountryCode;
    }

    /**
     * Sets the value of the billingCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCountryCode(String value) {
        this.billingCountryCode = value;
    }

    /**
     * Gets the value of the billingCountryCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCountryCodeDescription() {
        return billingCountryCodeDescription;
    }

    /**
     * Sets the value of the billingCountryCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCountryCodeDescription(String value) {
        this.billingCountryCodeDescription = value;
    }

    /**
     * Gets the value of the billingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMode() {
        return billingMode;
    }

    /**
     * Sets the value of the billingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    /**
     * Gets the value of the billingModeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingModeDescription() {
        return billingModeDescription;
    }

    /**
     * Sets the value of the billingModeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingModeDescription(String value) {
        this.billingModeDescription = value;
    }

    /**
     * Gets the value of the billingPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingPostCode() {
        return billingPostCode;
    }

    /**
     * Sets the value of the billingPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingPostCode(String value) {
        this.billingPostCode = value;
    }

    /**
     * Gets the value of the billingState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingState() {
        return billingState;
    }

    /**
     * Sets the value of the billingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingState(String value) {
        this.billingState = value;
    }

    /**
     * Gets the value of the billingStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingStateDescription() {
        return billingStateDescription;
    }

    /**
     * Sets the value of the billingStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingStateDescription(String value) {
        this.billingStateDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserDescription() {
        return creationUserDescription;
    }

    /**
     * Sets the value of the creationUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserDescription(String value) {
        this.creationUserDescription = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerPONumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPONumberRef() {
        return customerPONumberRef;
    }

    /**
     * Sets the value of the customerPONumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPONumberRef(String value) {
        this.customerPONumberRef = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the lastBillPrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBillPrd() {
        return lastBillPrd;
    }

    /**
     * Sets the value of the lastBillPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBillPrd(String value) {
        this.lastBillPrd = value;
    }

    /**
     * Gets the value of the lastBilledDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBilledDate() {
        return lastBilledDate;
    }

    /**
     * Sets the value of the lastBilledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBilledDate(String value) {
        this.lastBilledDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the orderContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderContactEmail() {
        return orderContactEmail;
    }

    /**
     * Sets the value of the orderContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContactEmail(String value) {
        this.orderContactEmail = value;
    }

    /**
     * Gets the value of the orderContactFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderContactFaxNumber() {
        return orderContactFaxNumber;
    }

    /**
     * Sets the value of the orderContactFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContactFaxNumber(String value) {
        this.orderContactFaxNumber = value;
    }

    /**
     * Gets the value of the orderContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderContactName() {
        return orderContactName;
    }

    /**
     * Sets the value of the orderContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContactName(String value) {
        this.orderContactName = value;
    }

    /**
     * Gets the value of the orderContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderContactPhone() {
        return orderContactPhone;
    }

    /**
     * Sets the value of the orderContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContactPhone(String value) {
        this.orderContactPhone = value;
    }

    /**
     * Gets the value of the orderCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    /**
     * Sets the value of the orderCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * Gets the value of the orderCurrencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCurrencyDescription() {
        return orderCurrencyDescription;
    }

    /**
     * Sets the value of the orderCurrencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCurrencyDescription(String value) {
        this.orderCurrencyDescription = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderDeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDeliveryMethod() {
        return orderDeliveryMethod;
    }

    /**
     * Sets the value of the orderDeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDeliveryMethod(String value) {
        this.orderDeliveryMethod = value;
    }

    /**
     * Gets the value of the orderDeliveryMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDeliveryMethodDescription() {
        return orderDeliveryMethodDescription;
    }

    /**
     * Sets the value of the orderDeliveryMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDeliveryMethodDescription(String value) {
        this.orderDeliveryMethodDescription = value;
    }

    /**
     * Gets the value of the orderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTotal() {
        // BigDecimal is immutable, so returning the stored instance cannot change the value this
        // reply holds.
        return orderTotal;
    }

    /**
     * Sets the value of the orderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTotal(BigDecimal value) {
        // The value is stored as given, with no rounding or scale applied. For example, 10.5 and
        // 10.50 are kept as they are, and equals treats them as different while compareTo returns
        // 0. Compare amounts with compareTo.
        this.orderTotal = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the salesOrderMStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderMStatus() {
        // The two status codes, M and U, are separate fields. This class does not relate one to
        // the other or check either against a fixed set of codes.
        return salesOrderMStatus;
    }

    /**
     * Sets the value of the salesOrderMStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderMStatus(String value) {
        this.salesOrderMStatus = value;
    }

    /**
     * Gets the value of the salesOrderMStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderMStatusDescription() {
        return salesOrderMStatusDescription;
    }

    /**
     * Sets the value of the salesOrderMStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderMStatusDescription(String value) {
        this.salesOrderMStatusDescription = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumber() {
        // The order number is text, so leading zeros or padding in the value are kept exactly as
        // received.
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the salesOrderUStatus property.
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
     * Sets the value of the salesOrderUStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderUStatus(String value) {
        this.salesOrderUStatus = value;
    }

    /**
     * Gets the value of the salesOrderUStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderUStatusDescription() {
        return salesOrderUStatusDescription;
    }

    /**
     * Sets the value of the salesOrderUStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderUStatusDescription(String value) {
        this.salesOrderUStatusDescription = value;
    }

    /**
     * Gets the value of the totalBilledToDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBilledToDate() {
        // Returns the stored instance. It is null when the element was absent, not zero, so
        // callers summing amounts must handle null.
        return totalBilledToDate;
    }

    /**
     * Sets the value of the totalBilledToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBilledToDate(BigDecimal value) {
        this.totalBilledToDate = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the live nested object, not a copy. Changes made through it alter this reply and
        // whatever it marshals to next.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the given reference, not a copy. Later changes the caller makes to that object
        // show up here. Passing null removes the element from the marshalled output.
        this.workOrder = value;
    }

}

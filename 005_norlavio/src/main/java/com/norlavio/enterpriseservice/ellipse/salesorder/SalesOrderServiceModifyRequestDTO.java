package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains fields that represents input field(s) for the SalesOrderService's SalesOrderServiceModify operation.
 * <p>Java class for SalesOrderServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="billingAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerPONumberRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactFaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderContactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderDeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}SalesOrderServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="requiredDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salesOrderUStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * @see SalesOrderServiceModifyRequiredAttributesDTO
 * @see WorkOrderDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceModifyRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingAddress1",
    "billingAddress2",
    "billingAddress3",
    "billingCountryCode",
    "billingMode",
    "billingPostCode",
    "billingState",
    "customerNumber",
    "customerPONumberRef",
    "districtCode",
    "orderContactEmail",
    "orderContactFaxNumber",
    "orderContactName",
    "orderContactPhone",
    "orderCurrency",
    "orderDeliveryMethod",
    "projectNumber",
    "requiredAttributes",
    "requiredDate",
    "salesOrderNumber",
    "salesOrderUStatus",
    "workOrder"
})
public class SalesOrderServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialization id is fixed at 1 here as well. Removing a field or changing its type makes
    // previously serialized requests fail to read back, while added fields come back as null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly because of field access. The element names are the field
    // names, and propOrder must list each bound field exactly once or the JAXB context cannot be
    // built.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress1;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress2;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingAddress3;
    // Only codes are sent here. The matching descriptions, such as billingCountryCodeDescription,
    // exist on the reply alone.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingPostCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingState;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerPONumberRef;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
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
    protected String orderDeliveryMethod;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    // The requiredAttributes element sits between projectNumber and requiredDate in propOrder,
    // following the alphabetical sequence of the schema. Moving it changes the order of elements
    // in the XML, and a receiver validating against the schema's sequence would reject that order.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    // The schema marks even salesOrderNumber as optional, and no setter enforces it. A request
    // without it still marshals without error.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // This is the only status the request can carry. There is no salesOrderMStatus field, even
    // though the reply returns one.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderUStatus;
    // The type is the same WorkOrderDTO as in the reply, so a work order read from a reply can be
    // passed straight into a new request.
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
        // Every accessor here stores or returns the field exactly as given, with no copying,
        // trimming or validation. Null is legal for every property, since each element has
        // minOccurs="0".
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
        // A null stored here leaves the element out of the marshalled request, while an empty
        // string is written as an empty element.
        this.billingAddress1 = billingAddress1;
    }

    /**
     * Gets the value of the BillingAddress2 property.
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
     * Sets the value of the BillingAddress2 property.
     * 
     * @param billingAddress2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress2(String billingAddress2) {
        this.billingAddress2 = billingAddress2;
    }

    /**
     * Gets the value of the BillingAddress3 property.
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
     * Sets the value of the BillingAddress3 property.
     * 
     * @param billingAddress3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress3(String billingAddress3) {
        this.billingAddress3 = billingAddress3;
    }

    /**
     * Gets the value of the BillingCountryCode property.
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
     * Sets the value of the BillingCountryCode property.
     * 
     * @param billingCountryCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCountryCode(String billingCountryCode) {
        this.billingCountryCode = billingCountryCode;
    }

    /**
     * Gets the value of the BillingMode property.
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
     * Sets the value of the BillingMode property.
     * 
     * @param billingMode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    /**
     * Gets the value of the BillingPostCode property.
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
     * Sets the value of the BillingPostCode property.
     * 
     * @param billingPostCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingPostCode(String billingPostCode) {
        this.billingPostCode = billingPostCode;
    }

    /**
     * Gets the value of the BillingState property.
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
     * Sets the value of the BillingState property.
     * 
     * @param billingState
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingState(String billingState) {
        this.billingState = billingState;
    }

    /**
     * Gets the value of the CustomerNumber property.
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
     * Sets the value of the CustomerNumber property.
     * 
     * @param customerNumber
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Gets the value of the CustomerPONumberRef property.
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
     * Sets the value of the CustomerPONumberRef property.
     * 
     * @param customerPONumberRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPONumberRef(String customerPONumberRef) {
        this.customerPONumberRef = customerPONumberRef;
    }

    /**
     * Gets the value of the DistrictCode property.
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
     * Sets the value of the DistrictCode property.
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the OrderContactEmail property.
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
     * Sets the value of the OrderContactEmail property.
     *
     * @param orderContactEmail
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderContactEmail(String orderContactEmail) {
        this.orderContactEmail = orderContactEmail;
    }
    
    /**
     * Gets the value of the OrderContactFaxNumber property.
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
     * Sets the value of the OrderContactFaxNumber property.
     *
     * @param orderContactFaxNumber
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderContactFaxNumber(String orderContactFaxNumber) {
        this.orderContactFaxNumber = orderContactFaxNumber;
    }

    /**
     * Gets the value of the OrderContactName property.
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
     * Sets the value of the OrderContactName property.
     * 
     * @param orderContactName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContactName(String orderContactName) {
        this.orderContactName = orderContactName;
    }

    /**
     * Gets the value of the OrderContactPhone property.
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
     * Sets the value of the OrderContactPhone property.
     * 
     * @param orderContactPhone
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderContactPhone(String orderContactPhone) {
        this.orderContactPhone = orderContactPhone;
    }

    /**
     * Gets the value of the OrderCurrency property.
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
     * Sets the value of the OrderCurrency property.
     * 
     * @param orderCurrency
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    /**
     * Gets the value of the OrderDeliveryMethod property.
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
     * Sets the value of the OrderDeliveryMethod property.
     * 
     * @param orderDeliveryMethod
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDeliveryMethod(String orderDeliveryMethod) {
        this.orderDeliveryMethod = orderDeliveryMethod;
    }

    /**
     * Gets the value of the ProjectNumber property.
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
     * Sets the value of the ProjectNumber property.
     * 
     * @param projectNumber
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }
    
    /**
     * Gets the value of the RequiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderServiceModifyRequiredAttributesDTO }
     *     
     */
    public SalesOrderServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, or null when the request has no requiredAttributes
        // element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the RequiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link SalesOrderServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalesOrderServiceModifyRequiredAttributesDTO requiredAttributes) {
        // Stores the caller's instance by reference. Any later change to that object is seen when
        // this request is marshalled.
        this.requiredAttributes = requiredAttributes;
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
     * Gets the value of the SalesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * @param salesOrderUStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderUStatus(String salesOrderUStatus) {
        this.salesOrderUStatus = salesOrderUStatus;
    }

    /**
     * Gets the value of the WorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held instance itself, not a copy, or null when no work order was set.
        return workOrder;
    }

    /**
     * Sets the value of the WorkOrder property.
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Stores the caller's instance by reference, so later changes to it are seen when this
        // request is marshalled.
        this.workOrder = workOrder;
    }

}

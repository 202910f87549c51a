/*
 * Carries the result of a sales order show call as a JAXB-bound bean. Field access means the
 * marshaller reads and writes the protected fields directly, in the sequence fixed by propOrder,
 * while the getters and setters serve only Java callers. Most values arrive as a code paired with
 * a description, for example billingMode with billingModeDescription, and the work order comes as
 * a nested WorkOrderDTO. No method validates or derives anything: each accessor returns or
 * replaces one field, so a field stays null until unmarshalling or a caller fills it.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of the Sales Order service show operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceShowReplyDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingCountryCode",
    "billingCountryCodeDescription",
    "billingMode",
    "billingModeDescription",
    "billingState",
    "billingStateDescription",
    "customerName",
    "customerNumber",
    "districtCode",
    "districtName",
    "lastModUser",
    "lastModUserDescription",
    "orderCurrency",
    "orderCurrencyDescription",
    "projectNumber",
    "salesOrderMStatus",
    "salesOrderMStatusDescription",
    "salesOrderNumber",
    "salesOrderUStatus",
    "salesOrderUStatusDescription",
    "workOrder"
})
public class SalesOrderServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so default Java serialization treats streams written by earlier edits of this
    // class as compatible; a field renamed since then reads back as null rather than failing.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the salesorder namespace, so incoming XML must use that
    // namespace for the value to land in this field; an element in another namespace is not bound
    // here.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCode;
    // Every field name is repeated in propOrder above; renaming, adding or removing a field
    // without editing that list makes JAXB reject the class when its context is built.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCodeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingModeDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingState;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingStateDescription;
    // The request DTO in this package has customerNumber but no customerName, so the name only
    // comes back in replies.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderCurrency;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderCurrencyDescription;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    // salesOrderMStatus and salesOrderUStatus are separate values, each with its own description
    // field, and both appear in the XML in the propOrder sequence, not in the order of these
    // declarations.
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
    // Unlike the other fields this is an object, so it marshals as a nested element with its own
    // children; when null, JAXB writes no workOrder element at all.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * The billing country code
     * 
     */
    public String getBillingCountryCode() {
        // Returns the stored string unchanged; null means the element was absent from the XML or
        // was never set.
        return billingCountryCode;
    }

    // Stores the value without checks; null removes the element from the output, whereas an empty
    // string still produces an empty element.
    public void setBillingCountryCode(String value) {
        this.billingCountryCode = value;
    }

    /**
     * The billing country code description
     * 
     */
    public String getBillingCountryCodeDescription() {
        return billingCountryCodeDescription;
    }

    // Description values are separate strings, so nothing keeps one consistent with its code; a
    // caller that changes billingCountryCode must also update this field itself.
    public void setBillingCountryCodeDescription(String value) {
        this.billingCountryCodeDescription = value;
    }

    /**
     * The billing mode
     * 
     */
    public String getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(String value) {
        this.billingMode = value;
    }

    /**
     * The billing mode description
     * 
     */
    public String getBillingModeDescription() {
        return billingModeDescription;
    }

    public void setBillingModeDescription(String value) {
        this.billingModeDescription = value;
    }

    /**
     * The billing state
     * 
     */
    public String getBillingState() {
        return billingState;
    }

    public void setBillingState(String value) {
        this.billingState = value;
    }

    /**
     * The billing state description
     * 
     */
    public String getBillingStateDescription() {
        return billingStateDescription;
    }

    public void setBillingStateDescription(String value) {
        this.billingStateDescription = value;
    }

    /**
     * The customer name
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * The customer number
     * 
     */
    public String getCustomerNumber() {
        // Returns the customer number as text, so leading zeros or letters are kept exactly as
        // received.
        return customerNumber;
    }

    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * The district code
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * The district name
     * 
     */
    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * The last modified user
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * The last modified user description
     * 
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * The order currency
     * 
     */
    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    /**
     * The order currency description
     * 
     */
    public String getOrderCurrencyDescription() {
        return orderCurrencyDescription;
    }

    public void setOrderCurrencyDescription(String value) {
        this.orderCurrencyDescription = value;
    }

    /**
     * The project number
     * 
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * The status
     * 
     */
    public String getSalesOrderMStatus() {
        return salesOrderMStatus;
    }

    public void setSalesOrderMStatus(String value) {
        this.salesOrderMStatus = value;
    }

    /**
     * The status description
     * 
     */
    public String getSalesOrderMStatusDescription() {
        return salesOrderMStatusDescription;
    }

    public void setSalesOrderMStatusDescription(String value) {
        this.salesOrderMStatusDescription = value;
    }

    /**
     * The sales order number
     * 
     */
    public String getSalesOrderNumber() {
        // Compare order numbers with equals, not ==, since two replies may hold equal text in
        // different String objects.
        return salesOrderNumber;
    }

    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * The sales order status
     * 
     */
    public String getSalesOrderUStatus() {
        return salesOrderUStatus;
    }

    public void setSalesOrderUStatus(String value) {
        this.salesOrderUStatus = value;
    }

    /**
     * The sales order status description
     * 
     */
    public String getSalesOrderUStatusDescription() {
        return salesOrderUStatusDescription;
    }

    public void setSalesOrderUStatusDescription(String value) {
        this.salesOrderUStatusDescription = value;
    }

    /**
     * The work order details.
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance held by this reply, so changes made through it
        // also change what this reply marshals.
        return workOrder;
    }

    // Keeps the caller's reference rather than a copy; later edits to that WorkOrderDTO show up in
    // this reply.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}

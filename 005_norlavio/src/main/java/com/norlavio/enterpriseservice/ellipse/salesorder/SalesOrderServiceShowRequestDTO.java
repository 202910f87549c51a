/*
 * Holds the input of a sales order show call, bound by JAXB through its fields in propOrder
 * sequence under the salesorder namespace. It mirrors the reply's code fields but drops every
 * description and customerName, and adds requiredAttributes, a nested object of Boolean flags
 * named after the reply's fields. Accessors only read or replace a field, so anything left null is
 * left out of the request XML.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the Sales Order service show operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceShowRequestDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "billingCountryCode",
    "billingMode",
    "billingState",
    "customerNumber",
    "districtCode",
    "lastModUser",
    "orderCurrency",
    "projectNumber",
    "requiredAttributes",
    "salesOrderMStatus",
    "salesOrderNumber",
    "salesOrderUStatus",
    "workOrder"
})
public class SalesOrderServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so default Java serialization accepts streams from earlier edits of this class
    // as long as field types still match.
    private final static long serialVersionUID = 1L;
    // Like every element here, it is qualified with the salesorder namespace and appears in the
    // XML in propOrder order rather than declaration order.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingCountryCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingMode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String billingState;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderCurrency;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    // Sits in propOrder between projectNumber and salesOrderMStatus; when null the whole
    // requiredAttributes element is omitted, and when set its Boolean flags are nested inside it.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderMStatus;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderUStatus;
    // The work order is a nested object here too, so a request can carry the same WorkOrderDTO
    // structure as the reply.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * The billing country code
     * 
     */
    public String getBillingCountryCode() {
        // Returns null until a value is set or unmarshalled; no default is supplied.
        return billingCountryCode;
    }

    // Takes the value as given, with no trimming or format check; an empty string still writes an
    // empty element.
    public void setBillingCountryCode(String value) {
        this.billingCountryCode = value;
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
     * The customer number
     * 
     */
    public String getCustomerNumber() {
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
     * Booleans for required attributes
     * 
     */
    public SalesOrderServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the flag object itself, so setting a flag on it changes this request directly
        // without calling setRequiredAttributes again.
        return requiredAttributes;
    }

    // Stores the reference, not a copy; passing null drops every flag from the marshalled request.
    public void setRequiredAttributes(SalesOrderServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
     * The sales order number
     * 
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    public void setSalesOrderNumber(String value) {
        // No check ties salesOrderNumber to the other fields; any combination of set and null
        // fields is accepted.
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
     * The work order details.
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's WorkOrderDTO reference, so sharing one instance between a request and
        // a reply links their contents.
        this.workOrder = value;
    }

}

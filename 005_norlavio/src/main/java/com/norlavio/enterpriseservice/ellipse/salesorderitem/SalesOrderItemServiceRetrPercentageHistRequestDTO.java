package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for percentage history. Every key field is an optional String with no check here, so
 * whatever combination is set is sent as is. requiredAttributes sits between projectNumber and
 * salesOrderItemNumber because propOrder follows name order, not the role of each field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceRetrPercentageHistRequestDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "projectNumber",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "workOrder"
})
public class SalesOrderItemServiceRetrPercentageHistRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    // Nested flag DTO. A null value leaves the element out of the request.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // Same WorkOrderDTO type as the reply's workOrder, so a value read from a reply can be set
    // here directly. The reference is then shared, and later changes show in both.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO }
     *     
     */
    public SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalesOrderItemServiceRetrPercentageHistRequiredAttributesDTO value) {
        // Stores the reference as given. Changes made to that object afterwards are seen when the
        // request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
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
        this.workOrder = value;
    }

}

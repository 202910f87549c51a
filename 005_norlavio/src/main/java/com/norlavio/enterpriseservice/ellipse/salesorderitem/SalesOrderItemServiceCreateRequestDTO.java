package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Data Transfer Object
 *
 * This Structure identifies the Attributes Required for the Create of a Sales Order Item.
 *
 * <p>Java class for SalesOrderItemServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceCreateRequestDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woProjectIndicator",
    "budgetCode",
    "customerPOItemNumberRef",
    "districtCode",
    "estimateNumber",
    "estimateVersionNumber",
    "orderItemDesc",
    "originalAmount",
    "percentComplete",
    "projectNumber",
    "quoteRef",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderItemUStatus",
    "salesOrderNumber",
    "workOrder"
})
public class SalesOrderItemServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // As in the reply, JAXB binds fields directly, and propOrder must name every mapped field once
    // by its Java name or the context fails to build. Marshalled elements follow that order. The
    // fixed serial version keeps Java-serialized requests readable across compatible edits.
    private final static long serialVersionUID = 1L;
    // The element is named WOProjectIndicator, matching the reply. Dropping the explicit name
    // would bind a differently named element instead.
    @XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPOItemNumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateVersionNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderItemDesc;
    // Amounts are exact decimals that keep their scale. No range or sign check is made here, and
    // an absent element leaves the field null.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String quoteRef;
    // The required-attributes object is bound as a nested child element in this namespace. When it
    // is null, the element is left out of the marshalled request.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderItemServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemUStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // The nested work order travels with this request under Java serialization, so when it is
    // non-null its class must be serializable.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woProjectIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOProjectIndicator() {
        return woProjectIndicator;
    }

    /**
     * Sets the value of the woProjectIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOProjectIndicator(String value) {
        // Setters store values as given, with no validation. Null leaves the element out when the
        // request is marshalled.
        this.woProjectIndicator = value;
    }

    /**
     * Gets the value of the budgetCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the customerPOItemNumberRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerPOItemNumberRef() {
        return customerPOItemNumberRef;
    }

    /**
     * Sets the value of the customerPOItemNumberRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerPOItemNumberRef(String value) {
        this.customerPOItemNumberRef = value;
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
     * Gets the value of the estimateNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * Sets the value of the estimateNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    /**
     * Gets the value of the estimateVersionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateVersionNumber() {
        return estimateVersionNumber;
    }

    /**
     * Sets the value of the estimateVersionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateVersionNumber(String value) {
        this.estimateVersionNumber = value;
    }

    /**
     * Gets the value of the orderItemDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderItemDesc() {
        return orderItemDesc;
    }

    /**
     * Sets the value of the orderItemDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderItemDesc(String value) {
        this.orderItemDesc = value;
    }

    /**
     * Gets the value of the originalAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the percentComplete property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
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
     * Gets the value of the quoteRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuoteRef() {
        return quoteRef;
    }

    /**
     * Sets the value of the quoteRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuoteRef(String value) {
        this.quoteRef = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SalesOrderItemServiceCreateRequiredAttributesDTO }
     *
     */
    public SalesOrderItemServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance, not a copy, so changes to it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesOrderItemServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SalesOrderItemServiceCreateRequiredAttributesDTO value) {
        // Stores the reference directly, so later changes by the caller show through here.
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
     * Gets the value of the salesOrderItemUStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalesOrderItemUStatus() {
        return salesOrderItemUStatus;
    }

    /**
     * Sets the value of the salesOrderItemUStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalesOrderItemUStatus(String value) {
        this.salesOrderItemUStatus = value;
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
        // Returns the held work order itself, so edits through it change this request.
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

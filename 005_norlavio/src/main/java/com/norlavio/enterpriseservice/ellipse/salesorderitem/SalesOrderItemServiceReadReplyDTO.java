package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters. Renaming or dropping an accessor
 * leaves the XML unchanged, but renaming a field changes it. propOrder fixes the element order on
 * output and lists Java field names, not XML names. Every bound field must appear there exactly
 * once, or the JAXB context fails to build. The list follows an ASCII sort of the XML element
 * names: "WOProjectIndicator" comes before "billingMethod" because 'W' (0x57) sorts ahead of 'b'
 * (0x62), and "lastBillPrd" precedes "lastBilledAmt" because 'P' precedes 'e'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceReadReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woProjectIndicator",
    "billingMethod",
    "budgetCode",
    "budgetCodeDescription",
    "currentAmount",
    "customerPOItemNumberRef",
    "districtCode",
    "districtName",
    "estimateNumber",
    "estimateVersionNumber",
    "lastBillPrd",
    "lastBilledAmt",
    "lastBilledDate",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "orderItemDesc",
    "originalAmount",
    "percentComplete",
    "projectDescription",
    "projectNumber",
    "quoteRef",
    "salesOrderItemMStatus",
    "salesOrderItemMStatusDescription",
    "salesOrderItemNumber",
    "salesOrderItemUStatus",
    "salesOrderItemUStatusDescription",
    "salesOrderNumber",
    "totBTDescription",
    "workOrder",
    "workOrderDescription"
})
public class SalesOrderItemServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept constant so instances serialized before a compatible field change can still be read;
    // changing it makes older serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The XML name is given explicitly because the field name alone would produce
    // "woProjectIndicator". The element on the wire is "WOProjectIndicator", while propOrder still
    // refers to the field name.
    @XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    // Each element names its namespace explicitly, so elements are qualified regardless of any
    // package-level schema defaults. A null field is left out of the marshalled output, and a
    // missing element leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // BigDecimal keeps the scale sent in the XML, so 12.5 and 12.50 differ under equals; compare
    // amounts with compareTo, which treats them as equal.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPOItemNumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateVersionNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillPrd;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastBilledAmt;
    // Dates, times and the billing period are kept as text with no parsing or format check here;
    // whatever the service sends is passed through unchanged.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderItemDesc;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmount;
    // No range is enforced; a negative value or one above 100 is stored as given.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String quoteRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemMStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemMStatusDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemUStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemUStatusDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // Typed as BigDecimal, so the element content must be a decimal number to bind to this field.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDescription;
    // Nested complex element, so WorkOrderDTO must itself be bindable by JAXB. Java serialization
    // of this reply also requires WorkOrderDTO to be Serializable, or writing it throws
    // NotSerializableException.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the woProjectIndicator property.
     */
    public String getWOProjectIndicator() {
        // Under field access the getter's spelling plays no part in binding; the XML name comes
        // from the annotation on the field.
        return this.woProjectIndicator;
    }

    /**
     * Sets the value of the woProjectIndicator property.
     */
    public void setWOProjectIndicator(String value) {
        this.woProjectIndicator = value;
    }

    /**
     * @return the billingMethod
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * @param billingMethod the billingMethod to set
     */
    public void setBillingMethod(String billingMethod) {
        this.billingMethod = billingMethod;
    }

    /**
     * @return the budgetCode
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * @param budgetCode the budgetCode to set
     */
    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    /**
     * @return the budgetCodeDescription
     */
    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    /**
     * @param budgetCodeDescription the budgetCodeDescription to set
     */
    public void setBudgetCodeDescription(String budgetCodeDescription) {
        this.budgetCodeDescription = budgetCodeDescription;
    }

    /**
     * @return the currentAmount
     */
    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    /**
     * @param currentAmount the currentAmount to set
     */
    public void setCurrentAmount(BigDecimal currentAmount) {
        // Setters store the value with no validation; null is accepted and drops the element from
        // marshalled output.
        this.currentAmount = currentAmount;
    }

    /**
     * @return the customerPOItemNumberRef
     */
    public String getCustomerPOItemNumberRef() {
        return customerPOItemNumberRef;
    }

    /**
     * @param customerPOItemNumberRef the customerPOItemNumberRef to set
     */
    public void setCustomerPOItemNumberRef(String customerPOItemNumberRef) {
        this.customerPOItemNumberRef = customerPOItemNumberRef;
    }

    /**
     * @return the districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * @param districtCode the districtCode to set
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * @return the districtName
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * @param districtName the districtName to set
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * @return the estimateNumber
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * @param estimateNumber the estimateNumber to set
     */
    public void setEstimateNumber(String estimateNumber) {
        this.estimateNumber = estimateNumber;
    }

    /**
     * @return the estimateVersionNumber
     */
    public String getEstimateVersionNumber() {
        return estimateVersionNumber;
    }

    /**
     * @param estimateVersionNumber the estimateVersionNumber to set
     */
    public void setEstimateVersionNumber(String estimateVersionNumber) {
        this.estimateVersionNumber = estimateVersionNumber;
    }

    /**
     * @return the lastBillPrd
     */
    public String getLastBillPrd() {
        return lastBillPrd;
    }

    /**
     * @param lastBillPrd the lastBillPrd to set
     */
    public void setLastBillPrd(String lastBillPrd) {
        this.lastBillPrd = lastBillPrd;
    }

    /**
     * @return the lastBilledAmt
     */
    public BigDecimal getLastBilledAmt() {
        return lastBilledAmt;
    }

    /**
     * @param lastBilledAmt the lastBilledAmt to set
     */
    public void setLastBilledAmt(BigDecimal lastBilledAmt) {
        this.lastBilledAmt = lastBilledAmt;
    }

    /**
     * @return the lastBilledDate
     */
    public String getLastBilledDate() {
        return lastBilledDate;
    }

    /**
     * @param lastBilledDate the lastBilledDate to set
     */
    public void setLastBilledDate(String lastBilledDate) {
        this.lastBilledDate = lastBilledDate;
    }

    /**
     * @return the lastModDate
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * @param lastModDate the lastModDate to set
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * @return the lastModTime
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * @param lastModTime the lastModTime to set
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * @return the lastModUser
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * @param lastModUser the lastModUser to set
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * @return the lastModUserDescription
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * @param lastModUserDescription the lastModUserDescription to set
     */
    public void setLastModUserDescription(String lastModUserDescription) {
        this.lastModUserDescription = lastModUserDescription;
    }

    /**
     * @return the orderItemDesc
     */
    public String getOrderItemDesc() {
        return orderItemDesc;
    }

    /**
     * @param orderItemDesc the orderItemDesc to set
     */
    public void setOrderItemDesc(String orderItemDesc) {
        this.orderItemDesc = orderItemDesc;
    }

    /**
     * @return the originalAmount
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * @param originalAmount the originalAmount to set
     */
    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    /**
     * @return the percentComplete
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * @param percentComplete the percentComplete to set
     */
    public void setPercentComplete(BigDecimal percentComplete) {
        this.percentComplete = percentComplete;
    }

    /**
     * @return the projectDescription
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * @param projectDescription the projectDescription to set
     */
    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    /**
     * @return the projectNumber
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * @param projectNumber the projectNumber to set
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    /**
     * @return the quoteRef
     */
    public String getQuoteRef() {
        return quoteRef;
    }

    /**
     * @param quoteRef the quoteRef to set
     */
    public void setQuoteRef(String quoteRef) {
        this.quoteRef = quoteRef;
    }

    /**
     * @return the salesOrderItemMStatus
     */
    public String getSalesOrderItemMStatus() {
        return salesOrderItemMStatus;
    }

    /**
     * @param salesOrderItemMStatus the salesOrderItemMStatus to set
     */
    public void setSalesOrderItemMStatus(String salesOrderItemMStatus) {
        this.salesOrderItemMStatus = salesOrderItemMStatus;
    }

    /**
     * @return the salesOrderItemMStatusDescription
     */
    public String getSalesOrderItemMStatusDescription() {
        return salesOrderItemMStatusDescription;
    }

    /**
     * @param salesOrderItemMStatusDescription the salesOrderItemMStatusDescription to set
     */
    public void setSalesOrderItemMStatusDescription(String salesOrderItemMStatusDescription) {
        this.salesOrderItemMStatusDescription = salesOrderItemMStatusDescription;
    }

    /**
     * @return the salesOrderItemNumber
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * @param salesOrderItemNumber the salesOrderItemNumber to set
     */
    public void setSalesOrderItemNumber(String salesOrderItemNumber) {
        this.salesOrderItemNumber = salesOrderItemNumber;
    }

    /**
     * @return the salesOrderItemUStatus
     */
    public String getSalesOrderItemUStatus() {
        return salesOrderItemUStatus;
    }

    /**
     * @param salesOrderItemUStatus the salesOrderItemUStatus to set
     */
    public void setSalesOrderItemUStatus(String salesOrderItemUStatus) {
        this.salesOrderItemUStatus = salesOrderItemUStatus;
    }

    /**
     * @return the salesOrderItemUStatusDescription
     */
    public String getSalesOrderItemUStatusDescription() {
        return salesOrderItemUStatusDescription;
    }

    /**
     * @param salesOrderItemUStatusDescription the salesOrderItemUStatusDescription to set
     */
    public void setSalesOrderItemUStatusDescription(String salesOrderItemUStatusDescription) {
        this.salesOrderItemUStatusDescription = salesOrderItemUStatusDescription;
    }

    /**
     * @return the salesOrderNumber
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * @param salesOrderNumber the salesOrderNumber to set
     */
    public void setSalesOrderNumber(String salesOrderNumber) {
        this.salesOrderNumber = salesOrderNumber;
    }

    /**
     * @return the totBTDescription
     */
    public BigDecimal getTotBTDescription() {
        return totBTDescription;
    }

    /**
     * @param totBTDescription the totBTDescription to set
     */
    public void setTotBTDescription(BigDecimal totBTDescription) {
        this.totBTDescription = totBTDescription;
    }

    /**
     * Gets the value of the workOrder property.
     */
    public WorkOrderDTO getWorkOrder() {
        return this.workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored as given, not copied, so the reply shares this WorkOrderDTO
        // instance with the caller.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     */
    public String getWorkOrderDescription() {
        return this.workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }
}

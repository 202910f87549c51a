package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Sales Order Item properties 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceModifyReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderItemServiceModifyReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{


	// Fixed at 1 so Java serialization does not reject streams written before fields were added or
	// removed. Fields missing from an older stream come back as null.
	private static final long serialVersionUID = 1L;
	// The XML element is named WOProjectIndicator, but propOrder lists the Java field name
	// woProjectIndicator. Every entry in propOrder must name a mapped field of this class, or
	// creating the JAXB context fails.
	@XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    // Each element is qualified with the salesorderitem namespace. Changing this URI renames the
    // element on the wire, and clients matching the old qualified name no longer see it.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // This is a BigDecimal, so scale is kept as given. For example, 10.50 marshals as 10.50, not
    // 10.5. Nothing here rounds or fixes the scale.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal currentAmount;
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
    // The billing period is a plain String with no format check. JAXB writes whatever text was
    // set.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillPrd;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal lastBilledAmt;
    // The dates and times in this reply are Strings, not date types. They are marshalled verbatim,
    // and no parsing or time-zone handling happens in this class.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // The modification time is kept apart from lastModDate. A caller needing one instant must
    // combine the two strings itself.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderItemDesc;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal originalAmount;
    // There is no range check, so values below 0 or above 100 are carried through unchanged.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal percentComplete;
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
    // Despite its name, this field is a BigDecimal. It marshals as a decimal number, and its
    // getter and setter take and return BigDecimal.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal totBTDescription;
    // This is a nested element. The element names inside it come from the mapping on WorkOrderDTO,
    // not from this class.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // This field is the last entry in propOrder, so it is the last element this class writes.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the woProjectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOProjectIndicator() {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly. Logic added to this
        // getter or to any setter does not affect the XML.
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
        // There is no validation. Null is accepted, and a null field is left out of the marshalled
        // XML because the element is neither required nor nillable.
        this.woProjectIndicator = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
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
     * Gets the value of the budgetCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    /**
     * Sets the value of the budgetCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCodeDescription(String value) {
        this.budgetCodeDescription = value;
    }

    /**
     * Gets the value of the currentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCurrentAmount() {
        // This returns the stored reference. BigDecimal is immutable, so sharing it with the
        // caller is harmless.
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCurrentAmount(java.math.BigDecimal value) {
        // The value is stored as given, without a copy or scale change. Null removes the element
        // from the output.
        this.currentAmount = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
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
     * Gets the value of the lastBilledAmt property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getLastBilledAmt() {
        // This is the amount of the last billing as stored. Nothing here ties it to currentAmount
        // or originalAmount.
        return lastBilledAmt;
    }

    /**
     * Sets the value of the lastBilledAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setLastBilledAmt(java.math.BigDecimal value) {
        // This has no link to lastBilledDate or lastBillPrd. Setting one leaves the others
        // unchanged.
        this.lastBilledAmt = value;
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
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOriginalAmount(java.math.BigDecimal value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getPercentComplete() {
        // This returns the stored percentage as-is, with no range applied on the way out either.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPercentComplete(java.math.BigDecimal value) {
        // This accepts any BigDecimal, including negative values or values over 100.
        this.percentComplete = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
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
     * Gets the value of the salesOrderItemMStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemMStatus() {
        return salesOrderItemMStatus;
    }

    /**
     * Sets the value of the salesOrderItemMStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemMStatus(String value) {
        // The status code and its description are separate fields. Setting one does not update the
        // other.
        this.salesOrderItemMStatus = value;
    }

    /**
     * Gets the value of the salesOrderItemMStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemMStatusDescription() {
        return salesOrderItemMStatusDescription;
    }

    /**
     * Sets the value of the salesOrderItemMStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemMStatusDescription(String value) {
        // This text is not derived from salesOrderItemMStatus. Callers must keep the two
        // consistent.
        this.salesOrderItemMStatusDescription = value;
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
        // As with the M status, the description field is set separately.
        this.salesOrderItemUStatus = value;
    }

    /**
     * Gets the value of the salesOrderItemUStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemUStatusDescription() {
        return salesOrderItemUStatusDescription;
    }

    /**
     * Sets the value of the salesOrderItemUStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemUStatusDescription(String value) {
        this.salesOrderItemUStatusDescription = value;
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
     * Gets the value of the totBTDescription property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotBTDescription() {
        // The getter name keeps the field's name, though the value is numeric.
        return totBTDescription;
    }

    /**
     * Sets the value of the totBTDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotBTDescription(java.math.BigDecimal value) {
        // The value is stored as given. No description text is produced from it.
        this.totBTDescription = value;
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
        // This returns the same WorkOrderDTO instance, so changes made through the returned object
        // show up in this reply.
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
        // The reference is kept, not copied. If the caller later changes the passed object, the
        // change is visible here and in anything marshalled afterwards.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        // The description is independent of workOrder. Replacing workOrder leaves this text
        // unchanged.
        this.workOrderDescription = value;
    }

}

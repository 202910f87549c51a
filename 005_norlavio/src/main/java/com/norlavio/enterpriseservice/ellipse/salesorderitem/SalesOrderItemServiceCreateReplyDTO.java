package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Data Transfer Object
 *
 * A Structure that identifies only those Attributes that are returned by the Create Operation.
 *
 * <p>Java class for SalesOrderItemServiceCreateReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceCreateReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderItemServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB binds this class through its fields, not its accessors, so only the field annotations
    // decide the XML element names. Each mapped field must appear exactly once in the propOrder
    // list above, under its Java field name. Adding a field without listing it there, or listing a
    // name that has no field, makes JAXB reject the class when the context is built. Marshalled
    // elements follow that list, so reordering it changes the XML sequence. The serial version is
    // fixed so that instances written with Java serialization can still be read after compatible
    // edits. Changing it makes old streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element is named WOProjectIndicator, not woProjectIndicator, so this explicit name must
    // stay or the field stops matching that element. The accessors use the same capitalised form,
    // but with field access their names have no bearing on the XML.
    @XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    // Every element here is qualified with this namespace. An element with the same local name in
    // another namespace does not bind, and the field stays null. A null field is left out of the
    // marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // Description fields such as this one appear only in the reply. The create request carries the
    // codes alone, so these are filled on the reply side.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // Amounts are BigDecimal, so element text is read as an exact decimal and keeps its scale. For
    // example, 12.50 and 12.5 are not equal under equals but compare as equal with compareTo. When
    // the element is absent, the field is null, not zero.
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
    // This and the last-modified date and time fields below are plain strings. Nothing in this
    // class parses or checks their format, so callers must interpret the text themselves.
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
    // No range check is applied here. A value such as 150 or -5 is held and marshalled exactly as
    // given.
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
    // This field holds a BigDecimal, not text, so its element content is read and written as a
    // decimal number like the other amount fields.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDescription;
    // The work order is a nested object bound as a child element in the same namespace. Java
    // serialization writes it along with this reply, so when it is non-null its class must be
    // serializable or writing fails with NotSerializableException.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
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
        // Setters store any value as given, including null, with no validation or trimming.
        // Setting null removes the element from the next marshalled reply.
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
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentAmount(BigDecimal value) {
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
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLastBilledAmt() {
        return lastBilledAmt;
    }

    /**
     * Sets the value of the lastBilledAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLastBilledAmt(BigDecimal value) {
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
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotBTDescription() {
        return totBTDescription;
    }

    /**
     * Sets the value of the totBTDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotBTDescription(BigDecimal value) {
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
        // Returns the held instance, not a copy, so changes made through the returned work order
        // alter this reply.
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
        // Stores the caller's reference directly, so later changes to that object show through
        // here. Null removes the element on marshalling.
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
        this.workOrderDescription = value;
    }

}

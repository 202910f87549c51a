/*
 * Binds the SalesOrderItemServiceUpdateReplyDTO XML complex type to a Java bean through JAXB. An
 * unmarshaller fills the fields from a reply document, and a marshaller writes them back as child
 * elements after the content inherited from AbstractReplyDTO. Because JAXB uses field access, it
 * reads and writes the protected fields directly in the order listed in propOrder, and the getters
 * and setters serve Java callers only. Every element is optional, so any field may be null after
 * unmarshalling, and a null field is left out when marshalling. Each accessor reads or replaces
 * one field, with no checks or synchronization.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderItemServiceUpdateReplyDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceUpdateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}WOProjectIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}billingMethod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}budgetCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}budgetCodeDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}currentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}customerPOItemNumberRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}districtCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}districtName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}estimateNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}estimateVersionNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastBillPrd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastBilledAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastBilledDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastModDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastModTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastModUser" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}lastModUserDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}orderItemDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}originalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}percentComplete" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}projectDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}projectNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}quoteRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemMStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemMStatusDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemUStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemUStatusDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}totBTDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}workOrder" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}workOrderDescription" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceUpdateReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder =
    {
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
public class SalesOrderItemServiceUpdateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form does not depend on a computed UID. A stream that lacks a
    // field yields null for it, and a field that is no longer declared is skipped.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the default element name would be the field name,
    // woProjectIndicator, while the schema element is WOProjectIndicator. propOrder lists the Java
    // field name, so a rename must change both places.
    @XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    // The request type in this package has no billingMethod field, so this value can be read from
    // a reply but cannot be sent in an update built from that class.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // This field and the other description fields, such as districtName, lastModUserDescription
    // and the two status descriptions, exist only in the reply; the request carries the codes
    // alone.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // Amounts are BigDecimal, so a value such as 1234.50 keeps its exact digits and its scale of 2
    // instead of passing through binary floating point.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPOItemNumberRef;
    // Has the same name and String type as districtCode in the request, so a reply value can be
    // copied straight into SalesOrderItemServiceUpdateRequestDTO.setDistrictCode.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNumber;
    // A String, not a number, so a version such as 001 keeps its leading zeros through
    // unmarshalling and marshalling.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateVersionNumber;
    // Held as a String, so the period text passes through JAXB unparsed.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillPrd;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastBilledAmt;
    // Dates and times here are plain Strings, so no format is checked when a reply is
    // unmarshalled, and callers that need a date type must parse the text themselves.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    // The time is kept apart from lastModDate, so a full modification timestamp needs both fields,
    // and either may be null without the other.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // Free text held as a String; this class applies no length limit to it.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderItemDesc;
    // originalAmount, currentAmount and lastBilledAmt are independent; nothing here computes one
    // from another or checks that they agree.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmount;
    // Scale is kept as received, so 12.5 and 12.50 differ under equals but are equal under
    // compareTo; use compareTo when testing for a given percentage.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String quoteRef;
    // The reply reports both an M and a U status, each with a description; the request type has a
    // field for salesOrderItemUStatus only.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemMStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemMStatusDescription;
    // Identifiers are Strings, so padding or leading zeros in the element text are kept exactly.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemUStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemUStatusDescription;
    // salesOrderNumber and salesOrderItemNumber are separate fields. The request type carries both
    // under the same names, so they can be copied across one for one.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // Despite the Description suffix, this field is a BigDecimal, so JAXB binds its element as a
    // decimal number, and its getter and setter use BigDecimal too.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDescription;

    // A nested WorkOrderDTO written as a child element with its own content. The request uses the
    // same type, so a change to WorkOrderDTO affects both, and a non-null value must itself be
    // serializable for this bean to serialize.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // Follows workOrder in propOrder and therefore in the XML. Reordering names in propOrder
    // changes the element sequence, which a reader validating against the schema may reject.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    // Returns null when the reply had no WOProjectIndicator element. The getter's capitalisation
    // differs from the field's, which JAXB ignores because it binds fields, not properties.
    public String getWOProjectIndicator() {
        return woProjectIndicator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOProjectIndicator(String value) {
        // Stores the value as given, null included; a null leaves the element out of the next
        // marshal.
        this.woProjectIndicator = value;
    }

    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCodeDescription(String value) {
        this.budgetCodeDescription = value;
    }

    public BigDecimal getCurrentAmount() {
        // Returns the same BigDecimal instance that was set or unmarshalled. BigDecimal is
        // immutable, so handing it out cannot change this bean.
        return currentAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentAmount(BigDecimal value) {
        // No sign or range check is made; zero or a negative amount is stored as passed.
        this.currentAmount = value;
    }

    public String getCustomerPOItemNumberRef() {
        return customerPOItemNumberRef;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPOItemNumberRef(String value) {
        this.customerPOItemNumberRef = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    public String getEstimateVersionNumber() {
        return estimateVersionNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateVersionNumber(String value) {
        this.estimateVersionNumber = value;
    }

    public String getLastBillPrd() {
        return lastBillPrd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBillPrd(String value) {
        this.lastBillPrd = value;
    }

    public BigDecimal getLastBilledAmt() {
        return lastBilledAmt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastBilledAmt(BigDecimal value) {
        // Stores the caller's BigDecimal without rounding or rescaling, so new
        // BigDecimal("10.005") is written back with all three decimals.
        this.lastBilledAmt = value;
    }

    public String getLastBilledDate() {
        return lastBilledDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBilledDate(String value) {
        this.lastBilledDate = value;
    }

    public String getLastModDate() {
        // Returns the raw date text, or null when the element was absent.
        return lastModDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        // A plain setter: the value is not tied to whoever runs this code, so setting it here only
        // changes what a marshal writes.
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getOrderItemDesc() {
        return orderItemDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemDesc(String value) {
        this.orderItemDesc = value;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

    public BigDecimal getPercentComplete() {
        // Returns null when the reply had no percentComplete element, so
        // getPercentComplete().compareTo(limit) on such a reply throws NullPointerException; check
        // for null first.
        return percentComplete;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        // Stored independently of projectDescription, which is not looked up or changed when the
        // number changes.
        this.projectNumber = value;
    }

    public String getQuoteRef() {
        return quoteRef;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteRef(String value) {
        this.quoteRef = value;
    }

    public String getSalesOrderItemMStatus() {
        return salesOrderItemMStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemMStatus(String value) {
        // Replaces only the status code; salesOrderItemMStatusDescription is a separate field and
        // is not updated to match.
        this.salesOrderItemMStatus = value;
    }

    public String getSalesOrderItemMStatusDescription() {
        return salesOrderItemMStatusDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemMStatusDescription(String value) {
        this.salesOrderItemMStatusDescription = value;
    }

    public String getSalesOrderItemNumber() {
        // Returns the text unchanged, including any leading zeros, so compare it as a String
        // rather than parsing it to a number.
        return salesOrderItemNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    public String getSalesOrderItemUStatus() {
        return salesOrderItemUStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemUStatus(String value) {
        // Like the M status setter, this leaves salesOrderItemUStatusDescription untouched.
        this.salesOrderItemUStatus = value;
    }

    public String getSalesOrderItemUStatusDescription() {
        return salesOrderItemUStatusDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemUStatusDescription(String value) {
        this.salesOrderItemUStatusDescription = value;
    }

    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    public BigDecimal getTotBTDescription() {
        // Returns a number, not text; call toPlainString() for a display form without exponent
        // notation.
        return totBTDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotBTDescription(BigDecimal value) {
        // Takes a BigDecimal, so a caller holding text must convert it first. For example, new
        // BigDecimal("42.10") gives scale 2, which this setter keeps.
        this.totBTDescription = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the caller's WorkOrderDTO reference itself, not a copy, so later changes made
        // through that reference appear when this bean is marshalled.
        this.workOrder = value;
    }

    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        // Independent of workOrder: setting one neither sets nor clears the other, so nothing
        // keeps the two in step.
        this.workOrderDescription = value;
    }

}

/*
 * Binds the SalesOrderItemServiceUpdateRequestDTO XML complex type to a Java bean through JAXB. A
 * caller fills fields with the setters, and a marshaller writes them as child elements after the
 * content inherited from AbstractDTO. JAXB reads the protected fields directly, in propOrder
 * order, so the accessors serve Java callers only. Every element is optional, so a field left null
 * is omitted, and only the values a caller sets are sent. Two fields nest further DTOs,
 * WorkOrderDTO and SalesOrderItemServiceUpdateRequiredAttributesDTO, as child elements.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderItemServiceUpdateRequestDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceUpdateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}WOProjectIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}budgetCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}customerNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}customerPOItemNumberRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}customerPONumberRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}districtCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}estimateNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}estimateVersionNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}orderItemDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}originalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}percentComplete" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}projectNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}quoteRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderItemUStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}salesOrderNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}workOrder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceUpdateRequestDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder =
    {
        "woProjectIndicator",
        "budgetCode",
        "customerNumber",
        "customerPOItemNumberRef",
        "customerPONumberRef",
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
public class SalesOrderItemServiceUpdateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form is stable across builds. Serializing a populated request
    // also needs the nested WorkOrderDTO and required-attributes objects to be serializable.
    private final static long serialVersionUID = 1L;
    // Named explicitly because the schema element is WOProjectIndicator, while the field and its
    // propOrder entry use woProjectIndicator.
    @XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    // Only the code is sent; the reply's budgetCodeDescription has no counterpart here.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // customerNumber and customerPONumberRef can be sent here but have no fields in the reply
    // type, so their values are not read back from a reply bound to that class.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPOItemNumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPONumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNumber;
    // A String, so a version such as 001 is sent with its leading zeros.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateVersionNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderItemDesc;
    // Sent with the exact digits and scale it was set with; for example, 2500.00 is written with
    // two decimals.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal originalAmount;
    // No range is enforced; 150 or -5 is stored and sent unchanged.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    // Sent on its own; unlike the reply, the request has no projectDescription field.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String quoteRef;
    // A nested DTO that propOrder places between quoteRef and salesOrderItemNumber; when it is
    // null, the whole requiredAttributes element is left out.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderItemServiceUpdateRequiredAttributesDTO requiredAttributes;
    // Identifiers are Strings, so padding and leading zeros are sent exactly as set.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    // The only status a request can carry; the reply type also reports an M status and
    // descriptions that have no field here.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemUStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    // The same WorkOrderDTO type as the reply's workOrder, so a reply value can be passed to
    // setWorkOrder without conversion.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Returns null until setWOProjectIndicator is called, since nothing here gives fields a
    // default.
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
        // Stores the value as given; passing null removes the element from the next marshal.
        this.woProjectIndicator = value;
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

    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        // No format or existence check is made; the text is sent as set.
        this.customerNumber = value;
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

    public String getCustomerPONumberRef() {
        return customerPONumberRef;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPONumberRef(String value) {
        this.customerPONumberRef = value;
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
        // Independent of estimateVersionNumber; setting one leaves the other as it was, null
        // included.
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
        // No length or content check is made; the text is sent exactly as set.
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
        // Stores the caller's BigDecimal without rounding. BigDecimal is immutable, so the caller
        // cannot change it afterwards through its own reference.
        this.originalAmount = value;
    }

    public BigDecimal getPercentComplete() {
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
        // Accepts null, which omits percentComplete from the request.
        this.percentComplete = value;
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

    public SalesOrderItemServiceUpdateRequiredAttributesDTO getRequiredAttributes() {
        // Returns null unless setRequiredAttributes was called or the element was unmarshalled, so
        // check for null before reading its members.
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderItemServiceUpdateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalesOrderItemServiceUpdateRequiredAttributesDTO value) {
        // Stores the reference itself, not a copy, so changes made to that object before
        // marshalling are what get sent.
        this.requiredAttributes = value;
    }

    public String getSalesOrderItemNumber() {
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
        // Any text is accepted; no check ties it to a set of allowed status codes.
        this.salesOrderItemUStatus = value;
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
        // Does not touch salesOrderItemNumber; the two identifiers are set separately, and nothing
        // here checks that they belong together.
        this.salesOrderNumber = value;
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
        // Stores the caller's WorkOrderDTO reference, so a value taken from a reply's getWorkOrder
        // is shared between the two beans, and a change to it shows in both.
        this.workOrder = value;
    }

}

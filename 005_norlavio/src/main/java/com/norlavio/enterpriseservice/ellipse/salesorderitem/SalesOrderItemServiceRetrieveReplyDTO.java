package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SalesOrderItemServiceRetrieveReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrderItemServiceRetrieveReplyDTO">
 * &lt;complexContent>
 *   &lt;extension base="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *     &lt;sequence>
 *       &lt;element name="WOProjectIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="billingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="budgetCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="currentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="customerPOItemNumberRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="customerPONumberRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="districtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="estimateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="estimateVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastBillPrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastBilledAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="lastBilledDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="lastModUserDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="orderItemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="originalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="percentComplete" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="projectDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="projectNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="quoteRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderItemMStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderItemMStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderItemUStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderItemUStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="salesOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="totBTDescription" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;element name="workOrder" type="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;element name="workOrderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceRetrieveReplyDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "woProjectIndicator", "billingMethod",
        "budgetCode", "budgetCodeDescription", "currentAmount", "customerNumber", "customerPOItemNumberRef", "customerPONumberRef", "districtCode", "districtName", "estimateNumber",
        "estimateVersionNumber", "lastBillPrd", "lastBilledAmt", "lastBilledDate", "lastModDate", "lastModTime", "lastModUser", "lastModUserDescription", "orderItemDesc",
        "originalAmount", "percentComplete", "projectDescription", "projectNumber", "quoteRef", "salesOrderItemMStatus", "salesOrderItemMStatusDescription", "salesOrderItemNumber",
        "salesOrderItemUStatus", "salesOrderItemUStatusDescription", "salesOrderNumber", "totBTDescription", "workOrder", "workOrderDescription" })
public class SalesOrderItemServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Reply for one sales order item. The propOrder entries are Java field names, not XML names,
    // which is why it lists woProjectIndicator while the element is WOProjectIndicator. Every
    // element is minOccurs=0, so any field may be null after unmarshalling, and callers must
    // null-check each one they read. Adding a field requires both the field and a matching
    // propOrder entry, or context creation fails.
    private static final long serialVersionUID = 1L;
    // The explicit name is needed because the XML element begins with capitals. Without it the
    // field would bind to an element called woProjectIndicator, and the incoming
    // WOProjectIndicator value would no longer be read.
    @XmlElement(name = "WOProjectIndicator", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String woProjectIndicator;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String billingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCodeDescription;
    // Amounts use BigDecimal to keep the exact digits of xs:decimal. Compare them with compareTo,
    // not equals, because equals also compares scale: 10.0 and 10.00 are not equal under equals
    // but compare as 0.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPOItemNumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String customerPONumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String estimateVersionNumber;
    // Held as text, unlike lastBilledAmt next to it. No parsing or format check is done here.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBillPrd;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastBilledAmt;
    // Dates and times in this reply are plain strings, kept exactly as received. Ordering or date
    // arithmetic needs them parsed first, since string order matches date order only for
    // fixed-width, most-significant-first formats.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String lastBilledDate;
    // The last-modified date and time arrive as two separate strings. Each may be absent
    // independently, so a full timestamp needs both checked.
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
    // Stored as received with no range check here. A null value makes any arithmetic on it throw
    // NullPointerException.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String quoteRef;
    // Status values come as a code plus a separate description. Each element is optional on its
    // own, so a code can arrive without its description and the reverse.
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
    // Despite its name, this field is bound to xs:decimal, so it holds a BigDecimal and setting
    // text into it is not possible.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBTDescription;
    // A nested WorkOrderDTO is unmarshalled as a complete child object, or left null when the
    // element is absent.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the woProjectIndicator property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getWOProjectIndicator() {
        // The getter keeps the capitalised XML spelling while the field is lower-case. Under FIELD
        // access only the field and its @XmlElement name affect binding, so renaming this method
        // does not change the XML.
        return woProjectIndicator;
    }

    /**
     * Sets the value of the woProjectIndicator property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setWOProjectIndicator(String value) {
        this.woProjectIndicator = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the budgetCodeDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBudgetCodeDescription() {
        return budgetCodeDescription;
    }

    /**
     * Sets the value of the budgetCodeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setBudgetCodeDescription(String value) {
        this.budgetCodeDescription = value;
    }

    /**
     * Gets the value of the currentAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getCurrentAmount() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot alter the
        // amount held here through it.
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setCurrentAmount(BigDecimal value) {
        this.currentAmount = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the customerPOItemNumberRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerPOItemNumberRef() {
        return customerPOItemNumberRef;
    }

    /**
     * Sets the value of the customerPOItemNumberRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerPOItemNumberRef(String value) {
        this.customerPOItemNumberRef = value;
    }

    /**
     * Gets the value of the customerPONumberRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCustomerPONumberRef() {
        return customerPONumberRef;
    }

    /**
     * Sets the value of the customerPONumberRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCustomerPONumberRef(String value) {
        this.customerPONumberRef = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the estimateNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEstimateNumber() {
        return estimateNumber;
    }

    /**
     * Sets the value of the estimateNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    /**
     * Gets the value of the estimateVersionNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEstimateVersionNumber() {
        return estimateVersionNumber;
    }

    /**
     * Sets the value of the estimateVersionNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEstimateVersionNumber(String value) {
        this.estimateVersionNumber = value;
    }

    /**
     * Gets the value of the lastBillPrd property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastBillPrd() {
        return lastBillPrd;
    }

    /**
     * Sets the value of the lastBillPrd property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastBillPrd(String value) {
        this.lastBillPrd = value;
    }

    /**
     * Gets the value of the lastBilledAmt property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getLastBilledAmt() {
        return lastBilledAmt;
    }

    /**
     * Sets the value of the lastBilledAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setLastBilledAmt(BigDecimal value) {
        this.lastBilledAmt = value;
    }

    /**
     * Gets the value of the lastBilledDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastBilledDate() {
        return lastBilledDate;
    }

    /**
     * Sets the value of the lastBilledDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastBilledDate(String value) {
        this.lastBilledDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the orderItemDesc property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOrderItemDesc() {
        return orderItemDesc;
    }

    /**
     * Sets the value of the orderItemDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOrderItemDesc(String value) {
        this.orderItemDesc = value;
    }

    /**
     * Gets the value of the originalAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPercentComplete() {
        // May be null when the element was absent. Check before calling any BigDecimal method on
        // it.
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the quoteRef property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getQuoteRef() {
        return quoteRef;
    }

    /**
     * Sets the value of the quoteRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setQuoteRef(String value) {
        this.quoteRef = value;
    }

    /**
     * Gets the value of the salesOrderItemMStatus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderItemMStatus() {
        return salesOrderItemMStatus;
    }

    /**
     * Sets the value of the salesOrderItemMStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderItemMStatus(String value) {
        this.salesOrderItemMStatus = value;
    }

    /**
     * Gets the value of the salesOrderItemMStatusDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderItemMStatusDescription() {
        return salesOrderItemMStatusDescription;
    }

    /**
     * Sets the value of the salesOrderItemMStatusDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderItemMStatusDescription(String value) {
        this.salesOrderItemMStatusDescription = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderItemUStatus property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderItemUStatus() {
        return salesOrderItemUStatus;
    }

    /**
     * Sets the value of the salesOrderItemUStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderItemUStatus(String value) {
        this.salesOrderItemUStatus = value;
    }

    /**
     * Gets the value of the salesOrderItemUStatusDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderItemUStatusDescription() {
        return salesOrderItemUStatusDescription;
    }

    /**
     * Sets the value of the salesOrderItemUStatusDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderItemUStatusDescription(String value) {
        this.salesOrderItemUStatusDescription = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the totBTDescription property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getTotBTDescription() {
        return totBTDescription;
    }

    /**
     * Sets the value of the totBTDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setTotBTDescription(BigDecimal value) {
        this.totBTDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is
     *         {@link WorkOrderDTO }
     *         
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored instance itself, so changes made through it change this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderDTO }
     *            
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference given, not a copy. Changes made to that WorkOrderDTO afterwards are
        // seen here and in whatever else holds it.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}

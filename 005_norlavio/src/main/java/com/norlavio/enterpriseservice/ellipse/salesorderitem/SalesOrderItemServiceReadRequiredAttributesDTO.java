package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag set carried with a read request. FIELD access makes JAXB read and write the fields directly
 * and never call these getters or setters, so logic added to a setter is skipped when a message is
 * unmarshalled. Each flag is a Boolean rather than a boolean, so it has three states: null, false
 * and true. A null flag is left out of the marshalled XML, so null and false do not produce the
 * same document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceReadRequiredAttributesDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBillingMethod",
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnCurrentAmount",
    "returnCustomerPOItemNumberRef",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEstimateNumber",
    "returnEstimateVersionNumber",
    "returnLastBillPrd",
    "returnLastBilledAmt",
    "returnLastBilledDate",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOrderItemDesc",
    "returnOriginalAmount",
    "returnPercentComplete",
    "returnProjectDescription",
    "returnProjectNumber",
    "returnQuoteRef",
    "returnSalesOrderItemMStatus",
    "returnSalesOrderItemMStatusDescription",
    "returnSalesOrderItemNumber",
    "returnSalesOrderItemUStatus",
    "returnSalesOrderItemUStatusDescription",
    "returnSalesOrderNumber",
    "returnTotBTDescription",
    "returnWOProjectIndicator",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class SalesOrderItemServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams from any build of this class that keeps
    // the value. Adding or removing a field therefore does not fail deserialization: a field
    // absent from the stream is left null, and a field no longer declared is ignored.
    private final static long serialVersionUID = 1L;
    // Every element names its namespace explicitly, and it equals the namespace of the type.
    // Changing it on one field moves only that element into another namespace, and a reader
    // matching the old qualified name no longer finds it. The element name comes from the field
    // name, so renaming a field renames the element too.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerPOItemNumberRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateVersionNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillPrd;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBilledAmt;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBilledDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderItemDesc;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentComplete;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteRef;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemMStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemMStatusDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemUStatus;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemUStatusDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBTDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProjectIndicator;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Gets the value of the returnBillingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethod() {
        // Returns the stored Boolean as it is. Null means the flag was never set or the element
        // was absent, so unboxing the result into a boolean throws a NullPointerException.
        return returnBillingMethod;
    }

    /**
     * Sets the value of the returnBillingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethod(Boolean value) {
        // Accepts null, which drops the element from the marshalled output. No other check is
        // made.
        this.returnBillingMethod = value;
    }

    /**
     * Gets the value of the returnBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetCode() {
        return returnBudgetCode;
    }

    /**
     * Sets the value of the returnBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetCode(Boolean value) {
        this.returnBudgetCode = value;
    }

    /**
     * Gets the value of the returnBudgetCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetCodeDescription() {
        return returnBudgetCodeDescription;
    }

    /**
     * Sets the value of the returnBudgetCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetCodeDescription(Boolean value) {
        // Each setter changes only its own field. Setting a description flag leaves the matching
        // code flag as it was, so both must be set when both are wanted.
        this.returnBudgetCodeDescription = value;
    }

    /**
     * Gets the value of the returnCurrentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentAmount() {
        return returnCurrentAmount;
    }

    /**
     * Sets the value of the returnCurrentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentAmount(Boolean value) {
        this.returnCurrentAmount = value;
    }

    /**
     * Gets the value of the returnCustomerPOItemNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerPOItemNumberRef() {
        return returnCustomerPOItemNumberRef;
    }

    /**
     * Sets the value of the returnCustomerPOItemNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerPOItemNumberRef(Boolean value) {
        this.returnCustomerPOItemNumberRef = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEstimateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNumber() {
        return returnEstimateNumber;
    }

    /**
     * Sets the value of the returnEstimateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNumber(Boolean value) {
        this.returnEstimateNumber = value;
    }

    /**
     * Gets the value of the returnEstimateVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateVersionNumber() {
        return returnEstimateVersionNumber;
    }

    /**
     * Sets the value of the returnEstimateVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateVersionNumber(Boolean value) {
        this.returnEstimateVersionNumber = value;
    }

    /**
     * Gets the value of the returnLastBillPrd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillPrd() {
        return returnLastBillPrd;
    }

    /**
     * Sets the value of the returnLastBillPrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillPrd(Boolean value) {
        this.returnLastBillPrd = value;
    }

    /**
     * Gets the value of the returnLastBilledAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBilledAmt() {
        return returnLastBilledAmt;
    }

    /**
     * Sets the value of the returnLastBilledAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBilledAmt(Boolean value) {
        this.returnLastBilledAmt = value;
    }

    /**
     * Gets the value of the returnLastBilledDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBilledDate() {
        return returnLastBilledDate;
    }

    /**
     * Sets the value of the returnLastBilledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBilledDate(Boolean value) {
        this.returnLastBilledDate = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        // The date and time flags are separate fields. Setting one does not set the other.
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnOrderItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderItemDesc() {
        return returnOrderItemDesc;
    }

    /**
     * Sets the value of the returnOrderItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderItemDesc(Boolean value) {
        this.returnOrderItemDesc = value;
    }

    /**
     * Gets the value of the returnOriginalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAmount() {
        return returnOriginalAmount;
    }

    /**
     * Sets the value of the returnOriginalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAmount(Boolean value) {
        this.returnOriginalAmount = value;
    }

    /**
     * Gets the value of the returnPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentComplete() {
        return returnPercentComplete;
    }

    /**
     * Sets the value of the returnPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentComplete(Boolean value) {
        this.returnPercentComplete = value;
    }

    /**
     * Gets the value of the returnProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectDescription() {
        return returnProjectDescription;
    }

    /**
     * Sets the value of the returnProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectDescription(Boolean value) {
        this.returnProjectDescription = value;
    }

    /**
     * Gets the value of the returnProjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNumber() {
        return returnProjectNumber;
    }

    /**
     * Sets the value of the returnProjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNumber(Boolean value) {
        this.returnProjectNumber = value;
    }

    /**
     * Gets the value of the returnQuoteRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteRef() {
        return returnQuoteRef;
    }

    /**
     * Sets the value of the returnQuoteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteRef(Boolean value) {
        this.returnQuoteRef = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemMStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemMStatus() {
        return returnSalesOrderItemMStatus;
    }

    /**
     * Sets the value of the returnSalesOrderItemMStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemMStatus(Boolean value) {
        this.returnSalesOrderItemMStatus = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemMStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemMStatusDescription() {
        return returnSalesOrderItemMStatusDescription;
    }

    /**
     * Sets the value of the returnSalesOrderItemMStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemMStatusDescription(Boolean value) {
        this.returnSalesOrderItemMStatusDescription = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemNumber() {
        return returnSalesOrderItemNumber;
    }

    /**
     * Sets the value of the returnSalesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemNumber(Boolean value) {
        this.returnSalesOrderItemNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemUStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemUStatus() {
        return returnSalesOrderItemUStatus;
    }

    /**
     * Sets the value of the returnSalesOrderItemUStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemUStatus(Boolean value) {
        this.returnSalesOrderItemUStatus = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemUStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderItemUStatusDescription() {
        return returnSalesOrderItemUStatusDescription;
    }

    /**
     * Sets the value of the returnSalesOrderItemUStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderItemUStatusDescription(Boolean value) {
        this.returnSalesOrderItemUStatusDescription = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnTotBTDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotBTDescription() {
        return returnTotBTDescription;
    }

    /**
     * Sets the value of the returnTotBTDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotBTDescription(Boolean value) {
        this.returnTotBTDescription = value;
    }

    /**
     * Gets the value of the returnWOProjectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOProjectIndicator() {
        return returnWOProjectIndicator;
    }

    /**
     * Sets the value of the returnWOProjectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOProjectIndicator(Boolean value) {
        this.returnWOProjectIndicator = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

}

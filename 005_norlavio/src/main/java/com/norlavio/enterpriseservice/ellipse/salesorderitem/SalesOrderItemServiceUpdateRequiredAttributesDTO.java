package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceUpdateRequiredAttributesDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderItemServiceUpdateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when reading an instance back. Changing it makes
    // instances serialized earlier fail to deserialize with InvalidClassException. Leaving it at 1
    // lets compatible field changes pass.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it has three states: null, TRUE and FALSE.
    // The element is neither required nor nillable, so a null field is left out of the marshalled
    // XML, and an absent element unmarshals back to null. The explicit namespace qualifies the
    // element in the salesorderitem namespace. Removing it changes the element's qualified name.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    // returnBudgetCode and returnBudgetCodeDescription are separate fields, and setting one leaves
    // the other unchanged. A caller that wants both sets both. The same holds for every other pair
    // of a flag and its ...Description flag in this class.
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
    // Declared ahead of returnLastBilledAmt to mirror propOrder. Once propOrder is given,
    // declaration order does not drive the output sequence; propOrder does.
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
    // returnSalesOrderItemMStatus, returnSalesOrderItemUStatus and their two description flags are
    // four independent fields. Setting either status flag has no effect on the others.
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
    // Sits before returnWorkOrder both here and in propOrder, because the uppercase 'O' sorts
    // below the lowercase 'o'.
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
        // Returns null when the flag was never set or the element was absent from the XML.
        // Unboxing the result directly, as in if (getReturnBillingMethod()), then throws
        // NullPointerException. Boolean.TRUE.equals(...) avoids that.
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
        // Accepts null, which clears the flag so the element is omitted on marshalling. JAXB does
        // not call this method when unmarshalling, so any check added here would not apply to
        // incoming XML.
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
        // Returns the field as stored. null and FALSE are distinct values that the caller has to
        // tell apart.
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
        // FALSE is kept and marshalled as an element carrying false. Only null drops the element.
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

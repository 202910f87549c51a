package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * below play no part in marshalling. Any annotation or rename has to be made on the field itself,
 * and the field name is the XML element name. Every field must also appear in propOrder. JAXB
 * rejects the class when the context is built if an entry is missing, misspelled or extra. The
 * list follows character-code order, in which uppercase sorts before lowercase. So
 * returnLastBillPrd precedes returnLastBilledAmt because 'P' comes before 'e', and
 * returnWOProjectIndicator precedes returnWorkOrder because 'O' comes before 'o'. Elements are
 * written in exactly this sequence, so moving an entry changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceModifyRequiredAttributesDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderItemServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The identifier stays at 1 while the field set changes. Java serialization therefore accepts
    // streams written by a differently shaped copy of this class. A field absent from the stream
    // is left null rather than causing a failure.
    private final static long serialVersionUID = 1L;
    // Each field names the namespace explicitly, so a new field needs the same attribute for its
    // element to be qualified like the rest. The fields are Boolean wrappers, so each has three
    // states: true, false and null. A null field is omitted when marshalling, and an absent
    // element unmarshals to null.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    // returnBudgetCode and returnBudgetCodeDescription are independent. Asking for the code does
    // not turn on its description.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentAmount;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerPOItemNumberRef;
    // returnDistrictCode and returnDistrictName are separate flags. Setting one leaves the other
    // untouched.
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
    // returnLastModDate and returnLastModTime are separate flags. Setting only one leaves the
    // other null, so it is left out of the XML.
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
    // Each status flag and its matching Description flag are independent. Setting one does not set
    // the other.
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
     */
    public Boolean getReturnBillingMethod() {
        // Returns null, not false, when the flag was never set or its element was absent. Unboxing
        // it directly, as in if (getReturnBillingMethod()), then throws NullPointerException.
        // Boolean.TRUE.equals(getReturnBillingMethod()) treats null as false without throwing. The
        // same holds for every getter in this class.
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
        // The value is stored without any check. Passing null clears the flag, so the element is
        // dropped on the next marshal. The same holds for every setter in this class.
        this.returnBillingMethod = value;
    }

    /**
     * Gets the value of the returnBudgetCode property.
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
     */
    public Boolean getReturnLastBilledAmt() {
        // Returns null when unset, like the other getters, so guard before unboxing.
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
     */
    public Boolean getReturnLastModDate() {
        // Independent of getReturnLastModTime; a true date flag says nothing about the time flag.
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
     */
    public Boolean getReturnLastModTime() {
        // Independent of getReturnLastModDate; check each on its own, treating null as not set.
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
     */
    public Boolean getReturnLastModUser() {
        // returnLastModUser and returnLastModUserDescription are separate flags; this one can be
        // true while the description flag is null.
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
     */
    public Boolean getReturnSalesOrderItemMStatus() {
        // Returns null unless set; returnSalesOrderItemMStatusDescription must be read separately.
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
     */
    public Boolean getReturnSalesOrderItemUStatus() {
        // Returns null unless set; returnSalesOrderItemUStatusDescription must be read separately.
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
     */
    public Boolean getReturnWOProjectIndicator() {
        // Listed before returnWorkOrder in propOrder because uppercase 'O' sorts before lowercase
        // 'o'.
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
     */
    public Boolean getReturnWorkOrder() {
        // returnWorkOrder and returnWorkOrderDescription are independent flags, each null until
        // set.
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

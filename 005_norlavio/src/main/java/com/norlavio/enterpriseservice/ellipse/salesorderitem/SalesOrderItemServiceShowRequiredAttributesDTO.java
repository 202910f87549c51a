package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields, not the accessors. propOrder must list every field or
 * JAXB context creation fails. The list is alphabetical and sets the element order on the wire, so
 * a new flag has to be added both as a field and here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceShowRequiredAttributesDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBudgetCode",
    "returnBudgetCodeDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOrderItemDesc",
    "returnProjectDescription",
    "returnProjectNumber",
    "returnSalesOrderItemMStatus",
    "returnSalesOrderItemMStatusDescription",
    "returnSalesOrderItemNumber",
    "returnSalesOrderItemUStatus",
    "returnSalesOrderItemUStatusDescription",
    "returnSalesOrderNumber",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
@SuppressWarnings("all") 
public class SalesOrderItemServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization stays stable as flags are added. A flag missing from an
    // older stream deserializes as null.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so it has three states: true, false and null. A null
    // flag is left out of the XML, while false is sent explicitly. Switching to primitive boolean
    // would send false for every flag nobody set.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCode;
    // Code flags and their Description flags are separate fields. Setting one never sets its
    // partner in this class, so a caller wanting both must set both.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetCodeDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // This flag follows a different naming pattern from the others, but it binds the same way: its
    // element name is exactly the field name.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderItemDesc;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNumber;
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
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;

    /**
     * Gets the value of the returnBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetCode() {
        // Returns null when the flag was never set. Unboxing it directly, as in if
        // (getReturnBudgetCode()), throws NullPointerException; Boolean.TRUE.equals(...) treats
        // null as not requested.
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
        // Stores the value unchanged. Passing null removes the element from the marshalled request
        // rather than sending false.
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
        // The name flag has no matching code flag for district in this class: returnDistrictCode
        // and returnDistrictName are independent elements.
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
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        // This flag and returnWorkOrderDescription are independent. Requesting the description
        // alone leaves this element absent or false, as the caller set it.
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

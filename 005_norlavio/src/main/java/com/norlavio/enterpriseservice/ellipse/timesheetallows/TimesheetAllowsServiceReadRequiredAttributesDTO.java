package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceReadRequiredAttributesDTO", namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllowanceAmount",
    "returnAllowanceCode",
    "returnAllowanceCodeDescription",
    "returnAllowanceUnits",
    "returnEmployee",
    "returnEmployeeName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOriginalAllowanceCode",
    "returnOriginalStartTime",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnSequenceNo",
    "returnStartTime",
    "returnStopTime",
    "returnTranDate"
})
public class TimesheetAllowsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares only this number. Because it stays 1L, streams written before a
    // field was added or removed still load, and any field the stream lacks is left null. Changing
    // the number makes those older streams fail to load.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the type's namespace. An element with the same local name in
    // another namespace does not bind to this field, and the field stays null.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceAmount;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCode;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceCodeDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllowanceUnits;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalAllowanceCode;
    // returnOriginalStartTime and returnStartTime are separate flags, so setting one leaves the
    // other unchanged.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalStartTime;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // This is the last entry in propOrder. A new flag needs both a field here and a name in
    // propOrder, or the context will not build.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    /**
     * Gets the value of the returnAllowanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceAmount() {
        // This returns null when no returnAllowanceAmount element was read. Test it with
        // Boolean.TRUE.equals(...) instead of unboxing, so that null counts as false. Every getter
        // in this class behaves the same way.
        return returnAllowanceAmount;
    }

    /**
     * Sets the value of the returnAllowanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceAmount(Boolean value) {
        // No check is made, and null is accepted. Setting null removes the element from the next
        // marshalled output rather than sending false. Every setter in this class behaves the same
        // way.
        this.returnAllowanceAmount = value;
    }

    /**
     * Gets the value of the returnAllowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceCode() {
        return returnAllowanceCode;
    }

    /**
     * Sets the value of the returnAllowanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceCode(Boolean value) {
        this.returnAllowanceCode = value;
    }

    /**
     * Gets the value of the returnAllowanceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceCodeDescription() {
        return returnAllowanceCodeDescription;
    }

    /**
     * Sets the value of the returnAllowanceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceCodeDescription(Boolean value) {
        this.returnAllowanceCodeDescription = value;
    }

    /**
     * Gets the value of the returnAllowanceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllowanceUnits() {
        return returnAllowanceUnits;
    }

    /**
     * Sets the value of the returnAllowanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllowanceUnits(Boolean value) {
        this.returnAllowanceUnits = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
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
     * Gets the value of the returnOriginalAllowanceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalAllowanceCode() {
        return returnOriginalAllowanceCode;
    }

    /**
     * Sets the value of the returnOriginalAllowanceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalAllowanceCode(Boolean value) {
        this.returnOriginalAllowanceCode = value;
    }

    /**
     * Gets the value of the returnOriginalStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalStartTime() {
        return returnOriginalStartTime;
    }

    /**
     * Sets the value of the returnOriginalStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalStartTime(Boolean value) {
        this.returnOriginalStartTime = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    /**
     * Sets the value of the returnTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranDate(Boolean value) {
        this.returnTranDate = value;
    }

}

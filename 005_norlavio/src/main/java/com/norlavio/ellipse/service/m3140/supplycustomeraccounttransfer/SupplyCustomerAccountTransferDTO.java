package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransfer;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly and bypasses the getters and
 * setters, so a check or conversion added to an accessor does not run during marshalling or
 * unmarshalling. propOrder must list every mapped field exactly once, or building the JAXB context
 * fails. The listed order, here alphabetical, is the element order in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "authorisedBy",
        "authorisedDate",
        "authorisedPosition",
        "authorisedStatus",
        "authorisedTime",
        "completeItems",
        "completedDate",
        "loanDuration",
        "loanTransferNumber",
        "numberOfItems",
        "permanentOrShortTermLoanIndicator",
        "priorityCode",
        "receivingSupplyCustomer",
        "requiredByDate",
        "requiredByPosition",
        "statusOfRequest",
        "supplyCustomerId",
        "transferNumber"
})
public class SupplyCustomerAccountTransferDTO extends ServiceDTO implements Serializable {
    // Kept at 1 so Java serialization still reads streams written before a compatible change such
    // as adding a field. Changing a field's type still breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // An incoming element is bound only if its namespace matches this one exactly; otherwise it is
    // skipped and the field stays null. No field is marked nillable, so a null field is left out
    // of the output rather than written as an empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authorisedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedStatus;
    // The time is held as text, separate from authorisedDate. Nothing here combines the two or
    // checks that they agree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedTime;
    // Counts and durations (this, loanDuration and numberOfItems) are strings. Their text passes
    // through unparsed, so blanks and leading zeros are kept and no numeric range is checked here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String completeItems;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanDuration;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfItems;
    // This indicator is free text; no set of allowed codes is enforced in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String permanentOrShortTermLoanIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingSupplyCustomer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requiredByPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String statusOfRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transferNumber;

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        // Setters do no validation. Any value, including an empty string or null, is stored as
        // given, and null drops the element from the output.
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's change to it also changes this DTO.
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        // Stores the caller's reference without copying, so later changes to that calendar show up
        // here. The same holds for completedDate and requiredByDate.
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorisedPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedPosition() {
        return authorisedPosition;
    }

    /**
     * Sets the value of the authorisedPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedPosition(String value) {
        this.authorisedPosition = value;
    }

    /**
     * Gets the value of the authorisedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedStatus() {
        return authorisedStatus;
    }

    /**
     * Sets the value of the authorisedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedStatus(String value) {
        this.authorisedStatus = value;
    }

    /**
     * Gets the value of the authorisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedTime() {
        return authorisedTime;
    }

    /**
     * Sets the value of the authorisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedTime(String value) {
        this.authorisedTime = value;
    }

    /**
     * Gets the value of the completeItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompleteItems() {
        return completeItems;
    }

    /**
     * Sets the value of the completeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompleteItems(String value) {
        this.completeItems = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletedDate(XMLGregorianCalendar value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the loanDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanDuration(String value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanTransferNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanTransferNumber() {
        return loanTransferNumber;
    }

    /**
     * Sets the value of the loanTransferNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanTransferNumber(String value) {
        this.loanTransferNumber = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfItems(String value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the permanentOrShortTermLoanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermanentOrShortTermLoanIndicator() {
        return permanentOrShortTermLoanIndicator;
    }

    /**
     * Sets the value of the permanentOrShortTermLoanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermanentOrShortTermLoanIndicator(String value) {
        this.permanentOrShortTermLoanIndicator = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the receivingSupplyCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingSupplyCustomer() {
        return receivingSupplyCustomer;
    }

    /**
     * Sets the value of the receivingSupplyCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingSupplyCustomer(String value) {
        this.receivingSupplyCustomer = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the requiredByPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByPosition() {
        return requiredByPosition;
    }

    /**
     * Sets the value of the requiredByPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByPosition(String value) {
        this.requiredByPosition = value;
    }

    /**
     * Gets the value of the statusOfRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusOfRequest() {
        return statusOfRequest;
    }

    /**
     * Sets the value of the statusOfRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusOfRequest(String value) {
        this.statusOfRequest = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the transferNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferNumber() {
        return transferNumber;
    }

    /**
     * Sets the value of the transferNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferNumber(String value) {
        this.transferNumber = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one flag per TableServiceReadReplyDTO field, with the same name behind a "return" prefix
 * and in the same alphabetical order. For example, returnStdTextExists pairs with stdTextExists.
 * Keep the two classes and their propOrder lists aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceReadRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveFlag",
    "returnAssociatedRecord",
    "returnCodeDescription",
    "returnDescription",
    "returnLastModifiedBy",
    "returnLastModifiedDate",
    "returnLastModifiedTime",
    "returnQuestCount",
    "returnQuestErrorMsgNo",
    "returnQuestLength",
    "returnQuestMachineType",
    "returnQuestTableLookup",
    "returnStdText",
    "returnStdTextExists",
    "returnTableCode",
    "returnTableType",
    "returnTypeDescription"
})
public class TableServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1; changing a flag's type breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper that starts as null. A null flag is omitted from the XML, so
    // the receiver sees three states: true, false, and absent.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveFlag;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedRecord;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCodeDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedBy;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestCount;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestErrorMsgNo;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestLength;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestMachineType;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestTableLookup;
    // returnStdText and returnStdTextExists are separate flags for two separate reply fields.
    // Setting one does not set the other.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdText;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextExists;
    // returnTableCode and returnTableType select the reply's copies of the key fields. The key
    // itself is set on TableServiceReadRequestDTO.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableCode;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTypeDescription;

    /**
     * Gets the value of the returnActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveFlag() {
        // Returns null unless the flag was set or unmarshalled. Unboxing it into boolean throws
        // NullPointerException.
        return returnActiveFlag;
    }

    /**
     * Sets the value of the returnActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveFlag(Boolean value) {
        // Passing null drops the element from the XML rather than sending false.
        this.returnActiveFlag = value;
    }

    /**
     * Gets the value of the returnAssociatedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssociatedRecord() {
        return returnAssociatedRecord;
    }

    /**
     * Sets the value of the returnAssociatedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssociatedRecord(Boolean value) {
        this.returnAssociatedRecord = value;
    }

    /**
     * Gets the value of the returnCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCodeDescription() {
        return returnCodeDescription;
    }

    /**
     * Sets the value of the returnCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCodeDescription(Boolean value) {
        this.returnCodeDescription = value;
    }

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription() {
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription(Boolean value) {
        this.returnDescription = value;
    }

    /**
     * Gets the value of the returnLastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedBy() {
        return returnLastModifiedBy;
    }

    /**
     * Sets the value of the returnLastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedBy(Boolean value) {
        this.returnLastModifiedBy = value;
    }

    /**
     * Gets the value of the returnLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedDate() {
        return returnLastModifiedDate;
    }

    /**
     * Sets the value of the returnLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedDate(Boolean value) {
        this.returnLastModifiedDate = value;
    }

    /**
     * Gets the value of the returnLastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedTime() {
        return returnLastModifiedTime;
    }

    /**
     * Sets the value of the returnLastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedTime(Boolean value) {
        this.returnLastModifiedTime = value;
    }

    /**
     * Gets the value of the returnQuestCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestCount() {
        // As with the other flags, test with Boolean.TRUE.equals, because null is a normal value
        // here.
        return returnQuestCount;
    }

    /**
     * Sets the value of the returnQuestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestCount(Boolean value) {
        this.returnQuestCount = value;
    }

    /**
     * Gets the value of the returnQuestErrorMsgNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestErrorMsgNo() {
        return returnQuestErrorMsgNo;
    }

    /**
     * Sets the value of the returnQuestErrorMsgNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestErrorMsgNo(Boolean value) {
        // Setting false still sends the element. Only null leaves it out.
        this.returnQuestErrorMsgNo = value;
    }

    /**
     * Gets the value of the returnQuestLength property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestLength() {
        return returnQuestLength;
    }

    /**
     * Sets the value of the returnQuestLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestLength(Boolean value) {
        this.returnQuestLength = value;
    }

    /**
     * Gets the value of the returnQuestMachineType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestMachineType() {
        return returnQuestMachineType;
    }

    /**
     * Sets the value of the returnQuestMachineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestMachineType(Boolean value) {
        this.returnQuestMachineType = value;
    }

    /**
     * Gets the value of the returnQuestTableLookup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestTableLookup() {
        return returnQuestTableLookup;
    }

    /**
     * Sets the value of the returnQuestTableLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestTableLookup(Boolean value) {
        this.returnQuestTableLookup = value;
    }

    /**
     * Gets the value of the returnStdText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdText() {
        return returnStdText;
    }

    /**
     * Sets the value of the returnStdText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdText(Boolean value) {
        this.returnStdText = value;
    }

    /**
     * Gets the value of the returnStdTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTextExists() {
        // May be null even when returnStdText is set, since each flag is stored on its own.
        return returnStdTextExists;
    }

    /**
     * Sets the value of the returnStdTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTextExists(Boolean value) {
        this.returnStdTextExists = value;
    }

    /**
     * Gets the value of the returnTableCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableCode() {
        return returnTableCode;
    }

    /**
     * Sets the value of the returnTableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableCode(Boolean value) {
        // Assigns only this flag. No setter here touches any other field.
        this.returnTableCode = value;
    }

    /**
     * Gets the value of the returnTableType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableType() {
        return returnTableType;
    }

    /**
     * Sets the value of the returnTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableType(Boolean value) {
        this.returnTableType = value;
    }

    /**
     * Gets the value of the returnTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTypeDescription() {
        return returnTypeDescription;
    }

    /**
     * Sets the value of the returnTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTypeDescription(Boolean value) {
        // JAXB bypasses this setter on unmarshal because of FIELD access, so validation added here
        // would not run for incoming XML.
        this.returnTypeDescription = value;
    }

}

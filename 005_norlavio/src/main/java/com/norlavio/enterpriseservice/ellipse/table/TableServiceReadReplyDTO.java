package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seventeen properties are in alphabetical order and match the return flags of
 * TableServiceReadRequiredAttributesDTO one for one. Add a field in both places and in both
 * propOrder lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceReadReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activeFlag",
    "associatedRecord",
    "codeDescription",
    "description",
    "lastModifiedBy",
    "lastModifiedDate",
    "lastModifiedTime",
    "questCount",
    "questErrorMsgNo",
    "questLength",
    "questMachineType",
    "questTableLookup",
    "stdText",
    "stdTextExists",
    "tableCode",
    "tableType",
    "typeDescription"
})
public class TableServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1; a changed field type still breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // activeFlag is text, not a Boolean, so compare it as a string.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String activeFlag;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String associatedRecord;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String codeDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedBy;
    // lastModifiedDate and lastModifiedTime are held as plain text. Nothing here parses or checks
    // their format, so callers must handle whatever form arrives.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;
    // questCount and questLength use BigDecimal to keep exact decimal values. Either is null when
    // its element was absent.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal questCount;
    // Held as a String, so leading zeros and non-digit characters survive as received.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String questErrorMsgNo;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal questLength;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String questMachineType;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String questTableLookup;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String stdText;
    // A Boolean wrapper, so null (element absent) is distinct from false.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextExists;
    // tableCode and tableType share element names with the same fields in
    // TableServiceReadRequestDTO.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String typeDescription;

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveFlag(String value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the associatedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedRecord() {
        return associatedRecord;
    }

    /**
     * Sets the value of the associatedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedRecord(String value) {
        this.associatedRecord = value;
    }

    /**
     * Gets the value of the codeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDescription() {
        return codeDescription;
    }

    /**
     * Sets the value of the codeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDescription(String value) {
        this.codeDescription = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the questCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuestCount() {
        // May return null. Arithmetic on it without a check throws NullPointerException.
        return questCount;
    }

    /**
     * Sets the value of the questCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuestCount(BigDecimal value) {
        // Passing null removes the element from the next marshalled output.
        this.questCount = value;
    }

    /**
     * Gets the value of the questErrorMsgNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestErrorMsgNo() {
        return questErrorMsgNo;
    }

    /**
     * Sets the value of the questErrorMsgNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestErrorMsgNo(String value) {
        this.questErrorMsgNo = value;
    }

    /**
     * Gets the value of the questLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuestLength() {
        // Null when absent, so check before calling intValue or compareTo.
        return questLength;
    }

    /**
     * Sets the value of the questLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuestLength(BigDecimal value) {
        this.questLength = value;
    }

    /**
     * Gets the value of the questMachineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestMachineType() {
        return questMachineType;
    }

    /**
     * Sets the value of the questMachineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestMachineType(String value) {
        this.questMachineType = value;
    }

    /**
     * Gets the value of the questTableLookup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestTableLookup() {
        return questTableLookup;
    }

    /**
     * Sets the value of the questTableLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestTableLookup(String value) {
        this.questTableLookup = value;
    }

    /**
     * Gets the value of the stdText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdText() {
        return stdText;
    }

    /**
     * Sets the value of the stdText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdText(String value) {
        this.stdText = value;
    }

    /**
     * Gets the value of the stdTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTextExists() {
        // Writing if (getStdTextExists()) throws NullPointerException when the element was absent.
        // Use Boolean.TRUE.equals instead.
        return stdTextExists;
    }

    /**
     * Sets the value of the stdTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTextExists(Boolean value) {
        // Setting null omits the element instead of sending false.
        this.stdTextExists = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

    /**
     * Gets the value of the typeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Sets the value of the typeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

}

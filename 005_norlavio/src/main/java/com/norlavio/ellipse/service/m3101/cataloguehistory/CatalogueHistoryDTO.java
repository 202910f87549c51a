package com.norlavio.ellipse.service.m3101.cataloguehistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CatalogueHistoryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueHistoryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cataloguePackedDescription",
    "changeBy",
    "changeDate",
    "changeTime",
    "changeType",
    "comment",
    "dataType",
    "newCharacter",
    "newNumeric",
    "newValue",
    "oldCharacter",
    "oldNumeric",
    "oldValue",
    "stockCode"
})
public class CatalogueHistoryDTO
    extends ServiceDTO
    implements Serializable
{

    // One catalogue history record. Content inherited from ServiceDTO is written before these
    // elements. The propOrder list must name every mapped field; a field added here without a
    // propOrder entry makes JAXB reject the class. Element order on the wire follows propOrder,
    // not field order.
    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is left out of the XML
    // rather than sent as nil. An absent element unmarshals back to null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String changeBy;
    // The date is typed, but the time of the change travels separately as text in changeTime.
    // Nothing here combines the two or checks that they agree.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String changeTime;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String changeType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String comment;
    // Nothing here checks that dataType matches which of the character, numeric or value fields
    // are filled.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String dataType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String newCharacter;
    // BigDecimal keeps the exact decimal with no binary rounding. Compare values with compareTo,
    // because equals also compares scale: 2.0 and 2.00 are not equal under equals.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal newNumeric;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String newValue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String oldCharacter;
    // Old and new numeric values are independent fields. Either may be null without the other.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal oldNumeric;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String oldValue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the cataloguePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the changeBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeBy() {
        return changeBy;
    }

    /**
     * Sets the value of the changeBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeBy(String value) {
        this.changeBy = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangeDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        // Stores the given instance as is. Later changes to that calendar by the caller show up
        // here.
        this.changeDate = value;
    }

    /**
     * Gets the value of the changeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeTime() {
        return changeTime;
    }

    /**
     * Sets the value of the changeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeTime(String value) {
        this.changeTime = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the newCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCharacter() {
        return newCharacter;
    }

    /**
     * Sets the value of the newCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCharacter(String value) {
        this.newCharacter = value;
    }

    /**
     * Gets the value of the newNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNewNumeric() {
        return newNumeric;
    }

    /**
     * Sets the value of the newNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNewNumeric(BigDecimal value) {
        this.newNumeric = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

    /**
     * Gets the value of the oldCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldCharacter() {
        return oldCharacter;
    }

    /**
     * Sets the value of the oldCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldCharacter(String value) {
        this.oldCharacter = value;
    }

    /**
     * Gets the value of the oldNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldNumeric() {
        return oldNumeric;
    }

    /**
     * Sets the value of the oldNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldNumeric(BigDecimal value) {
        this.oldNumeric = value;
    }

    /**
     * Gets the value of the oldValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Sets the value of the oldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldValue(String value) {
        this.oldValue = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceDeleteReplyDTO complex type.
 * <p/>
 *  <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceDeleteReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "cumValue",
        "entryType",
        "entryTypeDescription",
        "equipmentNo",
        "meterValue",
        "shiftCode",
        "shiftDescription",
        "statDate",
        "statType",
        "statValue"
})
public class EquipOpStatsServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB uses field access, so only Java callers go through the accessors. The fields and
    // propOrder are identical to the create reply DTO, but the XmlType name differs. They are
    // separate schema types, and merging them would change the XML contract.
    private final static long serialVersionUID = 1L;
    // A field whose element is absent from the reply stays null, and its getter returns that null.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryType;
    // Descriptions appear only in reply DTOs. No request class in this package carries
    // entryTypeDescription or shiftDescription.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryTypeDescription;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // BigDecimal preserves scale exactly, so 250.0 and 250.00 are unequal under equals. Use
    // compareTo for numeric comparison.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDescription;
    // statDate is plain text, and this class neither parses it nor checks its format.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    /**
     * Gets the value of the cumValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCumValue() {
        // Returns null when the element was absent. BigDecimal is immutable, so returning the
        // field directly exposes no mutable state.
        return cumValue;
    }

    /**
     * Sets the value of the cumValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCumValue(BigDecimal value) {
        // No range, sign or scale check is applied. Null removes the element from the marshalled
        // output.
        this.cumValue = value;
    }

    /**
     * Gets the value of the entryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryType(String value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the entryTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntryTypeDescription() {
        return entryTypeDescription;
    }

    /**
     * Sets the value of the entryTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntryTypeDescription(String value) {
        this.entryTypeDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the meterValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMeterValue() {
        return meterValue;
    }

    /**
     * Sets the value of the meterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMeterValue(BigDecimal value) {
        this.meterValue = value;
    }

    /**
     * Gets the value of the shiftCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShiftDescription() {
        return shiftDescription;
    }

    /**
     * Sets the value of the shiftDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShiftDescription(String value) {
        this.shiftDescription = value;
    }

    /**
     * Gets the value of the statDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the statValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStatValue(BigDecimal value) {
        this.statValue = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceCreateRequestDTO complex type.
 * <p/>
 *  <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceCreateRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "cumValue",
        "entryType",
        "equipmentNo",
        "meterValue",
        "requiredAttributes",
        "shiftCode",
        "statDate",
        "statType",
        "statValue"
})
public class EquipOpStatsServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB uses field access, so it binds these fields directly and not through the accessors. The
    // propOrder list is alphabetical and fixes the element sequence. A new field must be added to
    // it, or JAXB context creation fails.
    private final static long serialVersionUID = 1L;
    // Unlike the reply DTOs, there is no entryTypeDescription or shiftDescription field here;
    // those exist only in replies.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryType;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;
    // requiredAttributes is the only nested object in the request. Leaving it null omits the
    // element entirely.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // statDate is plain text, and nothing here parses it or checks its format.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    // BigDecimal keeps scale: 10.0 and 10.00 are unequal under equals but compare as 0 under
    // compareTo.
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
        // No check of sign, range or scale happens here, and null is accepted.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceCreateRequiredAttributesDTO }
     *
     */
    public EquipOpStatsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, not a copy, so setting flags on it changes this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EquipOpStatsServiceCreateRequiredAttributesDTO value) {
        // Replaces the whole nested object. Null removes it from the marshalled request.
        this.requiredAttributes = value;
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

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrieveReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EquipOpStatsServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Each field here has a flag in EquipOpStatsServiceRetrieveRequiredAttributesDTO with the same
    // name plus a return prefix, and both propOrder lists use the same order. A field added here
    // has no matching flag until one is added there.
    private final static long serialVersionUID = 1L;
    // cumValue and statValue are separate BigDecimal fields. This class never derives one from the
    // other, so nothing here keeps them consistent.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    // entryType and entryTypeDescription are stored independently, and setting one never updates
    // the other. The same holds for shiftCode and shiftDescription.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryType;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryTypeDescription;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // meterValue keeps its scale exactly as received: 1500.0 has scale 1 and 1500 has scale 0, so
    // equals treats them as different while compareTo treats them as equal.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDescription;
    // statDate is kept as the string received, with no date parsing. Sorting on this field is
    // therefore plain string ordering unless the caller parses it.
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
        // Null is accepted and removes cumValue from the marshalled reply.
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

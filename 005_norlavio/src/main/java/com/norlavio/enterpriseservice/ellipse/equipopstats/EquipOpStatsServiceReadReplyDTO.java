package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB does not call the getters and setters
 * below. The propOrder list fixes the order of child elements in the XML. It must name every bound
 * field exactly, or JAXB rejects the class when the context is built. A new or renamed field must
 * be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceReadReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "cumValue",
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

public class EquipOpStatsServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{

    // JAXB ignores this because it is static. It only fixes the Java serialization version. A
    // stream written before fields are added still reads back, with the new fields left null.
    private static final long serialVersionUID = 1L;
    // The explicit namespace on each element overrides any package default. No element name is
    // given, so the field name becomes the XML name, and renaming the field changes the message.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryType;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryTypeDescription;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    // JAXB writes a BigDecimal in plain notation and keeps its scale. So new BigDecimal("1E+3") is
    // sent as 1000, and 12.50 stays 12.50 rather than 12.5.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDescription;

    // This is held as text, so JAXB passes it through unchanged and no date format is checked
    // here.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    /**
     * returns the value of the cumValue property.
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getCumValue() {
        // May return null when the element was absent from the XML. The same holds for every
        // getter in this class.
        return cumValue;
    }

    /**
     * sets the value of the cumValue property.
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setCumValue(BigDecimal value) {
 		// Stores the reference as given. A null value makes JAXB leave the element out when
 		// marshalling, rather than sending an empty one.
 		this.cumValue = value;
    }

    /**
     * returns the value of the entryType property.
     * @return
     *     possible object is {@link String }
     */
    public String getEntryType() {
        return entryType;
    }

    /**
     * sets the value of the entryType property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setEntryType(String value) {
 		this.entryType = value;
    }

    /**
     * returns the value of the entryTypeDescription property.
     * @return
     *     possible object is {@link String }
     */
    public String getEntryTypeDescription() {
        return entryTypeDescription;
    }

    /**
     * sets the value of the entryTypeDescription property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setEntryTypeDescription(String value) {
 		this.entryTypeDescription = value;
    }

    /**
     * returns the value of the equipmentNo property.
     * @return
     *     possible object is {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * sets the value of the equipmentNo property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setEquipmentNo(String value) {
 		this.equipmentNo = value;
    }

    /**
     * returns the value of the meterValue property.
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getMeterValue() {
        return meterValue;
    }

    /**
     * sets the value of the meterValue property.
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setMeterValue(BigDecimal value) {
 		this.meterValue = value;
    }

    /**
     * returns the value of the shiftCode property.
     * @return
     *     possible object is {@link String }
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * sets the value of the shiftCode property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setShiftCode(String value) {
 		this.shiftCode = value;
    }

    /**
     * returns the value of the shiftDescription property.
     * @return
     *     possible object is {@link String }
     */
    public String getShiftDescription() {
        return shiftDescription;
    }

    /**
     * sets the value of the shiftDescription property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setShiftDescription(String value) {
 		this.shiftDescription = value;
    }

    /**
     * returns the value of the statDate property.
     * @return
     *     possible object is {@link String }
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * sets the value of the statDate property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setStatDate(String value) {
 		this.statDate = value;
    }

    /**
     * returns the value of the statType property.
     * @return
     *     possible object is {@link String }
     */
    public String getStatType() {
        return statType;
    }

    /**
     * sets the value of the statType property.
     * @param value
     *     allowed object is {@link String }
     */
    public void setStatType(String value) {
 		this.statType = value;
    }

    /**
     * returns the value of the statValue property.
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * sets the value of the statValue property.
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setStatValue(BigDecimal value) {
 		this.statValue = value;
    }

}

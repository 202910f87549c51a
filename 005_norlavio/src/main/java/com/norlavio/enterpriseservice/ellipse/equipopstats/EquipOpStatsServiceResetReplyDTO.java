package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and propOrder as EquipOpStatsServiceReadReplyDTO. The fields are
 * bound directly, and the list fixes element order. Any field added or renamed must be added to
 * propOrder too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceResetReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", 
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

public class EquipOpStatsServiceResetReplyDTO extends AbstractReplyDTO implements Serializable
{

    // JAXB ignores this because it is static. It only fixes the Java serialization version. Older
    // streams still read back, and any added fields stay null.
    private static final long serialVersionUID = 1L;
    // JAXB writes a BigDecimal in plain notation with its scale kept. So new BigDecimal("2.5E+2")
    // is sent as 250, and 3.10 stays 3.10.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;

    // The element name comes from the field name, and the explicit namespace overrides any package
    // default. Renaming the field therefore changes the XML.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryType;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryTypeDescription;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDescription;

    // Held as text, which JAXB passes through unchanged. No date format is enforced here.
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
        // Returns null when the element was absent. The same holds for every getter in this class.
        return cumValue;
    }

    /**
     * sets the value of the cumValue property.
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setCumValue(BigDecimal value) {
 		// Stores the reference as given. When the value is null, JAXB omits the element rather
 		// than writing an empty one.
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

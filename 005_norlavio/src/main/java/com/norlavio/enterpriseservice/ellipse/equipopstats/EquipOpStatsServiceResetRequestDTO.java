package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Besides the key fields, this request carries the cumValue, meterValue and statValue values.
 * Fields are bound directly, and propOrder fixes their output order. Every field must be listed,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceResetRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "cumValue",
                  "equipmentNo",
                  "meterValue",
                  "requiredAttributes",
                  "shiftCode",
                  "statDate",
                  "statType",
                  "statValue"
})

public class EquipOpStatsServiceResetRequestDTO extends AbstractDTO implements Serializable
{

    // JAXB ignores this because it is static. It only fixes the Java serialization version.
    private static final long serialVersionUID = 1L;
    // JAXB sends a BigDecimal in plain notation and keeps its scale. So new BigDecimal("1E+2")
    // goes out as 100, and 7.00 stays 7.00.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;

    // This is a nested element. When it is null, the whole element and all of its flags are left
    // out of the XML.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceResetRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    // Kept as text. JAXB performs no date parsing or format check on it.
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
 		// A null value makes JAXB omit cumValue from the request, which is not the same as sending
 		// zero.
 		this.cumValue = value;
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
     * returns the value of the requiredAttributes property.
     * @return
     *     possible object is {@link EquipOpStatsServiceResetRequiredAttributesDTO }
     */
    public EquipOpStatsServiceResetRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * sets the value of the requiredAttributes property.
     * @param value
     *     allowed object is {@link EquipOpStatsServiceResetRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipOpStatsServiceResetRequiredAttributesDTO value) {
 		// Passing null drops the nested requiredAttributes element from the marshalled request.
 		this.requiredAttributes = value;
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

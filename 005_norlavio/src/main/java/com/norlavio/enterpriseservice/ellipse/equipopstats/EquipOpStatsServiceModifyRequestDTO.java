package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceModifyRequestDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceModifyRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cumValue",
    "equipmentNo",
    "meterValue",
    "requiredAttributes",
    "shiftCode",
    "statDate",
    "statType",
    "statValue"
})
public class EquipOpStatsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Unlike DeleteRequestDTO, which holds only equipmentNo, shiftCode, statDate, statType and
    // requiredAttributes, this request also carries cumValue, meterValue and statValue. JAXB binds
    // the fields directly under FIELD access. Changing serialVersionUID breaks the deserializing
    // of earlier instances.
    private final static long serialVersionUID = 1L;
    // The three BigDecimal fields keep their exact decimal digits. For example, 100.0 and 100
    // differ under equals, so compare them with compareTo.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;
    // requiredAttributes is the modify variant of the flags DTO. It is not interchangeable with
    // the delete variant, even though both hold the same ten flags. A null value leaves the
    // element out of the request.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // statDate is a plain String, and nothing here parses it or checks its format.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    // A new field must also be listed in propOrder, which fixes the XML element order. Otherwise
    // the JAXB context fails to build.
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
        // Each setter stores its argument exactly as given, including null, with no validation. A
        // null value is simply omitted when the object is marshalled.
        this.cumValue = value;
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
     *     {@link EquipOpStatsServiceModifyRequiredAttributesDTO }
     *
     */
    public EquipOpStatsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceModifyRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EquipOpStatsServiceModifyRequiredAttributesDTO value) {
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

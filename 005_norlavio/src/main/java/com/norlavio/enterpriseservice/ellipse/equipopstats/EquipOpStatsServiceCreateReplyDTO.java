package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceCreateReplyDTO complex type.
 * <p/>
 *  <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceCreateReplyDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EquipOpStatsServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB uses field access, so the accessors run only for Java callers. The fields and propOrder
    // match the delete reply DTO, but the XmlType name differs. That makes them separate schema
    // types, and merging them would change the XML.
    private final static long serialVersionUID = 1L;
    // Any field stays null when its element is missing from the reply, and the getters pass that
    // null through unchanged.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryType;
    // Description fields exist only on the reply side. The create request has no
    // entryTypeDescription or shiftDescription.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String entryTypeDescription;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // BigDecimal keeps the decimal text exactly, including scale: 1234.50 has scale 2. equals
    // treats 1234.50 and 1234.5 as different, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal meterValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftDescription;
    // statDate is carried as plain text, and this class neither parses it nor checks its format.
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
        // No range, sign or scale check is applied. A null argument removes the element from the
        // marshalled output.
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

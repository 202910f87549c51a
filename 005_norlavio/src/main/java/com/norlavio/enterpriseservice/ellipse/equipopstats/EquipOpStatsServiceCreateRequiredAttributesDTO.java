package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceCreateRequiredAttributesDTO complex type.
 * <p/>
 *  <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceCreateRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCumValue",
        "returnEntryType",
        "returnEntryTypeDescription",
        "returnEquipmentNo",
        "returnMeterValue",
        "returnShiftCode",
        "returnShiftDescription",
        "returnStatDate",
        "returnStatType",
        "returnStatValue"
})
public class EquipOpStatsServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Because of field access, JAXB binds the fields below directly, and code added to the
    // accessors is skipped during marshalling. This class has the same flags as the change-meter
    // required attributes DTO, but a different XmlType name, so the two are distinct schema types.
    // Each flag matches by name, after "return", a field of the create reply DTO.
    private final static long serialVersionUID = 1L;
    // propOrder must list every mapped field and sets their order in the XML. Leaving a new field
    // out of it makes JAXB context creation fail.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumValue;
    // The Boolean wrapper allows null, true and false. Null omits the element from the XML, while
    // false writes it with a false value.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntryType;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntryTypeDescription;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeterValue;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftDescription;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    // Each element is qualified with this namespace, matching @XmlType. A mismatch means incoming
    // elements are skipped and the field stays null.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;

    /**
     * Gets the value of the returnCumValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCumValue() {
        // Returns null when the flag was never set or its element was absent, so unboxing without
        // a check throws.
        return returnCumValue;
    }

    /**
     * Sets the value of the returnCumValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCumValue(Boolean value) {
        // Nothing is validated here, and null clears the flag so it is left out of the XML.
        this.returnCumValue = value;
    }

    /**
     * Gets the value of the returnEntryType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntryType() {
        return returnEntryType;
    }

    /**
     * Sets the value of the returnEntryType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntryType(Boolean value) {
        this.returnEntryType = value;
    }

    /**
     * Gets the value of the returnEntryTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntryTypeDescription() {
        return returnEntryTypeDescription;
    }

    /**
     * Sets the value of the returnEntryTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntryTypeDescription(Boolean value) {
        this.returnEntryTypeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnMeterValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMeterValue() {
        return returnMeterValue;
    }

    /**
     * Sets the value of the returnMeterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMeterValue(Boolean value) {
        this.returnMeterValue = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnShiftDescription() {
        return returnShiftDescription;
    }

    /**
     * Sets the value of the returnShiftDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnShiftDescription(Boolean value) {
        this.returnShiftDescription = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStatType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * Sets the value of the returnStatType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    /**
     * Gets the value of the returnStatValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * Sets the value of the returnStatValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStatValue(Boolean value) {
        this.returnStatValue = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceChangeMeterRequiredAttributesDTO complex type.
 * <p/>
 *  <p/>
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceChangeMeterRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EquipOpStatsServiceChangeMeterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // JAXB uses field access here, so it reads and writes these fields directly and skips the
    // accessors. Logic added to a getter or setter will not run during marshalling or
    // unmarshalling. Each flag matches by name, after the "return" prefix, a field of the reply
    // DTOs in this package.
    private final static long serialVersionUID = 1L;
    // Every mapped field must appear in propOrder, and that list sets the element order in the
    // XML. A field added here without a propOrder entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumValue;
    // Boolean rather than boolean gives three states. Null leaves the element out of the XML,
    // while false writes an explicit false element.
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
    // The elements are qualified with this namespace, which must match the one in @XmlType. If
    // they differ, incoming elements no longer match and JAXB skips them, so the field stays null.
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
        // Returns null when the element was absent or never set, so check for null before
        // unboxing.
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
        // No validation. Passing null clears the flag, and the element is then omitted from the
        // output.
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

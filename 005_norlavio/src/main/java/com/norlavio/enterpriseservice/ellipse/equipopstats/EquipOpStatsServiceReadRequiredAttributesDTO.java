package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly under FIELD access. Elements are written in the order of this list,
 * not in declaration order. Every field must be named here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceReadRequiredAttributesDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "returnCumValue",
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

public class EquipOpStatsServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // JAXB ignores this because it is static. It only fixes the Java serialization version.
    private static final long serialVersionUID = 1L;
    // Using the Boolean wrapper instead of boolean gives three states. Null leaves the element out
    // of the XML, while TRUE and FALSE are both sent. A primitive field would always be written,
    // defaulting to false.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumValue;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntryType;

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntryTypeDescription;

    // Each flag pairs by name with a field of EquipOpStatsServiceReadReplyDTO: returnCumValue with
    // cumValue, returnEquipmentNo with equipmentNo, and so on. The ten names match one to one, so
    // a field added to that reply needs a matching flag here.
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

    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatValue;

    /**
     * returns the value of the returnCumValue property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnCumValue() {
        // Returns null when the flag was never set or the element was absent. Unboxing that null
        // into a boolean throws NullPointerException, so test it with a null-safe form such as
        // Boolean.TRUE.equals(...).
        return returnCumValue;
    }

    /**
     * sets the value of the returnCumValue property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnCumValue(Boolean value) {
 		// A null value removes the flag from the marshalled XML instead of sending false.
 		this.returnCumValue = value;
    }

    /**
     * returns the value of the returnEntryType property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnEntryType() {
        return returnEntryType;
    }

    /**
     * sets the value of the returnEntryType property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnEntryType(Boolean value) {
 		this.returnEntryType = value;
    }

    /**
     * returns the value of the returnEntryTypeDescription property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnEntryTypeDescription() {
        return returnEntryTypeDescription;
    }

    /**
     * sets the value of the returnEntryTypeDescription property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnEntryTypeDescription(Boolean value) {
 		this.returnEntryTypeDescription = value;
    }

    /**
     * returns the value of the returnEquipmentNo property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * sets the value of the returnEquipmentNo property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
 		this.returnEquipmentNo = value;
    }

    /**
     * returns the value of the returnMeterValue property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnMeterValue() {
        return returnMeterValue;
    }

    /**
     * sets the value of the returnMeterValue property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnMeterValue(Boolean value) {
 		this.returnMeterValue = value;
    }

    /**
     * returns the value of the returnShiftCode property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * sets the value of the returnShiftCode property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnShiftCode(Boolean value) {
 		this.returnShiftCode = value;
    }

    /**
     * returns the value of the returnShiftDescription property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnShiftDescription() {
        return returnShiftDescription;
    }

    /**
     * sets the value of the returnShiftDescription property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnShiftDescription(Boolean value) {
 		this.returnShiftDescription = value;
    }

    /**
     * returns the value of the returnStatDate property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * sets the value of the returnStatDate property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnStatDate(Boolean value) {
 		this.returnStatDate = value;
    }

    /**
     * returns the value of the returnStatType property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * sets the value of the returnStatType property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnStatType(Boolean value) {
 		this.returnStatType = value;
    }

    /**
     * returns the value of the returnStatValue property.
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean getReturnStatValue() {
        return returnStatValue;
    }

    /**
     * sets the value of the returnStatValue property.
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setReturnStatValue(Boolean value) {
 		this.returnStatValue = value;
    }

}

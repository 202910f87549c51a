package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for requiredAttributes - service[labourCostWeek], operation[savePreferences].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceSavePreferencesRequiredAttributesDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDatePreference",
    "returnStatusPreference"
})
public class LabourCostWeekServiceSavePreferencesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes objects serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 0x1L;
    // Boolean rather than boolean, so an unset flag stays null and its element is left out of the
    // XML. That is distinct from sending false. Each flag is named after a field of
    // LabourCostWeekServiceSavePreferencesReplyDTO.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDatePreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusPreference;

    /**
     * Gets the value of the returnDatePreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDatePreference() {
        // May return null. Unboxing into a boolean without a check throws NullPointerException.
        return returnDatePreference;
    }

    /**
     * Sets the value of the returnDatePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDatePreference(Boolean value) {
        // null, TRUE and FALSE are all accepted. Only non-null values are written to the XML.
        this.returnDatePreference = value;
    }

    /**
     * Gets the value of the returnStatusPreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusPreference() {
        return returnStatusPreference;
    }

    /**
     * Sets the value of the returnStatusPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusPreference(Boolean value) {
        this.returnStatusPreference = value;
    }

}

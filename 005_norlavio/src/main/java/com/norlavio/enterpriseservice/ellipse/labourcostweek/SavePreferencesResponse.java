package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for savePreferences. The field is bound directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "savePreferencesResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class SavePreferencesResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element and read back as null. Renaming the field
    // renames the element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceSavePreferencesReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceSavePreferencesReplyDTO }
     *
     */
    public LabourCostWeekServiceSavePreferencesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceSavePreferencesReplyDTO }
     *
     */
    public void setOut(LabourCostWeekServiceSavePreferencesReplyDTO value) {
        this.out = value;
    }

}

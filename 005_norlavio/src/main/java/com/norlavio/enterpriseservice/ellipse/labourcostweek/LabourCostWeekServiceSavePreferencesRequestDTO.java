package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for request - service[labourCostWeek], operation[savePreferences].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceSavePreferencesRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "datePreference",
    "function",
    "position",
    "requiredAttributes",
    "statusPreference",
    "userIDescription"
})
public class LabourCostWeekServiceSavePreferencesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this fixed. Changing it breaks Java deserialization of objects written with the current
    // value.
    private static final long serialVersionUID = 0x1L;
    // propOrder fixes the XML element order, with the fields listed alphabetically. Renaming or
    // adding a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String datePreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String function;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // This nested element is marshalled in the same namespace as the other fields. When null, the
    // whole element is left out of the XML.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceSavePreferencesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String statusPreference;
    // The field name is also the XML element name. Renaming it changes the wire format and must be
    // matched in propOrder.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String userIDescription;

    /**
     * Gets the value of the datePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePreference() {
        // May return null when the element was absent from the incoming XML.
        return datePreference;
    }

    /**
     * Sets the value of the datePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePreference(String value) {
        // The value is stored as given, with no trimming or checks. Unmarshalling sets the field
        // directly, so any logic added here would not run for parsed requests.
        this.datePreference = value;
    }

    /**
     * Gets the value of the function property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceSavePreferencesRequiredAttributesDTO }
     *     
     */
    public LabourCostWeekServiceSavePreferencesRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceSavePreferencesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LabourCostWeekServiceSavePreferencesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the statusPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPreference() {
        return statusPreference;
    }

    /**
     * Sets the value of the statusPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPreference(String value) {
        this.statusPreference = value;
    }

    /**
     * Gets the value of the userIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIDescription() {
        return userIDescription;
    }

    /**
     * Sets the value of the userIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIDescription(String value) {
        this.userIDescription = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as equipmentNo, requiredAttributes, statDates, statType. The names must match
 * the fields, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrLastDueValuesRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentNo",
    "requiredAttributes",
    "statDates",
    "statType"
})


public class EquipOpStatsServiceRetrLastDueValuesRequestDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

    // JAXB reads and writes this through the field, so unmarshalling never calls setEquipmentNo.
    // Logic added to setters is skipped for incoming XML.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO requiredAttributes;
    
    // A list of date strings, where the single-date request has one String. Null leaves the
    // element out.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonNillableDateString statDates;
    
    // Plain text with no check against allowed values in this class. Empty and null values pass
    // through unchanged.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO }
     *     
     */
    public EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipOpStatsServiceRetrLastDueValuesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the statDates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNonNillableDateString }
     *     
     */
    public ArrayOfNonNillableDateString getStatDates() {
        return statDates;
    }

    /**
     * Sets the value of the statDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNonNillableDateString }
     *     
     */
    public void setStatDates(ArrayOfNonNillableDateString value) {
        // Stores the given reference with no validation. Null removes the element from the output.
        this.statDates = value;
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

}

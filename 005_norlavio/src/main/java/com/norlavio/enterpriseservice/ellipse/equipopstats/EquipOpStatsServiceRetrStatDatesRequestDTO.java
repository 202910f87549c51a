package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is equipmentNo, requiredAttributes, statType, statValues. Each entry must name a
 * field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatDatesRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentNo",
    "requiredAttributes",
    "statType",
    "statValues"
})


public class EquipOpStatsServiceRetrStatDatesRequestDTO extends AbstractDTO implements Serializable
{

	private static final long serialVersionUID = 1L;

    // This is bound by field, so unmarshalling sets it directly without calling setEquipmentNo.
    // Setter-side checks would not apply to incoming XML.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO requiredAttributes;
    
    // Free text. This class checks neither emptiness nor allowed values, so null and empty strings
    // pass through.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    
    // A list type rather than a single decimal. Null omits the element from the request.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal statValues;
    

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
     *     {@link EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO }
     *     
     */
    public EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipOpStatsServiceRetrStatDatesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
     * Gets the value of the statValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getStatValues() {
        return statValues;
    }

    /**
     * Sets the value of the statValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setStatValues(ArrayOfDecimal value) {
        // Stores the reference as given, with no validation.
        this.statValues = value;
    }

}

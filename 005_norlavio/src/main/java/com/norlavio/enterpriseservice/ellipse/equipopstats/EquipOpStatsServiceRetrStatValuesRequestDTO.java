package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipOpStatsServiceRetrStatValuesRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceRetrStatValuesRequestDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "equipmentNo",
        "requiredAttributes",
        "statDates",
        "statType"
})
public class EquipOpStatsServiceRetrStatValuesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The other requests carry a single statDate, but this request carries several dates in one
    // statDates wrapper.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO requiredAttributes;
    // This field may be null. JAXB then leaves the statDates element out rather than writing an
    // empty one.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonNillableDateString statDates;
    // statType comes last because propOrder lists the names alphabetically. The order of the field
    // declarations does not decide the XML order.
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
     *     {@link EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO }
     *     
     */
    public EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipOpStatsServiceRetrStatValuesRequiredAttributesDTO value) {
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
        // Keeps the caller's wrapper object, not a copy, so changes made to that object afterwards
        // are seen by this request.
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

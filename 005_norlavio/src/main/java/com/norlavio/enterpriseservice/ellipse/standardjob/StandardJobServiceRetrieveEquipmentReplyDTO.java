package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceRetrieveEquipmentReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveEquipmentReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentRelation",
    "equipmentRelationActualCount",
    "equipmentRelationRestart"
})
public class StandardJobServiceRetrieveEquipmentReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that serialized replies stay readable after edits to this class.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentRelationDTO equipmentRelation;
    // BigDecimal accepts any size and scale. Nothing here checks that the count is whole or
    // non-negative, so a value such as 2.5 is kept as given.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRelationActualCount;
    // Shares its element name with equipmentRelationRestart on the request. Nothing in this class
    // copies one into the other.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRelationRestart;

    /**
     * Gets the value of the equipmentRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentRelationDTO }
     *     
     */
    public ArrayOfEquipmentRelationDTO getEquipmentRelation() {
        // Returns null when the reply carried no such element.
        return equipmentRelation;
    }

    /**
     * Sets the value of the equipmentRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentRelationDTO }
     *     
     */
    public void setEquipmentRelation(ArrayOfEquipmentRelationDTO value) {
        this.equipmentRelation = value;
    }

    /**
     * Gets the value of the equipmentRelationActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentRelationActualCount() {
        // May return null. Compare values with compareTo rather than equals, because
        // BigDecimal.equals also compares scale: 2 and 2.0 are not equal under equals.
        return equipmentRelationActualCount;
    }

    /**
     * Sets the value of the equipmentRelationActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentRelationActualCount(BigDecimal value) {
        this.equipmentRelationActualCount = value;
    }

    /**
     * Gets the value of the equipmentRelationRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRelationRestart() {
        return equipmentRelationRestart;
    }

    /**
     * Sets the value of the equipmentRelationRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRelationRestart(String value) {
        this.equipmentRelationRestart = value;
    }

}

package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO extending AbstractReplyDTO with the two elements listed in propOrder, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceAddEquipmentReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentRelation",
    "equipmentRelationActualCount"
})
public class StandardJobServiceAddEquipmentReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: null fields are omitted from the XML rather than written as nil.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentRelationDTO equipmentRelation;
    // Set independently of equipmentRelation. Nothing here keeps this count equal to the size of
    // that array.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal equipmentRelationActualCount;

    /**
     * Gets the value of the equipmentRelation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentRelationDTO }
     *     
     */
    public ArrayOfEquipmentRelationDTO getEquipmentRelation() {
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

}

package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceRetrieveEquipmentRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveEquipmentRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentRelation",
    "returnEquipmentRelationActualCount",
    "returnEquipmentRelationRestart"
})
public class StandardJobServiceRetrieveEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 to keep the serialized form readable across edits to this class.
    private static final long serialVersionUID = 1L;
    // Each flag is "return" plus the name of a field on the equipment reply: equipmentRelation,
    // equipmentRelationActualCount and equipmentRelationRestart. Keep the names paired when the
    // reply changes.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRelation;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRelationActualCount;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRelationRestart;

    /**
     * Gets the value of the returnEquipmentRelation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRelation() {
        // Returns null when unset. Unboxing that null to boolean throws NullPointerException, so
        // test for null or use Boolean.TRUE.equals.
        return returnEquipmentRelation;
    }

    /**
     * Sets the value of the returnEquipmentRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRelation(Boolean value) {
        // A null value leaves the flag out of the XML entirely, which differs from sending false.
        this.returnEquipmentRelation = value;
    }

    /**
     * Gets the value of the returnEquipmentRelationActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRelationActualCount() {
        return returnEquipmentRelationActualCount;
    }

    /**
     * Sets the value of the returnEquipmentRelationActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRelationActualCount(Boolean value) {
        this.returnEquipmentRelationActualCount = value;
    }

    /**
     * Gets the value of the returnEquipmentRelationRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRelationRestart() {
        // Same null rule as the other flags. Callers must not unbox this without a null check.
        return returnEquipmentRelationRestart;
    }

    /**
     * Sets the value of the returnEquipmentRelationRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRelationRestart(Boolean value) {
        this.returnEquipmentRelationRestart = value;
    }

}

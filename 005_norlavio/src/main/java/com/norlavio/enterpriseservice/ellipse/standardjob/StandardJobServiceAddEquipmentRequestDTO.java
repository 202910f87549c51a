package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors below are bypassed during marshalling.
 * propOrder sets the XML element order and must list every bound field; a field added without an
 * entry here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceAddEquipmentRequestDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "equipmentRelation",
    "equipmentRelationActualCount",
    "requiredAttributes",
    "standardJob"
})
public class StandardJobServiceAddEquipmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipmentRelationDTO equipmentRelation;
    // A null count leaves the element out of the XML rather than sending zero.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal equipmentRelationActualCount;
    // Typed to the add-equipment attributes class, so the delete variant cannot be set here.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected StandardJobServiceAddEquipmentRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentRelation property.
     * 
     */
    public ArrayOfEquipmentRelationDTO getEquipmentRelation() {
        return equipmentRelation;
    }

    /**
     * Sets the value of the equipmentRelation property.
     * 
     */
    public void setEquipmentRelation(ArrayOfEquipmentRelationDTO value) {
        // Stores the reference as given, so later changes to that array object show up in this
        // request.
        this.equipmentRelation = value;
    }

    /**
     * Gets the value of the equipmentRelationActualCount property.
     * 
     */
    public java.math.BigDecimal getEquipmentRelationActualCount() {
        return equipmentRelationActualCount;
    }

    /**
     * Sets the value of the equipmentRelationActualCount property.
     * 
     */
    public void setEquipmentRelationActualCount(java.math.BigDecimal value) {
        this.equipmentRelationActualCount = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public StandardJobServiceAddEquipmentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(StandardJobServiceAddEquipmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

}

/*
 * Binds two optional flags as XML elements in the standardjob namespace, on top of the inherited
 * required-attributes content, with JAXB reading and writing the fields directly. Each flag's
 * getter and setter only read or replace its field, so callers and JAXB see the same state.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from the field names, so renaming a field renames its
 * element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceAddEquipmentRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentRelation",
    "returnEquipmentRelationActualCount"
})
public class StandardJobServiceAddEquipmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The boxed Boolean gives three states, and a null value leaves the element out of the
    // marshalled XML.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRelation;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRelationActualCount;

    /**
     * Gets the value of the returnEquipmentRelation property.
     * 
     */
    public Boolean getReturnEquipmentRelation() {
        return returnEquipmentRelation;
    }

    /**
     * Sets the value of the returnEquipmentRelation property.
     * 
     */
    public void setReturnEquipmentRelation(Boolean value) {
        this.returnEquipmentRelation = value;
    }

    /**
     * Gets the value of the returnEquipmentRelationActualCount property.
     * 
     */
    public Boolean getReturnEquipmentRelationActualCount() {
        return returnEquipmentRelationActualCount;
    }

    /**
     * Sets the value of the returnEquipmentRelationActualCount property.
     * 
     */
    public void setReturnEquipmentRelationActualCount(Boolean value) {
        this.returnEquipmentRelationActualCount = value;
    }

}

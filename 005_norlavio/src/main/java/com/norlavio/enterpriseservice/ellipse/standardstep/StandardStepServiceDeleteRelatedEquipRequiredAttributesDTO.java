/*
 * Gives the required-attributes element of the deleteRelatedEquip request its own JAXB type name
 * in the standard-step namespace. It adds no fields, so any content comes from its base class.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Serialization version; changing it makes earlier serialized instances fail to load.
     */
    private final static long serialVersionUID = 1L;

}

/*
 * Required-attributes part of a delete-option request, held in the requiredAttributes field of
 * EquipmentServiceDeleteOptionRequestDTO; unlike the delete and contained-asset-segment variants,
 * it declares no return flags of its own.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceDeleteOptionRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteOptionRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceDeleteOptionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Fixed serialVersionUID, as in the other Serializable DTOs here.
     */
    private static final long serialVersionUID = 1L;

}

/*
 * Maps the required-attributes type for book creation in the equipment namespace. It declares no
 * fields of its own, so its content is whatever AbstractRequiredAttributesDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateBookRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateBookRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceCreateBookRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * An explicit version stops serialization from deriving one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}

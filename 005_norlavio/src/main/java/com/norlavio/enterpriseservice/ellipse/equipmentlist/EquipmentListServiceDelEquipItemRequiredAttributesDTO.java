/*
 * Maps the XML type of the same name in the service namespace to a serializable class with no
 * fields of its own, so what it carries comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceDelEquipItemRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDelEquipItemRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class EquipmentListServiceDelEquipItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Declared explicitly so that Java serialization does not compute a version from the shape of
     * the class.
     */
    private final static long serialVersionUID = 1L;

}

/*
 * Required-attributes type for the delete-book request; unlike the create-option one it declares
 * no return flags, so only what AbstractRequiredAttributesDTO holds reaches XML or Java
 * serialization.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceDeleteBookRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceDeleteBookRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceDeleteBookRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    /**
     * A fixed version keeps serialized instances readable across builds that leave the field set
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

}

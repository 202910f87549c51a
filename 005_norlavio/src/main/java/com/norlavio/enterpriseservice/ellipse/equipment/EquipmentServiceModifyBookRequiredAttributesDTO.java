/*
 * Serves as the required-attributes type for a book modification request. It declares no fields,
 * so JAXB writes only what the shared base type defines, and no propOrder is needed.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyBookRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class EquipmentServiceModifyBookRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

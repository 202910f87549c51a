/*
 * Gives the delete request's required-attributes element its own XML type in the equipment list
 * namespace. It declares no fields of its own, so whatever it carries comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceDeleteRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class EquipmentListServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

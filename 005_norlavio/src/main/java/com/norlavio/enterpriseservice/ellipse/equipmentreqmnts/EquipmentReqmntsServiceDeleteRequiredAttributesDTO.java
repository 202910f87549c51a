package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for the Equipment Requirements service delete operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceDeleteRequiredAttributesDTO complex type.
 * 
 * @see EquipmentReqmntsServiceDeleteRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceDeleteRequiredAttributesDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class EquipmentReqmntsServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * Declares no bound fields of its own; the static serialVersionUID is never marshalled.
     * Changing it breaks reading instances serialized under the current value.
     */
    private static final long serialVersionUID = 1L;

}

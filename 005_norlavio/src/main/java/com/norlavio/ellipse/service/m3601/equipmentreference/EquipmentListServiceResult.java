/*
 * Result type that adds a single EquipmentListDTO to what ServiceResult carries. It is the type of
 * the out element in CreateUpdateEquipmentListResponse and the entry type of
 * ArrayOfEquipmentListServiceResult.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
		"equipmentListDTO"
})
public class EquipmentListServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is not nillable, so a null DTO is simply omitted from the XML.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentListDTO equipmentListDTO;

    public EquipmentListDTO getEquipmentListDTO() {
        return equipmentListDTO;
    }

    public void setEquipmentListDTO(EquipmentListDTO value) {
        this.equipmentListDTO = value;
    }

}

/*
 * XML-bound result type. It adds one equipment pool DTO element to whatever ServiceResult maps,
 * and declares it in the types namespace rather than the service namespace used by the request and
 * response wrappers.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes equipmentPoolDTO directly and does not call the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "equipmentPoolDTO"
})
public class EquipmentPoolServiceResult
    extends ServiceResult
    implements Serializable
{

    // Held fixed so that serialized instances stay compatible while the class shape is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentPoolDTO equipmentPoolDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolDTO }
     *     
     */
    public EquipmentPoolDTO getEquipmentPoolDTO() {
        // Null when the element was absent or empty in the XML.
        return equipmentPoolDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolDTO }
     *     
     */
    public void setEquipmentPoolDTO(EquipmentPoolDTO value) {
        this.equipmentPoolDTO = value;
    }

}

/*
 * Holds a repeated sequence of create-request records as one XML type that JAXB binds through the
 * field. Callers reach the records only through the getter, which creates the list when first
 * needed.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipDownTimeServiceCreateRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceCreateRequestDTO"
})
public class ArrayOfEquipDownTimeServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated element. A null entry is marshalled as an element marked
    // nil.
    @XmlElement(name = "EquipDownTimeServiceCreateRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceCreateRequestDTO> equipDownTimeServiceCreateRequestDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceCreateRequestDTO> getEquipDownTimeServiceCreateRequestDTO() {
        // The field stays null until first accessed, so an empty list is made here and stored for
        // reuse.
        if (equipDownTimeServiceCreateRequestDTO == null) {
            equipDownTimeServiceCreateRequestDTO = new ArrayList<EquipDownTimeServiceCreateRequestDTO>();
        }
        // Callers fill the request by adding to this list, since there is no setter.
        return this.equipDownTimeServiceCreateRequestDTO;
    }

}

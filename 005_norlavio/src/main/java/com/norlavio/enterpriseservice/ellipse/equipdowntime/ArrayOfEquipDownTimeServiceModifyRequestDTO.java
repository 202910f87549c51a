/*
 * Holds a repeated sequence of modify-request records as one XML type that JAXB binds through the
 * field. Callers reach the records only through the getter, which creates the list on first use.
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
@XmlType(name = "ArrayOfEquipDownTimeServiceModifyRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceModifyRequestDTO"
})
public class ArrayOfEquipDownTimeServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated element. A null entry is marshalled as an element marked
    // nil.
    @XmlElement(name = "EquipDownTimeServiceModifyRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceModifyRequestDTO> equipDownTimeServiceModifyRequestDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceModifyRequestDTO> getEquipDownTimeServiceModifyRequestDTO() {
        // The field starts null, so an empty list is made here and kept for later calls.
        if (equipDownTimeServiceModifyRequestDTO == null) {
            equipDownTimeServiceModifyRequestDTO = new ArrayList<EquipDownTimeServiceModifyRequestDTO>();
        }
        // There is no setter, so callers add the modify requests to this returned list.
        return this.equipDownTimeServiceModifyRequestDTO;
    }

}

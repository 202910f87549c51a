/*
 * Holds a repeated sequence of delete-request records as one XML type that JAXB binds through the
 * field. Callers read and fill the records only through the getter, which makes the list on
 * demand.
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
@XmlType(name = "ArrayOfEquipDownTimeServiceDeleteRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceDeleteRequestDTO"
})
public class ArrayOfEquipDownTimeServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated element. A null entry is output as an element marked nil.
    @XmlElement(name = "EquipDownTimeServiceDeleteRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceDeleteRequestDTO> equipDownTimeServiceDeleteRequestDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceDeleteRequestDTO> getEquipDownTimeServiceDeleteRequestDTO() {
        // The field is null until first accessed, so an empty list is created here and kept.
        if (equipDownTimeServiceDeleteRequestDTO == null) {
            equipDownTimeServiceDeleteRequestDTO = new ArrayList<EquipDownTimeServiceDeleteRequestDTO>();
        }
        // Without a setter, requests are built by adding to this returned list.
        return this.equipDownTimeServiceDeleteRequestDTO;
    }

}

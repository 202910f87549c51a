/*
 * Holds a repeated sequence of read-request records as one XML type that JAXB binds through the
 * field. Callers read and fill the records only through the getter, which creates the list on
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
@XmlType(name = "ArrayOfEquipDownTimeServiceReadRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipDownTimeServiceReadRequestDTO"
})
public class ArrayOfEquipDownTimeServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated element. A null entry is output as an element marked nil.
    @XmlElement(name = "EquipDownTimeServiceReadRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipDownTimeServiceReadRequestDTO> equipDownTimeServiceReadRequestDTO;

    /**
     * 
     * @return
     *     returns a reference to the live list
     */
    public List<EquipDownTimeServiceReadRequestDTO> getEquipDownTimeServiceReadRequestDTO() {
        // The field is null until first accessed, so an empty list is created here and retained.
        if (equipDownTimeServiceReadRequestDTO == null) {
            equipDownTimeServiceReadRequestDTO = new ArrayList<EquipDownTimeServiceReadRequestDTO>();
        }
        // Requests are built by adding to this returned list, since there is no setter.
        return this.equipDownTimeServiceReadRequestDTO;
    }

}

/*
 * Holds a list of EquipmentDTO entries as a single XML array type, writing each entry as its own
 * EquipmentDTO element.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfEquipmentDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"equipmentDTO"})
public class ArrayOfEquipmentDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // Field access lets JAXB fill this list directly when reading, without going through the
    // getter.
    @XmlElement(name="EquipmentDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<EquipmentDTO> equipmentDTO;

    // Creates an empty list on first use instead of returning null, and callers change the
    // contents through the returned list.
    public List<EquipmentDTO> getEquipmentDTO() {
        if (equipmentDTO == null) {
            equipmentDTO = new ArrayList<EquipmentDTO>();
        }
        return this.equipmentDTO;
    }
 

}

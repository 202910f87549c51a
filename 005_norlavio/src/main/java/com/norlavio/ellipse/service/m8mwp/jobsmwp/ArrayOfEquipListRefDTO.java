/*
 * Wraps a list of EquipListRefDTO entries as one named XML array type, one EquipListRefDTO element
 * per entry.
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
@XmlType(name="ArrayOfEquipListRefDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com",propOrder={"equipListRefDTO"})
public class ArrayOfEquipListRefDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

    // The element name is capitalized and differs from the field name, and nillable lets a null
    // entry appear as a nil element.
    @XmlElement(name="EquipListRefDTO",namespace="http://instances.m8mwp.types.ellipse.norlavio.com", nillable=true)
    protected List<EquipListRefDTO> equipListRefDTO;

    // Creates the list on first call, so callers never get null and add entries through the
    // returned live list, since there is no setter.
    public List<EquipListRefDTO> getEquipListRefDTO() {
        if (equipListRefDTO == null) {
            equipListRefDTO = new ArrayList<EquipListRefDTO>();
        }
        return this.equipListRefDTO;
    }
 

}

/*
 * Wraps a repeated EquipListRefDTO element so JAXB can map the whole sequence as one XML type.
 * JAXB binds the field directly, and application code reaches the items through the getter's list.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "equipListRefDTO" })
public class ArrayOfEquipListRefDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipListRefDTO> equipListRefDTO;

    // There is no setter, so callers add items to the returned live list. On a fresh instance,
    // getEquipListRefDTO().add(x) creates the list first, which leaves size 1.
    public List<EquipListRefDTO> getEquipListRefDTO() {
        if (equipListRefDTO == null) {
            equipListRefDTO = new ArrayList<EquipListRefDTO>();
        }
        return this.equipListRefDTO;
    }

}

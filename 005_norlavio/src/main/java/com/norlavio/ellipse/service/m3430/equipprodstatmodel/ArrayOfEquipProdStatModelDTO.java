/*
 * Wraps a list of EquipProdStatModelDTO records so that JAXB can bind it to the
 * ArrayOfEquipProdStatModelDTO XML type. The EquipProdStatModel interface takes it as the
 * inputDtos argument of its multipleCreate, multipleRead, multipleUpdate and multipleDelete
 * operations.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipProdStatModelDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "equipProdStatModelDTO" })
public class ArrayOfEquipProdStatModelDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Because of nillable, a null list item is written as an element marked nil, so it is not
	// dropped. There is no setter, so callers fill this list only through the getter.
	@XmlElement(name = "EquipProdStatModelDTO", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipProdStatModelDTO> equipProdStatModelDTO;
    
    // Creates the list on first call, so the result is never null. Callers add items straight to
    // the returned list.
    public List<EquipProdStatModelDTO> getEquipProdStatModelDTO() {
        if (equipProdStatModelDTO == null) {
        	equipProdStatModelDTO = new ArrayList<EquipProdStatModelDTO>();
        }
        return this.equipProdStatModelDTO;
    }

}

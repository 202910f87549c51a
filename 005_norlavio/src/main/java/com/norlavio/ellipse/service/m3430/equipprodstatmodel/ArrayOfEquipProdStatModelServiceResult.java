/*
 * Wraps a list of EquipProdStatModelServiceResult records for JAXB binding. The EquipProdStatModel
 * interface returns it from multipleCreate, multipleRead, multipleUpdate, multipleDelete and
 * search, one result element per item.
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
@XmlType(name = "ArrayOfEquipProdStatModelServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = { "equipProdStatModelServiceResult" })
public class ArrayOfEquipProdStatModelServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Because of nillable, a null item is kept as a nil element, so item positions in the XML
	// match the list. The field has no setter and is reached only through the getter below.
	@XmlElement(name = "EquipProdStatModelServiceResult", namespace = "http://instances.m3430.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipProdStatModelServiceResult> equipProdStatModelServiceResult;

    // Creates the list on first access, so an unmarshalled response with no result elements still
    // gives an empty list rather than null. Callers change the returned list directly.
    public List<EquipProdStatModelServiceResult> getEquipProdStatModelServiceResult() {
        if (equipProdStatModelServiceResult == null) {
        	equipProdStatModelServiceResult = new ArrayList<EquipProdStatModelServiceResult>();
        }
        return this.equipProdStatModelServiceResult;
    }

}

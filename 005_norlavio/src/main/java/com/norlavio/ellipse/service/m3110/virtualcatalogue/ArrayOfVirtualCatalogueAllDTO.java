/*
 * JAXB wrapper for a list of VirtualCatalogueAllDTO, written as repeated VirtualCatalogueAllDTO
 * elements. Unlike ArrayOfString, its element lives in the instances types namespace, not the
 * service namespace, and the list is reached only through its lazily creating getter.
 */
package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualCatalogueAllDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
    "virtualCatalogueAllDTO", 
})
public class ArrayOfVirtualCatalogueAllDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // nillable lets a null entry in the list be written as a nil element, which keeps its place in
    // the sequence.
    @XmlElement(name = "VirtualCatalogueAllDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<VirtualCatalogueAllDTO> virtualCatalogueAllDTO;

	// Returns the live list, created empty on the first call, so an absent element gives an empty
	// list rather than null, and changes to the list change this object.
	public List<VirtualCatalogueAllDTO> getVirtualCatalogueAllDTO() {
        if (virtualCatalogueAllDTO == null) {
            virtualCatalogueAllDTO = new ArrayList<VirtualCatalogueAllDTO>();
        }
        return this.virtualCatalogueAllDTO;
	}

}

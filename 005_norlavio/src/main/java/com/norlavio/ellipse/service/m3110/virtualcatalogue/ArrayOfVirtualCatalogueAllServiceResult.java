/*
 * JAXB wrapper for a list of VirtualCatalogueAllServiceResult, written as repeated
 * VirtualCatalogueAllServiceResult elements in the instances types namespace. There is no setter:
 * callers fill or read the list through the getter, which creates it on first use.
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
@XmlType(name = "ArrayOfVirtualCatalogueAllServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
    "virtualCatalogueAllServiceResult", 
})
public class ArrayOfVirtualCatalogueAllServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null entry is written as a nil element rather than being dropped, so entry positions
    // survive a round trip.
    @XmlElement(name = "VirtualCatalogueAllServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<VirtualCatalogueAllServiceResult> virtualCatalogueAllServiceResult;

	// Returns the live list, creating an empty one if unmarshalling found no elements, so callers
	// never receive null.
	public List<VirtualCatalogueAllServiceResult> getVirtualCatalogueAllServiceResult() {
        if (virtualCatalogueAllServiceResult == null) {
            virtualCatalogueAllServiceResult = new ArrayList<VirtualCatalogueAllServiceResult>();
        }
        return this.virtualCatalogueAllServiceResult;
	}

}

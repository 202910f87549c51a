/*
 * JAXB wrapper for a list of VirtualCatalogueServiceResult, written as repeated
 * VirtualCatalogueServiceResult elements in the instances types namespace. As with the other array
 * wrappers, the list is reached only through a getter that creates it on first use.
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
@XmlType(name = "ArrayOfVirtualCatalogueServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", 
propOrder = { 
    "virtualCatalogueServiceResult", 
})
public class ArrayOfVirtualCatalogueServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is capitalised, unlike the field name, and nillable keeps null entries in
    // the sequence as nil elements.
    @XmlElement(name = "VirtualCatalogueServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<VirtualCatalogueServiceResult> virtualCatalogueServiceResult;

	// Returns the live list rather than a copy, creating it empty on the first call, so edits to
	// the returned list change this object.
	public List<VirtualCatalogueServiceResult> getVirtualCatalogueServiceResult() {
        if (virtualCatalogueServiceResult == null) {
            virtualCatalogueServiceResult = new ArrayList<VirtualCatalogueServiceResult>();
        }
        return this.virtualCatalogueServiceResult;
	}

}

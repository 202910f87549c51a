/*
 * Holds the list of MetadataServiceResult items that makes up the XML array returned by the
 * multiple-values operation. JAXB binds the field directly, and callers reach it only through the
 * getter.
 */
package com.norlavio.ellipse.service.m1000.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetadataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "metadataServiceResult"
})
public class ArrayOfMetadataServiceResult implements Serializable{

    private static final long serialVersionUID = 1L;
    // The element is marked nillable, so a list entry may be null when its XML item is sent as
    // nil.
    @XmlElement(name = "MetadataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<com.norlavio.ellipse.service.m1000.metadata.MetadataServiceResult> metadataServiceResult;

    /**
     * @return metadataServiceResult
     */
    public List<com.norlavio.ellipse.service.m1000.metadata.MetadataServiceResult> getMetadataServiceResult() {
        if (this.metadataServiceResult == null) {
            this.metadataServiceResult = new ArrayList<com.norlavio.ellipse.service.m1000.metadata.MetadataServiceResult>();
        }
        // Returns the stored list itself rather than a copy, so whatever the caller changes is
        // what gets marshalled.
        return this.metadataServiceResult;
    }

}

/*
 * Holds the list of MetadataDTO items that makes up the XML array type sent as input to the
 * multiple-values operation. JAXB binds the field directly, and callers fill or read it through
 * the getter's live list.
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
@XmlType(name = "ArrayOfMetadataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "metadataDTO"
})
public class ArrayOfMetadataDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MetadataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<com.norlavio.ellipse.service.m1000.metadata.MetadataDTO> metadataDTO;

    /**
     * @return metadataDTO
     */
    public List<com.norlavio.ellipse.service.m1000.metadata.MetadataDTO> getMetadataDTO() {
        // A new instance starts with a null list. The first call swaps in an empty ArrayList, so
        // callers never receive null.
        if (this.metadataDTO == null) {
            this.metadataDTO = new ArrayList<com.norlavio.ellipse.service.m1000.metadata.MetadataDTO>();
        }
        return this.metadataDTO;
    }

}

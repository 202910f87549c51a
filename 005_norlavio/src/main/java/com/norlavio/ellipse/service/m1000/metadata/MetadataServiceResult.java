/*
 * Carries the outcome of one metadata lookup: what ServiceResult holds plus the returned
 * MetadataDTO, serialized through its fields under the instances namespace.
 */
package com.norlavio.ellipse.service.m1000.metadata;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "metadataDTO"
})
public class MetadataServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element is not required in the XML, so a result without it leaves the field null.
    // Callers should check for null before reading valuesString.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected MetadataDTO metadataDTO;

    public MetadataDTO getMetadataDTO() { return metadataDTO; }

    public void setMetadataDTO(MetadataDTO metadataDTO) { this.metadataDTO = metadataDTO; }

}

/*
 * Abstract JAXB base that adds one optional additionalRestartInfoDTO element to the fields
 * inherited from ServiceDTO. Concrete DTOs extend it, and XML is bound through those subclasses.
 */
package com.norlavio.ellipse.service.m3110.internalcatalogueadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for virtual catalogue DTOs, carrying additional restart information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "additionalRestartInfoDTO"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds VirtualCatalogueItemDTO to the JAXB context. That lets a value typed as
    // this abstract class unmarshal as the subclass named by its xsi:type.
    VirtualCatalogueItemDTO.class
})
public abstract class VirtualCatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The annotation sets neither required nor nillable. The element is therefore optional and is
    // left out of the XML when the field is null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected AdditionalRestartInfoDTO additionalRestartInfoDTO;

    /**
     * Returns the AdditionalRestartInfoDTO item.
     * 
     * @return AdditionalRestartInfoDTO item.
     */
    public AdditionalRestartInfoDTO getAdditionalRestartInfoDTO() {
        // Returns null when the incoming XML had no additionalRestartInfoDTO element.
        return additionalRestartInfoDTO;
    }

    /**
     * Sets the AdditionalRestartInfoDTO item.
     * 
     * @param value AdditionalRestartInfoDTO item.
     */
    public void setAdditionalRestartInfoDTO(AdditionalRestartInfoDTO value) {
        this.additionalRestartInfoDTO = value;
    }

}

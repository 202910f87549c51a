package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "additionalRestartInfoDTO"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Listing the subclass lets the
    // context build it from an xsi:type value when unmarshalling.
    VirtualCatalogueItemDTO.class
})
public abstract class VirtualCatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent. The subclass inherits this field, and it is marshalled
    // first.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected AdditionalRestartInfoDTO additionalRestartInfoDTO;

    /**
     * Gets the value of the additionalRestartInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalRestartInfoDTO }
     *     
     */
    public AdditionalRestartInfoDTO getAdditionalRestartInfoDTO() {
        return additionalRestartInfoDTO;
    }

    /**
     * Sets the value of the additionalRestartInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalRestartInfoDTO }
     *     
     */
    public void setAdditionalRestartInfoDTO(AdditionalRestartInfoDTO value) {
        this.additionalRestartInfoDTO = value;
    }

}

/*
 * Abstract base for virtual catalogue payloads that adds one optional restart-info element to
 * whatever ServiceDTO already carries. Field access means JAXB reads and writes the protected
 * field directly, and XmlSeeAlso pulls the punchout setup-URL response subtype into any context
 * built from this type.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "additionalRestartInfoDTO"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context that starts from this base also bind
    // PunchoutSetupUrlResponseDTO, so a subclass that is left out is not known through this type.
    PunchoutSetupUrlResponseDTO.class
})
public abstract class VirtualCatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not marked required, so it is left null when the element is absent from the XML.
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

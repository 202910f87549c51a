package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualCatalogueDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualCatalogueDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3110.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="additionalRestartInfoDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}AdditionalRestartInfoDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "additionalRestartInfoDTO"
})
@XmlSeeAlso({
    // Names the concrete subclass so JAXB can bind it when handling this abstract type; a new
    // subclass must be listed here or registered otherwise for JAXB to handle it.
    PunchoutSetupUrlResponseDTO.class
})
public abstract class VirtualCatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while the fields change only
    // compatibly.
    private final static long serialVersionUID = 1L;
    // Optional element (minOccurs 0); null when absent, and omitted on marshalling while null.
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
        // Subclasses inherit this field, so PunchoutSetupUrlResponseDTO writes it ahead of its own
        // elements.
        this.additionalRestartInfoDTO = value;
    }

}

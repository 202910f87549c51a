/*
 * Abstract JAXB-bound base that adds one optional additionalRestartInfoDTO element to ServiceDTO.
 * Its @XmlSeeAlso names VirtualCatalogueItemDTO, so a JAXB context built from this type also knows
 * that subclass and can marshal and unmarshal it through this base.
 */
package com.norlavio.ellipse.service.m3110.cataloguequery;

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
    VirtualCatalogueItemDTO.class
})
public abstract class VirtualCatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly rather than through the getter
    // and setter. The element is not marked required, so when it is absent the field stays null.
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

package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbilitiesCatalogueServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbilitiesCatalogueServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "abilitiesCatalogueDTO"
})
public class AbilitiesCatalogueServiceResult
    extends ServiceResult
    implements Serializable
{

    // Serialization depends on this value staying fixed.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. If the element is absent, this field is null, so callers must check
    // before using it.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected AbilitiesCatalogueDTO abilitiesCatalogueDTO;

    /**
     * Gets the value of the abilitiesCatalogueDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AbilitiesCatalogueDTO }
     *     
     */
    public AbilitiesCatalogueDTO getAbilitiesCatalogueDTO() {
        return abilitiesCatalogueDTO;
    }

    /**
     * Sets the value of the abilitiesCatalogueDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbilitiesCatalogueDTO }
     *     
     */
    public void setAbilitiesCatalogueDTO(AbilitiesCatalogueDTO value) {
        this.abilitiesCatalogueDTO = value;
    }

}

package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "virtualCatalogueDto" })
public class VirtualCatalogueServiceResult extends ServiceResult implements Serializable {

    // Wraps one catalogue DTO in the common service result. The field may hold a
    // VirtualCatalogueDTO subclass such as VirtualCatalogueItemDTO, and it is null when the
    // response carries no element.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected VirtualCatalogueDTO virtualCatalogueDto;

    /**
     * Gets the value of the virtualCatalogueDto property.
     * 
     * @return possible object is {@link VirtualCatalogueDTO }
     * 
     */
    public VirtualCatalogueDTO getVirtualCatalogueDto() {
        return virtualCatalogueDto;
    }

    /**
     * Sets the value of the virtualCatalogueDto property.
     * 
     * @param value
     *            allowed object is {@link VirtualCatalogueDTO }
     * 
     */
    public void setVirtualCatalogueDto(VirtualCatalogueDTO value) {
        // Stores the given object itself, not a copy. Null is allowed.
        this.virtualCatalogueDto = value;
    }
}

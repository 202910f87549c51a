package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueAllServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueAllServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "virtualcataloguealldto" })
public class VirtualCatalogueAllServiceResult extends ServiceResult implements Serializable {

    // Fixed at 1 for the same reason as in the DTO. Changing it breaks deserialization of earlier
    // instances.
    private static final long serialVersionUID = 1L;
    // A result carries at most one DTO. The lower-case field name is both the XML element name and
    // the propOrder entry, so renaming it changes the wire format.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected VirtualCatalogueAllDTO virtualcataloguealldto;

    /**
     * Gets the value of the virtualcataloguealldto property.
     * 
     * @return possible object is {@link VirtualCatalogueAllDTO }
     * 
     */
    public VirtualCatalogueAllDTO getVirtualcataloguealldto() {
        return virtualcataloguealldto;
    }

    /**
     * Sets the value of the virtualcataloguealldto property.
     * 
     * @param value allowed object is {@link VirtualCatalogueAllDTO }
     * 
     */
    public void setVirtualcataloguealldto(VirtualCatalogueAllDTO value) {
        // Null leaves the element out of the marshalled result.
        this.virtualcataloguealldto = value;
    }

}

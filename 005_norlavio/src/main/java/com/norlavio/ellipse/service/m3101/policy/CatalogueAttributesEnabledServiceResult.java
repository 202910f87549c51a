package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CatalogueAttributesEnabledServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueAttributesEnabledServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueAttributesEnabledDTO" })
public class CatalogueAttributesEnabledServiceResult extends ServiceResult implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null value omits it entirely. JAXB writes the
    // inherited ServiceResult properties before this one, which is why propOrder lists only the
    // field declared here.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueAttributesEnabledDTO catalogueAttributesEnabledDTO;

    /**
     * Gets the value of the catalogueAttributesEnabledDTO property.
     * 
     * @return possible object is {@link CatalogueAttributesEnabledDTO }
     * 
     */
    public CatalogueAttributesEnabledDTO getCatalogueAttributesEnabledDTO() {
        return catalogueAttributesEnabledDTO;
    }

    /**
     * Sets the value of the catalogueAttributesEnabledDTO property.
     * 
     * @param value
     *            allowed object is {@link CatalogueAttributesEnabledDTO }
     * 
     */
    public void setCatalogueAttributesEnabledDTO(final CatalogueAttributesEnabledDTO value) {
        this.catalogueAttributesEnabledDTO = value;
    }

}

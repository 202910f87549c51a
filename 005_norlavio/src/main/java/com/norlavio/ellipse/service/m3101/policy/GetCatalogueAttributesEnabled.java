package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "getCatalogueAttributesEnabled", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class GetCatalogueAttributesEnabled implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as an element marked
    // xsi:nil. JAXB sets the field directly.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the other single-item requests, serviceDTO here is a CatalogueAttributesEnabledDTO
    // rather than a PolicyDTO. The element name stays serviceDTO in the policy namespace.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueAttributesEnabledDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(final OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link CatalogueAttributesEnabledDTO }
     * 
     */
    public CatalogueAttributesEnabledDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link CatalogueAttributesEnabledDTO }
     * 
     */
    public void setServiceDTO(final CatalogueAttributesEnabledDTO value) {
        this.serviceDTO = value;
    }

}

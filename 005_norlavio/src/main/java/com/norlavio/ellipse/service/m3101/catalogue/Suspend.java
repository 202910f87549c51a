package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "suspend", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class Suspend
    implements Serializable
{

    // Kept at 1 so previously serialized requests stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access means JAXB sets this directly on unmarshal; setServiceDTO is not called then.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueDTO }
     *     
     */
    public CatalogueDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueDTO }
     *     
     */
    public void setServiceDTO(CatalogueDTO value) {
        // Stores the given reference; later changes to it show through.
        this.serviceDTO = value;
    }

}

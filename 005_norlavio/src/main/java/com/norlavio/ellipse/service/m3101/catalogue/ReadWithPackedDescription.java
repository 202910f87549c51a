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
@XmlRootElement(name = "readWithPackedDescription", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ReadWithPackedDescription
    implements Serializable
{

    // Kept fixed at 1 so instances serialized earlier can still be read back; changing it makes
    // those fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written as an element marked xsi:nil, never
    // left out.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, JAXB sets this field directly when unmarshalling, so setServiceDTO is not
    // called then.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueWithPackedDescDTO serviceDTO;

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
        // Stores the reference given; no copy is made.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueWithPackedDescDTO }
     *     
     */
    public CatalogueWithPackedDescDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueWithPackedDescDTO }
     *     
     */
    public void setServiceDTO(CatalogueWithPackedDescDTO value) {
        this.serviceDTO = value;
    }

}

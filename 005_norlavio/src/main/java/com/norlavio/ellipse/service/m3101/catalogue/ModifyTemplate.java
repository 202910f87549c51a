package com.norlavio.ellipse.service.m3101.catalogue;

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
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "modifyTemplate", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class ModifyTemplate implements Serializable
{

    // Anonymous type wrapped by the modifyTemplate root element. It does not extend ServiceDTO,
    // and its elements use the service namespace, not the types namespace.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as an element marked xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries one CatalogueDTO, whereas MultipleActivate and MultipleCopy take arrays.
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
        this.serviceDTO = value;
    }

}

package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createColloquialForCatalogue. With field access, JAXB reads and writes
 * context and serviceDTO directly and does not use the accessors below. Element order follows
 * propOrder, which must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createColloquialForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class CreateColloquialForCatalogue implements Serializable {
    // Fixed, so Java serialization accepts instances written before a field change; a field added
    // later reads back as null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialDTO serviceDTO;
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
     *     {@link CatalogueColloquialDTO }
     *     
     */
    public CatalogueColloquialDTO getServiceDTO() {
        return serviceDTO;
    }
    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueColloquialDTO }
     *     
     */
    public void setServiceDTO(CatalogueColloquialDTO value) {
        this.serviceDTO = value;
    }
}

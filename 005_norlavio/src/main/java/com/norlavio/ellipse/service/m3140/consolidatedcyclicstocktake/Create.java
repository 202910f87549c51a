package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. It is bound to the root element "create" in the
 * service namespace and has an anonymous type. propOrder puts the context before the DTO on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null field is sent as an xsi:nil
	// element rather than left out.
	@XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeDTO serviceDTO;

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
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public ConsolidatedCyclicStocktakeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public void setServiceDTO(ConsolidatedCyclicStocktakeDTO value) {
        this.serviceDTO = value;
    }

}

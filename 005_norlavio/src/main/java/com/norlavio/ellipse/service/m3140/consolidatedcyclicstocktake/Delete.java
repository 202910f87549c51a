package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from the field names and renaming one changes
 * the XML. propOrder fixes the order: context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept fixed so that instances serialized earlier can still be read back. Changing it makes
    // those streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null context is sent as an xsi:nil element, not left out.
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

/*
 * Wraps an update request for a catalogue colloquial as a JAXB root element: an OperationContext
 * followed by a CatalogueColloquialUpdateDTO under the name serviceDTO. JAXB accesses the fields
 * directly, and propOrder keeps context first in the XML.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "updateColloquialForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class UpdateColloquialForCatalogue implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable. A null field is sent as an xsi:nil element, and a
    // nil element arriving from the wire sets the field to null.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialUpdateDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link CatalogueColloquialUpdateDTO }
     *     
     */
    public CatalogueColloquialUpdateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueColloquialUpdateDTO }
     *     
     */
    public void setServiceDTO(CatalogueColloquialUpdateDTO value) {
        // Keeps the caller's DTO reference without copying, so edits made to it before marshalling
        // are sent.
        this.serviceDTO = value;
    }

}

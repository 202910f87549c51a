/*
 * Holds the context and DTO for a catalogue image update as one update element. Its shape matches
 * the read wrapper, so only the root element name tells the two apart in a message.
 */
package com.norlavio.ellipse.service.m3101.catalogueimage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors are only for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or DTO is sent as an explicit nil
    // element instead of being dropped.
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueImageDTO serviceDTO;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public CatalogueImageDTO getServiceDTO() {
        return serviceDTO;
    }


    public void setServiceDTO(CatalogueImageDTO value) {
        this.serviceDTO = value;
    }

}

/*
 * Wraps the two arguments of a catalogue image read into one read root element, so both travel as
 * a single XML message. The context is written before serviceDTO, in the order propOrder fixes.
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
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://catalogueimage.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null value is written as an explicit nil
    // element rather than left out.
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

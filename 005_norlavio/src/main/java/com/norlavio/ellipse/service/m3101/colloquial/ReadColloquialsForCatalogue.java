/*
 * Request body for a single read of catalogue colloquials. It holds an OperationContext and then
 * one catalogue colloquial DTO, written under one root element in that order. Unlike
 * MultipleReadColloquialsForCatalogue, it holds one DTO in serviceDTO rather than an array in
 * inputDtos.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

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
@XmlRootElement(name = "readColloquialsForCatalogue", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class ReadColloquialsForCatalogue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts serviceDTO after context. A null value marshals as a nil element because the
    // field is required and nillable.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueColloquialDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CatalogueColloquialDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CatalogueColloquialDTO value) {
        // Stores the reference as passed, without copying.
        this.serviceDTO = value;
    }

}
